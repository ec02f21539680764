/*
 * Reports a tapped row's view and its adapter position to the screen.
 */
package com.iot.company.ui.adapter.base;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
