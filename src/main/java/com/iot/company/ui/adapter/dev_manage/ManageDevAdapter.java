/*
 * Binds each device in a list to four text views and reports taps to an optional listener with the
 * row's position at tap time. updateDatas replaces the whole list and redraws every row. The
 * status text comes from DevStatusUtils, the same conversion the detail screens use.
 */
package com.iot.company.ui.adapter.dev_manage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.company.R;
import com.iot.company.ui.adapter.base.OnItemClickListener;
import com.iot.company.ui.model.dev_manage.ManageDevModel;
import com.iot.company.utils.DevStatusUtils;

import java.util.List;

/**
 * A department's devices, one row each: number, type, address and status; a tap reports the row's
 * position.
 */
public class ManageDevAdapter extends RecyclerView.Adapter<ManageDevAdapter.ViewHolder> {

    private final Context mContext;
    private List<ManageDevModel> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public ManageDevAdapter(Context context, List<ManageDevModel> datas) {
        mContext = context;
        mDatas = datas;
    }

    /**
     * The status filter that the list was loaded with does not change how a row looks.
     */
    public void updateDatas(List<ManageDevModel> datas, String devStatus) {
        // devStatus is not stored; only the list is swapped.
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_manage_dev, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ManageDevModel model = mDatas.get(position);
        holder.tvDevnum.setText(model.getDevnum());
        holder.tvDevtype.setText(model.getDevtype_name());
        holder.tvAddress.setText(model.getAddress());
        // The raw status is turned into display text by DevStatusUtils, not shown as delivered.
        holder.tvStatus.setText(DevStatusUtils.getDev202StatusStatus(model.getStatus()));
        // The position is read when tapped, not at bind time; with no listener the tap is dropped.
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
     * Caches the four row views so rebinding skips findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView tvDevnum;
        final TextView tvDevtype;
        final TextView tvAddress;
        final TextView tvStatus;

        ViewHolder(View itemView) {
            super(itemView);
            tvDevnum = itemView.findViewById(R.id.tv_devnum);
            tvDevtype = itemView.findViewById(R.id.tv_devtype);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
