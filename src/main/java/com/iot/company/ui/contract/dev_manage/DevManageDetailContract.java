/*
 * Each device family has its own requests: a detail by device number, then a gas list or a node
 * list. A node's line is named by its addresses and node type, and 202 nodes are paged by
 * currentNum.
 */
package com.iot.company.ui.contract.dev_manage;

import com.iot.company.base.BaseView;

public interface DevManageDetailContract {

    interface View extends BaseView {
    }

    interface Presenter {

        void postDev182DetailWithDevnum(String devnum);

        void postDev182GasList(String devnum);

        void postDev192DetailWithDevnum(String devnum);

        void postDev192GasList(String devnum, String haddr, String daddr, String nodeType);

        void postDev192NodeList(String devnum);

        void postDev202DetailWithDevnum(String devNum);

        void postDev202ProductList(String devnum, int currentNum);

        void postDev700DetailWithDevnum(String devNum);

        void postDev700NodeList(String devnum);

        void postDev700GasList(String devnum, String haddr, String daddr, String nodeType, String cnaddr);
    }
}
