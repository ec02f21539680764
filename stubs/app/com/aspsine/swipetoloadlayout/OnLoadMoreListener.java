package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the swipe-to-load library's load-more listener (see SwipeToLoadLayout).
 */
public interface OnLoadMoreListener {

    void onLoadMore();
}
