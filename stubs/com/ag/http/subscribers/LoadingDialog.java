/*
 * Stand-in for the AG library's loading dialog, which no registry serves: a small window with a
 * spinner and a message, shown while a request runs.
 */
package com.ag.http.subscribers;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    private final TextView mTextViewMsg;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        mTextViewMsg = new TextView(context);
        mTextViewMsg.setText("加载中...");
        layout.addView(mTextViewMsg);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
    }

    public void setTextViewMsg(String msg) {
        mTextViewMsg.setText(msg);
    }
}
