package com.iot.company.ui.adapter.base;

/**
 * Reports a tap on a status chip of AlertRecordStatusAdapter: its position and its status value.
 */
public interface OnStatusItemClickListener {

    void onItemClick(int postion, String status);
}
