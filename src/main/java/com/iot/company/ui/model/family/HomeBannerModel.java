/*
 * Holds a home banner's title text, null until something sets it.
 */
package com.iot.company.ui.model.family;

public class HomeBannerModel {

    private String title;

    public String getTitle() {
        return title;
    }
}
