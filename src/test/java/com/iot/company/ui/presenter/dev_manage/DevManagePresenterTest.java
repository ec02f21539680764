/*
 * Checks DevManagePresenter's department device list, with BackendRule in place. A shared view
 * records success api types, "complete" and error texts in call order. A query that succeeds fills
 * devModels and devTotalNum. A query for an unknown department shows a toast and leaves the
 * earlier list as it was.
 */
package com.iot.company.ui.presenter.dev_manage;

import static org.junit.Assert.assertEquals;

import com.iot.company.BackendRule;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.contract.dev_manage.DevManageContract;
import com.iot.company.ui.model.dev_manage.ManageDevModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DevManagePresenterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The list is kept across both calls in a test, so later calls append to it.
     */
    private final List<String> told = new ArrayList<>();

    private final DevManageContract.View view = new DevManageContract.View() {
        @Override
        public void onSuccess(BaseResponse response, String apiType) {
            told.add(apiType);
        }

        @Override
        public void onComplete() {
            told.add("complete");
        }

        @Override
        public void onError(String error) {
            told.add(error);
        }
    };

    /**
     * Gives the device numbers of the presenter's current models in list order, so the test can
     * compare a plain list.
     */
    private static List<String> devnums(DevManagePresenter presenter) {
        List<String> devnums = new ArrayList<>();
        for (ManageDevModel model : presenter.devModels) {
            devnums.add(model.getDevnum());
        }
        return devnums;
    }

    @Test
    public void devicesOfADepartmentByStatusFillTheListAndTheTotal() {
        DevManagePresenter presenter = new DevManagePresenter();
        presenter.attachView(view);
        presenter.postDevList("101", "1");
        assertEquals(List.of("B19200001", "A18200003"), devnums(presenter));
        // A delta of 0 demands the exact total.
        assertEquals(2.0, presenter.devTotalNum, 0);
        assertEquals(List.of("dev_list", "complete"), told);

        // Only the toast and the device list are checked after this call, so what the view was
        // told is left unchecked.
        presenter.postDevList("199", "");
        assertEquals("没有这个公司", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("B19200001", "A18200003"), devnums(presenter));
    }
}
