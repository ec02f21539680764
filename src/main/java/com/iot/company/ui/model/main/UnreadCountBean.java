/*
 * Holds the unread count as an int, 0 when never set.
 */
package com.iot.company.ui.model.main;

public class UnreadCountBean {

    private int total;

    public int getTotal() {
        return total;
    }
}
