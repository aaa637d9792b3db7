/*
 * Stand-in for ProgressWebView of an outside library that no registry serves: a web view with a
 * loading bar.
 */
package com.ag.controls.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ProgressWebView extends WebView {
    public ProgressWebView(Context context) {
        super(context);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
