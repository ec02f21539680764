/*
 * The device management screen's presenter pages through companies and lists one department's
 * devices by type.
 */
package com.iot.company.ui.contract.dev_manage;

import com.iot.company.base.BaseView;

public interface DevManageContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void postCompanyList(int pageNum);

        void postDevList(String deptId, String type);
    }
}
