/*
 * Holds one row of a department's device list. DevListPresenter builds these with Gson from the
 * reply's "list" entry and appends them page by page to its devModels.
 */
package com.iot.company.ui.model.dev_manage;

/**
 * A device in a department's list.
 */
public class ManageDevModel {

    private String devnum;
    private String devtype_name;
    private String address;
    private String status;

    public String getDevnum() {
        return devnum;
    }

    public String getDevtype_name() {
        return devtype_name;
    }

    public String getAddress() {
        return address;
    }

    public String getStatus() {
        return status;
    }
}
