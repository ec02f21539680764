package com.iot.company.ui.model.dev;

/**
 * A point of a device's line: when (epoch ms) and what it read.
 */
public class DevChartModel {

    private long time;
    private float value;

    public long getTime() {
        return time;
    }

    public float getValue() {
        return value;
    }
}
