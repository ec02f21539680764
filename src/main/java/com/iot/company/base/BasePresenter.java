package com.iot.company.base;

/**
 * Holds the view that a presenter reports to; replies that arrive after detachView reach nobody.
 */
public class BasePresenter<V> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
