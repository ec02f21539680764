/*
 * Builds the dashboard view and its presenter in onCreateView, then sends three requests on each
 * onResume, so coming back from another screen refreshes the counts, banners and alerts. Replies
 * arrive in any order through onSuccess. It picks the view to fill by apiType and reads the data
 * from the presenter's fields. Errors become a toast.
 */
package com.iot.company.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.iot.company.R;
import com.iot.company.databinding.FragmentUnitMainBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.activity.alert_record.AlertRecordActivity;
import com.iot.company.ui.activity.dev_manage.DevManageActivity;
import com.iot.company.ui.contract.main.MainFragmentContract;
import com.iot.company.ui.model.family.CompanyDevCountModel;
import com.iot.company.ui.model.family.HomeBannerModel;
import com.iot.company.ui.model.main.UnitMainChartModel;
import com.iot.company.ui.presenter.main.MainFragmentPresenter;
import com.iot.company.utils.ToastUtils;

/**
 * The dashboard: device counts by status, the banners, the alerts of the last 7 days, and the
 * entries to the company list and the alert records. It asks again each time it shows.
 */
public class MainFragment extends Fragment implements MainFragmentContract.View {

    private FragmentUnitMainBinding binding;
    private MainFragmentPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unit_main, container, false);
        // A new presenter is made with each view, since onDestroyView detaches the old one.
        mPresenter = new MainFragmentPresenter();
        mPresenter.attachView(this);
        binding.tvDevManage.setOnClickListener(v -> startActivity(new Intent(getActivity(), DevManageActivity.class)
                .putExtra("title", "设备管理")));
        binding.tvAlertRecord.setOnClickListener(v -> startActivity(new Intent(getActivity(), AlertRecordActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The three replies are independent, and each redraws only its own views.
        mPresenter.getMainDevCount();
        mPresenter.getMainBannerList();
        mPresenter.getMainAlertDataList();
    }

    @Override
    public void onDestroyView() {
        // Detached before the view goes, which pairs with the attach in onCreateView.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        // An apiType not listed here is ignored.
        switch (apiType) {
            case "main_dev_count":
                CompanyDevCountModel count = mPresenter.countModel;
                binding.tvDevTotal.setText("总数\n" + count.getTotal());
                binding.tvDevNormal.setText("正常\n" + count.getNormal());
                binding.tvDevWarning.setText("预警\n" + count.getWarning());
                binding.tvDevAlert.setText("报警\n" + count.getAlert());
                binding.tvDevOffline.setText("离线\n" + count.getOffline());
                break;
            case "banner_list":
                StringBuilder banners = new StringBuilder();
                for (HomeBannerModel banner : mPresenter.mBannerDatas) {
                    // A newline goes only between titles. Banners A and B give "A\nB", and no
                    // banners leave the text empty.
                    banners.append(banners.length() == 0 ? "" : "\n").append(banner.getTitle());
                }
                binding.tvBanner.setText(banners);
                break;
            case "alert_list":
                StringBuilder line = new StringBuilder("近7天报警");
                for (UnitMainChartModel point : mPresenter.valueDatas) {
                    // Each point adds a line with its date, two spaces, then its count and 次. For
                    // example, a count of 3 ends that line with "3 次".
                    line.append('\n').append(point.getDate()).append("  ").append(point.getCount()).append(" 次");
                }
                binding.tvAlertLine.setText(line);
                break;
        }
    }

    /**
     * Nothing is needed when a request finishes, because each success has already redrawn its
     * views.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void onError(String error) {
        // The error text is shown as given.
        ToastUtils.show(error);
    }
}
