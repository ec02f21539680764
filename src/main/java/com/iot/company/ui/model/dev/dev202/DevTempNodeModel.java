/*
 * Holds a node's name, reading and status as unparsed strings; nothing in the class sets them, so
 * reflection must fill them.
 */
package com.iot.company.ui.model.dev.dev202;

/**
 * A node of a 202 device.
 */
public class DevTempNodeModel {

    private String name;
    private String value;
    private String status;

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
