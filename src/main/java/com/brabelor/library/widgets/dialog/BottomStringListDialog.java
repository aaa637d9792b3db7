/*
 * A bottom sheet listing strings: tapping one ticks it, and OK hands the ticked one to the
 * listener. Configure it after show().
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.view.View;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogStringListBinding;
import com.brabelor.library.ui.common.BaseBindingDialog;

import java.util.List;

/**
 * The adapter is created in initPageView, which runs on the first show(). addData therefore needs
 * show() to have been called first; setTitle uses the binding in the same way.
 */
public class BottomStringListDialog extends BaseBindingDialog<DialogStringListBinding> {
    private QuickAdapter<String> mAdapter;
    /**
     * Holds the one ticked string, compared with equals, so duplicate strings tick together. A
     * null value means nothing is ticked, and OK then does nothing.
     */
    private String mChecked;
    private OnBottomStringListListener mListener;

    public BottomStringListDialog(Context context) {
        super(context, R.style.DialogBottomStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_string_list;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        mAdapter = new QuickAdapter<String>(mContext, R.layout.item_list_string) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                helper.setText(R.id.item_tv_name, item);
                helper.setVisible(R.id.item_img_ok, item.equals(mChecked));
            }
        };
        getBinding().layoutListView.setAdapter(mAdapter);
        getBinding().layoutListView.setOnItemClickListener((parent, view, position, id) -> {
            mChecked = mAdapter.getItem(position);
            // Redraws every row so the old tick disappears and the new one shows.
            mAdapter.notifyDataSetChanged();
        });
        getBinding().layoutImgClose.setOnClickListener(v -> dismiss());
        getBinding().layoutTvOk.setText("确定");
        getBinding().layoutTvOk.setOnClickListener(v -> {
            // OK with nothing ticked keeps the dialog open and does not call the listener.
            if (mChecked == null) {
                return;
            }
            dismiss();
            if (mListener != null) {
                mListener.onChecked(mChecked);
            }
        });
    }

    public void setTitle(String title) {
        getBinding().layoutTvTitle.setText(title);
        // The title is shown only once setTitle has been called.
        getBinding().layoutTvTitle.setVisibility(View.VISIBLE);
    }

    public void addData(List<String> data, String checked) {
        // The checked string need not be in the list. If it is not, no row shows a tick, yet OK
        // still delivers that string.
        mChecked = checked;
        mAdapter.clear();
        mAdapter.addAll(data);
    }

    public void setOnBottomStringListListener(OnBottomStringListListener listener) {
        mListener = listener;
    }

    public interface OnBottomStringListListener {
        void onChecked(String checkValue);
    }
}
