/*
 * A dialog listing options with a tick on the current one; tapping an option closes the dialog
 * and hands it to the listener.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogItemBinding;
import com.brabelor.library.databinding.DialogListLayoutBinding;
import com.brabelor.library.model.KeyValueReq;
import com.brabelor.library.ui.common.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Options are kept in mData and turned into rows only in initPageView, which runs when the dialog
 * is first shown. Data added after that first show produces no rows.
 */
public class AppDialog extends BaseBindingDialog<DialogListLayoutBinding> {
    /**
     * An option shows the tick when its value, not its key, equals this value. Several options
     * with the same value all show the tick.
     */
    private final String mCheckedValue;
    private final List<KeyValueReq> mData = new ArrayList<>();
    private IDialogListener mListener;

    public AppDialog(Context context, String checkedValue) {
        super(context, R.style.DialogBottomStyle);
        mCheckedValue = checkedValue;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_list_layout;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        for (KeyValueReq item : mData) {
            // Each row is inflated straight into layoutContent, in list order.
            DialogItemBinding row = DialogItemBinding.inflate(LayoutInflater.from(getContext()), getBinding().layoutContent, true);
            row.itemTvTitle.setText(item.getValue());
            row.itemImg.setImageResource(R.mipmap.list_ticked);
            row.itemImg.setVisibility(item.getValue().equals(mCheckedValue) ? View.VISIBLE : View.GONE);
            row.getRoot().setOnClickListener(v -> {
                // Dismisses first, so the listener runs with the dialog already closing and a tap
                // never leaves it open.
                dismiss();
                if (mListener != null) {
                    mListener.onItemClick(item);
                }
            });
        }
    }

    /** The options; call before show(). */
    public void addData(List<KeyValueReq> data) {
        // Appends to the list, so calling this twice with the same list shows each option twice.
        mData.addAll(data);
    }

    public void setDialogListener(IDialogListener listener) {
        mListener = listener;
    }

    public void setTitleView(String title) {
        getBinding().layoutTvTitle.setText(title);
    }

    public interface IDialogListener {
        void onItemClick(KeyValueReq entity);
    }
}
