package com.iot.company.ui.model.dev.dev202;

/**
 * A node of a 202 device.
 */
public class DevTempNodeModel {

    private String haddr;
    private String daddr;
    private String name;
    private String value;
    private String status;

    public String getHaddr() {
        return haddr;
    }

    public String getDaddr() {
        return daddr;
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
