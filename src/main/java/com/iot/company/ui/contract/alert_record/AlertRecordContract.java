/*
 * The alert record screen's presenter loads the status chips and a page of records filtered by
 * time range and status.
 */
package com.iot.company.ui.contract.alert_record;

import com.iot.company.base.BaseView;

public interface AlertRecordContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void getDevStatusList();

        void postDevRecordList(String pageNum, String starttime, String endtime, Integer devStatus, String selectDevStatus);
    }
}
