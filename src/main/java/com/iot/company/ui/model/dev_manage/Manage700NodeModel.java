package com.iot.company.ui.model.dev_manage;

/**
 * A node of a 700 device: its addresses and type pick its line.
 */
public class Manage700NodeModel {

    private String cnaddr;
    private String haddr;
    private String daddr;
    private String nodeType;
    private String name;
    private String value;
    private String status;

    public String getCnaddr() {
        return cnaddr;
    }

    public String getHaddr() {
        return haddr;
    }

    public String getDaddr() {
        return daddr;
    }

    public String getNodeType() {
        return nodeType;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }
}
