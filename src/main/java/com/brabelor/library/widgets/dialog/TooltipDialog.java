/*
 * Confirmation dialog with a title and up to two buttons, cancel and OK, separated by a spacer
 * view. BaseDialog receives the layout from initPageLayoutID, and initPageView looks up the views
 * the setters need, so configure the dialog only after that setup has run. Each button's setter
 * both labels the button and wires a click that dismisses before forwarding to the caller.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ag.common.listener.NoDoubleClickListener;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class TooltipDialog extends BaseDialog{
    private AutoRelativeLayout mDialogLayoutRoot;
    private TextView mLayoutTvTitle;
    private RoundTextView mLayoutTvCancel;
    private View mLayoutBlank;
    private RoundTextView mLayoutTvOk;

    public TooltipDialog(Context context){
        super(context, R.style.DialogNormalStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_tooltip_new;
    }

    @Override
    protected void initPageView() {
        initView();
    }

    /**
     * An empty or null title keeps whatever text the layout already shows.
     */
    public void setTitleView(String title) {
        if (!TextUtils.isEmpty(title)) {
            mLayoutTvTitle.setText(title);
        }
    }

    /**
     * Empty text hides the button together with the spacer. The spacer is shared with the OK
     * button, so whichever of the two setters runs last decides its visibility. For example, an
     * empty cancel text followed by a non-empty OK text leaves the spacer visible. The listener is
     * called without a null check, so pass one whenever the text is non-empty.
     */
    public void setCancelTextClick(String strCancel, View.OnClickListener clickListener){
        if(TextUtils.isEmpty(strCancel)){
            mLayoutTvCancel.setVisibility(View.GONE);
            mLayoutBlank.setVisibility(View.GONE);
        }else{
            mLayoutTvCancel.setText(strCancel);
            mLayoutTvCancel.setVisibility(View.VISIBLE);
            mLayoutBlank.setVisibility(View.VISIBLE);
            // Taps arrive through onNoDoubleClick; dismiss runs before the caller's listener, so
            // the callback runs with the dialog already closing.
            mLayoutTvCancel.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    dismiss();
                    clickListener.onClick(v);
                }
            });
        }
    }
    /**
     * Mirrors setCancelTextClick for the OK button, with the same shared-spacer rule and the same
     * listener requirement.
     */
    public void setOKTextClick(String strOK, View.OnClickListener clickListener){
        if(TextUtils.isEmpty(strOK)){
            mLayoutTvOk.setVisibility(View.GONE);
            mLayoutBlank.setVisibility(View.GONE);
        }else{
            mLayoutTvOk.setText(strOK);
            mLayoutTvOk.setVisibility(View.VISIBLE);
            mLayoutBlank.setVisibility(View.VISIBLE);
            mLayoutTvOk.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    dismiss();
                    clickListener.onClick(v);
                }
            });
        }
    }

    private void initView() {
        mDialogLayoutRoot = findViewById(R.id.dialog_layout_root);
        mLayoutTvTitle = findViewById(R.id.layout_tv_title);
        mLayoutTvCancel = findViewById(R.id.layout_tv_cancel);
        mLayoutBlank = findViewById(R.id.layout_blank);
        mLayoutTvOk = findViewById(R.id.layout_tv_ok);
    }
}
