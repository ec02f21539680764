package com.iot.company.base;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout that initContentView names, then lets the screen set itself up in initView.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B dataBinding;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        initView();
    }

    /**
     * Makes the toolbar the action bar, with the title and a back icon that reports
     * android.R.id.home to onOptionsItemSelected.
     */
    protected void initToolBar(Toolbar toolbar, String title, int backIcon) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(title);
        toolbar.setNavigationIcon(backIcon);
    }
}
