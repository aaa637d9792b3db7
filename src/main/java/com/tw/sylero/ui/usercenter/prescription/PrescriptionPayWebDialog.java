/*
 * The payment page of a prescription, shown over the detail screen in a web view. When the page
 * reports the payment done (its script calls payFinish on the "prescriptionPay" bridge), the
 * dialog closes and tells its listener. The host passes its resume, stop and destroy on.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.brabelor.library.widgets.dialog.BaseDialog;
import com.tw.sylero.R;

public class PrescriptionPayWebDialog extends BaseDialog {
    public interface OnPayWebListener {
        void onPayFinish();
    }

    private WebView mWebView;
    private String mUrl;
    private OnPayWebListener mListener;

    public PrescriptionPayWebDialog(Context context) {
        super(context, com.brabelor.library.R.style.DialogBottomStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_prescription_pay_web;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void initPageView() {
        setDialogBottom();
        setBackCancel(false);
        mWebView = new WebView(getContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void payFinish() {
                mWebView.post(() -> {
                    dismiss();
                    if (mListener != null) {
                        mListener.onPayFinish();
                    }
                });
            }
        }, "prescriptionPay");
        FrameLayout container = findViewById(R.id.layoutWebView);
        container.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                getContext().getResources().getDisplayMetrics().heightPixels * 2 / 3));
        mWebView.loadUrl(mUrl);
    }

    /** Shows the dialog with the page at the URL. */
    public void show(String url) {
        mUrl = url;
        show();
        if (mWebView != null && !url.equals(mWebView.getUrl())) {
            mWebView.loadUrl(url);
        }
    }

    public void setOnPayWebListener(OnPayWebListener listener) {
        mListener = listener;
    }

    /** The page again, for its state after the user comes back. */
    public void reload() {
        if (mWebView != null && isShowing()) {
            mWebView.onResume();
            mWebView.reload();
        }
    }

    public void pause() {
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    public void onDestroy() {
        dismiss();
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
    }
}
