/*
 * Holds one alert record as read-only strings, so numbers and times stay unparsed. Pages of these
 * records fill AlertRecordPresenter.devModels. No constructor or setter assigns the fields, so
 * only reflection can fill them, and each getter returns null until then. Serializable lets a
 * record be written with Java serialization.
 */
package com.iot.company.ui.model.alert_record;

import java.io.Serializable;

/**
 * One alert record: the device and its company, the node (haddr, daddr, addr_type_name), the
 * status code, the time in epoch milliseconds as text, and the contact.
 */
public class AlertRecordDevModel implements Serializable {

    private String devnum;
    private String devtype;
    private String devtype_name;
    private String address;
    private String dept_name;
    private String gasvalue;
    private String haddr;
    private String daddr;
    private String addr_type_name;
    /**
     * A status code in text form; DevStatusUtils.getDev202StatusStatus turns "0" to "4" into names
     * and any other code into 离线.
     */
    private String status;
    private String create_time;
    private String nickname;
    private String phone;

    public String getDevnum() {
        return devnum;
    }

    public String getDevtype() {
        return devtype;
    }

    public String getDevtype_name() {
        return devtype_name;
    }

    public String getAddress() {
        return address;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getGasvalue() {
        return gasvalue;
    }

    public String getHaddr() {
        return haddr;
    }

    public String getDaddr() {
        return daddr;
    }

    public String getAddr_type_name() {
        return addr_type_name;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }
}
