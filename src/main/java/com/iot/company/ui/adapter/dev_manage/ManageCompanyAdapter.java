/*
 * Lists companies by name and reports taps to an optional listener. Callers reach the tapped
 * company through getmDatas with the reported position, so that list and the row positions must
 * stay in step. updateDatas swaps the list and redraws every row.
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
import com.iot.company.ui.model.dev_manage.ManageCompanyModel;

import java.util.List;

/**
 * The companies, one row each, by name; a tap reports the row's position.
 */
public class ManageCompanyAdapter extends RecyclerView.Adapter<ManageCompanyAdapter.ViewHolder> {

    private final Context mContext;
    private List<ManageCompanyModel> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public ManageCompanyAdapter(Context context, List<ManageCompanyModel> datas) {
        mContext = context;
        mDatas = datas;
    }

    /**
     * Returns the held list itself, the one the rows are drawn from, so a tapped position indexes
     * straight into it.
     */
    public List<ManageCompanyModel> getmDatas() {
        return mDatas;
    }

    public void updateDatas(List<ManageCompanyModel> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Passing null stops tap reports.
     */
    public void setOnItemClickLitener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_manage_company, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(mDatas.get(position).getDeptName());
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at tap time, so it matches the held list after rows move;
                // without a listener the tap does nothing.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
