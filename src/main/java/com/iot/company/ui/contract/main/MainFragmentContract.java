/*
 * The dashboard's presenter fetches the alert data for the line, the banners and the device
 * counts.
 */
package com.iot.company.ui.contract.main;

import com.iot.company.base.BaseView;

public interface MainFragmentContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void getMainAlertDataList();

        void getMainBannerList();

        void getMainDevCount();
    }
}
