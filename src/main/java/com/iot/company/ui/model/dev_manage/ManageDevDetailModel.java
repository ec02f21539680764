/*
 * Holds one device's detail in read-only fields. Every field is a string except nodeCount.
 */
package com.iot.company.ui.model.dev_manage;

/**
 * A device's detail: the gas value for type 182, the number of nodes for the others.
 */
public class ManageDevDetailModel {

    private String devnum;
    private String devtype_name;
    private String dept_name;
    private String address;
    private String status;
    private String gasvalue;
    /**
     * An int that stays 0 when never set, so a missing count and a device with no nodes read the
     * same.
     */
    private int nodeCount;

    public String getDevnum() {
        return devnum;
    }

    public String getDevtype_name() {
        return devtype_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getAddress() {
        return address;
    }

    public String getStatus() {
        return status;
    }

    public String getGasvalue() {
        return gasvalue;
    }

    public int getNodeCount() {
        return nodeCount;
    }
}
