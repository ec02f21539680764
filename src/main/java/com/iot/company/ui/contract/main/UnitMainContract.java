/*
 * The launcher's presenter registers the signed-in mobile for pushes and fetches the unread
 * message count.
 */
package com.iot.company.ui.contract.main;

import com.iot.company.base.BaseView;

public interface UnitMainContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void companyPush(String mobile);

        void getPushMessageUnReadCount();
    }
}
