package com.iot.company.ui.model.dev_manage;

/**
 * A node of a 700 device: a node as the 192 devices have, with a cnaddr that also picks its line.
 */
public class Manage700NodeModel extends ManageDevNodeModel {

    private String cnaddr;

    public String getCnaddr() {
        return cnaddr;
    }
}
