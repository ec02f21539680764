package com.iot.company.ui.model.main;

/**
 * One day of the 7-day alert line: the day ("MM-dd") and its number of alert records.
 */
public class UnitMainChartModel {

    private String date;
    private int count;

    public String getDate() {
        return date;
    }

    public int getCount() {
        return count;
    }
}
