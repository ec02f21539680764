package com.iot.company.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.iot.company.utils.ToastUtils;

/**
 * A screen with a presenter: initView creates mPresenter, initClickBtn wires the buttons after it,
 * and the presenter lets go of the screen when it is destroyed.
 */
public abstract class BaseMvpActivity<P extends BasePresenter, B extends ViewDataBinding> extends BaseActivity<B> {

    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initClickBtn();
    }

    protected void initClickBtn() {
    }

    public void onComplete() {
    }

    public void onError(String error) {
        ToastUtils.show(error);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
