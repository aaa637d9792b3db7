/*
 * A confirmation dialog: a title, a message and OK and cancel buttons (an empty button text
 * hides that button). Either button closes the dialog, then tells the listener. Configure it
 * after show().
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogConfirmBinding;
import com.brabelor.library.ui.common.BaseBindingDialog;

/**
 * mBinding is set in initPageView on the first show(), so every setter must be called after
 * show(). The listener is called without a null check and must not be null.
 */
public class ConfirmDialog extends BaseBindingDialog<DialogConfirmBinding> {
    private final IConfirmDialog mListener;
    private DialogConfirmBinding mBinding;

    public ConfirmDialog(Context context, IConfirmDialog listener) {
        super(context, R.style.DialogNormalStyle);
        mListener = listener;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void initPageView() {
        mBinding = getBinding();
        // The close image is hidden, so only the two buttons close the dialog from within its
        // layout.
        mBinding.layoutImgClose.setVisibility(View.GONE);
        mBinding.layoutTvOk.setText("确定");
        mBinding.layoutTvCancel.setText("取消");
        mBinding.layoutTvOk.setOnClickListener(v -> {
            dismiss();
            // Dismisses before telling the listener, so the listener runs with the dialog already
            // closing.
            mListener.onOKClick();
        });
        mBinding.layoutTvCancel.setOnClickListener(v -> {
            dismiss();
            mListener.onCancelClick();
        });
    }

    public void setTitle(String title) {
        mBinding.layoutTvTitle.setText(title);
        // An empty or null title hides the title view entirely rather than leaving a blank line.
        mBinding.layoutTvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setMsg(String msg) {
        mBinding.layoutTvMsg.setText(msg);
        mBinding.layoutTvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    }

    public void setMsgGravity(int gravity) {
        mBinding.layoutTvMsg.setGravity(gravity);
    }

    public void setOKText(String text) {
        mBinding.layoutTvOk.setText(text);
        // Hides only the OK button; the separating line follows the cancel button instead.
        mBinding.layoutTvOk.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setCancelText(String text) {
        mBinding.layoutTvCancel.setText(text);
        mBinding.layoutTvCancel.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // The line is hidden together with cancel, so a lone OK button shows no separator.
        mBinding.layoutTvLine.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** The OK button's text colour. */
    public void setButtonTextColor(int color) {
        // Only OK is recoloured; the cancel button keeps its layout colour.
        mBinding.layoutTvOk.setTextColor(color);
    }

    public interface IConfirmDialog {
        void onOKClick();

        void onCancelClick();
    }
}
