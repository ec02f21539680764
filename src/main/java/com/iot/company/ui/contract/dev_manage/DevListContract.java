/*
 * Lets the device list screen ask for a page of one department's devices by status.
 */
package com.iot.company.ui.contract.dev_manage;

import com.iot.company.base.BaseView;

public interface DevListContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void postDevList(int pageNum, String deptId, String status);
    }
}
