/*
 * A plain RecyclerView adapter of mall medicines (rows item_mall_medicine): binds every row in
 * full, redraws only the cart count for a payload update, and reports row taps.
 */
package com.tw.sylero.ui.index.clinic_mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.clinic_mall.MallViewHolderHelper;

import java.util.List;

/**
 * Each bind replaces the whole row through MallViewHolderHelper, so a recycled holder keeps
 * nothing from the medicine it showed before.
 */
public class MallMedicineAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final Context mContext;
    /**
     * This is the caller's own list, stored by reference and not copied, and getDatas hands back
     * that same list; whoever changes it must then notify this adapter.
     */
    private final List<MallMedicineData> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public MallMedicineAdapter(Context context, List<MallMedicineData> datas) {
        mContext = context;
        mDatas = datas;
    }

    public List<MallMedicineData> getDatas() {
        return mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false applies the parent's layout params
        // and leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_mall_medicine, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        MallViewHolderHelper.getInstance().setWholeMedicineHolder(holder, mDatas.get(position));
        // The listener field is read at tap time, so a listener set after binding still fires. The
        // position comes from getAdapterPosition when the tap happens, not from the bound
        // position, so it stays right after moves; it is -1 (NO_POSITION) while the row is being
        // removed.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The payload objects are never inspected: an empty list means a full bind, and any
        // non-empty list, whatever it holds, takes the cart-count path.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            MallViewHolderHelper.getInstance().updateItemAdapter(holder, mDatas.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
