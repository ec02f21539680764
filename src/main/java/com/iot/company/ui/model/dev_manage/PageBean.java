package com.iot.company.ui.model.dev_manage;

import java.util.List;

/**
 * One page of a list, with the number of entries in all pages.
 */
public class PageBean<T> {

    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
