package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipe-to-load library's layout, which no registry serves: it holds its content
 * (the first child) and starts a refresh when the user pulls down while the content is at its top,
 * or a load-more when the user pulls up while the content is at its bottom. setRefreshing(true) and
 * setLoadingMore(true) start them too; the owner ends them with setRefreshing(false) and
 * setLoadingMore(false).
 */
public class SwipeToLoadLayout extends FrameLayout {

    private final int touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setRefreshing(boolean refreshing) {
        boolean start = refreshing && !this.refreshing && !loadingMore && refreshListener != null;
        this.refreshing = refreshing;
        if (start) {
            refreshListener.onRefresh();
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        boolean start = loadingMore && !this.loadingMore && !refreshing && loadMoreListener != null;
        this.loadingMore = loadingMore;
        if (start) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pull(event.getY() - downY) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int pull = pull(event.getY() - downY);
                if (pull > 0) {
                    setRefreshing(true);
                } else if (pull < 0) {
                    setLoadingMore(true);
                }
                return true;
            default:
                return true;
        }
    }

    /** 1 for a pull down that may refresh, -1 for a pull up that may load more, else 0. */
    private int pull(float dy) {
        View target = getChildAt(0);
        if (dy > touchSlop && refreshEnabled && (target == null || !target.canScrollVertically(-1))) {
            return 1;
        }
        if (dy < -touchSlop && loadMoreEnabled && (target == null || !target.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }
}
