package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the swipe-to-load library's refresh listener (see SwipeToLoadLayout).
 */
public interface OnRefreshListener {

    void onRefresh();
}
