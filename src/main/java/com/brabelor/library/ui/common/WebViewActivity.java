/*
 * Shows a web page: the URL and title come in WebViewParams, with the referer and cookie to
 * send. With registerJS the page runs JavaScript and may call android.close() to leave.
 */
package com.brabelor.library.ui.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.R;
import com.brabelor.library.model.common.WebViewParams;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends BaseActivity {
    private WebView mWebView;

    /**
     * Opens the page for a result with request code 1. The params go as a parcelable under
     * Key_Object, inside a bundle passed as Key_Bundle.
     */
    public static void showActivity(Activity activity, WebViewParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, WebViewActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // Reads back the Key_Object value that showActivity stored. params is used below without a
        // check, so the screen must be opened with it.
        WebViewParams params = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        mNormalTitleView.setTitleName(params.title);
        mWebView = new WebView(this);
        // A plain WebViewClient keeps links the user follows inside this WebView instead of
        // handing them to another app.
        mWebView.setWebViewClient(new WebViewClient());
        FrameLayout container = findViewById(R.id.layoutWebView);
        container.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        findViewById(R.id.layout_error).setVisibility(View.GONE);
        // JavaScript stays off unless registerJS is set. Only then is the bridge exposed to page
        // scripts, as the global object android.
        if (params.isRegisterJS()) {
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.addJavascriptInterface(new Bridge(), "android");
        }
        if (!TextUtils.isEmpty(params.cookie)) {
            // The cookie is stored for the page's URL before loadUrl, so the first request already
            // carries it.
            CookieManager.getInstance().setCookie(params.url, params.cookie);
        }
        Map<String, String> headers = new HashMap<>();
        // Headers given to loadUrl go only with this first request. Later navigations do not get
        // the Referer from here.
        if (!TextUtils.isEmpty(params.referer)) {
            headers.put("Referer", params.referer);
        }
        mWebView.loadUrl(params.url, headers);
    }

    @Override
    public void onBackListener() {
        // Back walks the page history first. Only when no page is left does the screen close the
        // usual way.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackListener();
        }
    }

    private class Bridge {
        @JavascriptInterface
        public void close() {
            runOnUiThread(() -> finishActivity());
        }
    }
}
