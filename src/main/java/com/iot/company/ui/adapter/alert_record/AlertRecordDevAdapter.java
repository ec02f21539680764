/*
 * Binds each alert record to a row of four text views. Taps go to an optional listener with the
 * row's position at tap time. The list belongs to the caller: updateDatas swaps in another one and
 * redraws all rows, and getItemCount follows whichever list is held.
 */
package com.iot.company.ui.adapter.alert_record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.company.R;
import com.iot.company.ui.adapter.base.OnItemClickListener;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.utils.DevStatusUtils;
import com.iot.company.utils.TimeUtils;

import java.util.List;

/**
 * The alert records: device, status, company, place and time of each.
 */
public class AlertRecordDevAdapter extends RecyclerView.Adapter<AlertRecordDevAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Replaced, not merged, by updateDatas.
     */
    private List<AlertRecordDevModel> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public AlertRecordDevAdapter(Context context, List<AlertRecordDevModel> datas) {
        mContext = context;
        mDatas = datas;
    }

    /**
     * Passing null stops tap reports.
     */
    public void setOnItemClickLitener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void updateDatas(List<AlertRecordDevModel> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_alert_record_dev, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AlertRecordDevModel model = mDatas.get(position);
        // Number and type name share one view, as do company and address; each pair is joined by
        // two spaces.
        holder.tvDevnum.setText(model.getDevnum() + "  " + model.getDevtype_name());
        // The raw status is shown as the text DevStatusUtils gives for it.
        holder.tvStatus.setText(DevStatusUtils.getDev202StatusStatus(model.getStatus()));
        holder.tvDeptName.setText(model.getDept_name() + "  " + model.getAddress());
        holder.tvCreateTime.setText(TimeUtils.getDate("yyyy-MM-dd kk:mm:ss", Long.valueOf(model.getCreate_time())));
        // The position is read at tap time, not captured at bind, so a row that has moved reports
        // its current place. With no listener set, the tap is ignored.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Holds the four views, looked up once per row view, so rebinding skips findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView tvDevnum;
        final TextView tvStatus;
        final TextView tvDeptName;
        final TextView tvCreateTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvDevnum = itemView.findViewById(R.id.tv_devnum);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvDeptName = itemView.findViewById(R.id.tv_dept_name);
            tvCreateTime = itemView.findViewById(R.id.tv_create_time);
        }
    }
}
