package com.iot.company.ui.model.alert_record;

/**
 * One status chip of the alert records: its name and the status value it filters by ("" for all).
 */
public class AlertRecordStatusModel {

    private String status;
    private String name;

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
