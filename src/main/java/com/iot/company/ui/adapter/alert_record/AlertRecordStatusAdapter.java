/*
 * Draws one chip per status and highlights the chip whose status equals the selected value. A tap
 * does not move the highlight itself; it reports the position and status to the listener. The
 * highlight changes only when updateDatas supplies a list and a selected status.
 */
package com.iot.company.ui.adapter.alert_record;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.company.R;
import com.iot.company.ui.adapter.base.OnStatusItemClickListener;
import com.iot.company.ui.model.alert_record.AlertRecordStatusModel;

import java.util.List;

/**
 * The status chips of the alert records; the chip whose status is the selected one is highlighted.
 */
public class AlertRecordStatusAdapter extends RecyclerView.Adapter<AlertRecordStatusAdapter.ViewHolder> {

    private final Context mContext;
    private List<AlertRecordStatusModel> mDatas;
    /**
     * Compared by equals with each chip's status; updateDatas replaces it together with the list.
     */
    private String selectStatus = "";
    private OnStatusItemClickListener mOnItemClickListener;

    public AlertRecordStatusAdapter(Context context, List<AlertRecordStatusModel> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setOnItemClickLitener(OnStatusItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void updateDatas(List<AlertRecordStatusModel> datas, String selectStatus) {
        mDatas = datas;
        this.selectStatus = selectStatus;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_alert_record_status, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AlertRecordStatusModel model = mDatas.get(position);
        // Example: with selectStatus "2", the chip whose status is "2" gets the checked background
        // and white text. All the others get the unchecked one and dark gray.
        boolean selected = model.getStatus().equals(selectStatus);
        holder.tvName.setText(model.getName());
        holder.tvName.setBackgroundResource(selected ? R.drawable.dev_status_btn_checked : R.drawable.dev_status_btn_unchecked);
        holder.tvName.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The status comes from the model bound here, and the position from the holder at
                // tap time.
                mOnItemClickListener.onItemClick(holder.getAdapterPosition(), model.getStatus());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The one view a chip has: its background and text color carry the selection.
         */
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_status_name);
        }
    }
}
