/*
 * Holds the company's device totals as ints, each 0 until set; total is stored on its own rather
 * than summed from the other four counts.
 */
package com.iot.company.ui.model.family;

/**
 * The company's devices counted by status.
 */
public class CompanyDevCountModel {

    private int total;
    private int normal;
    private int warning;
    private int alert;
    private int offline;

    public int getTotal() {
        return total;
    }

    public int getNormal() {
        return normal;
    }

    public int getWarning() {
        return warning;
    }

    public int getAlert() {
        return alert;
    }

    public int getOffline() {
        return offline;
    }
}
