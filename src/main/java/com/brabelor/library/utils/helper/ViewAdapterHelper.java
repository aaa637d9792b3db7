/*
 * Helpers the screens share for their lists and scroll views.
 */
package com.brabelor.library.utils.helper;

import android.view.View;
import android.view.ViewGroup;

import com.ag.controls.common.adapter.QuickAdapter;
import com.zhy.autolayout.utils.AutoUtils;

public class ViewAdapterHelper {
    public static QuickAdapter.IAutoView getIAutoView() {
        return AutoUtils::auto;
    }

    /** Stops a scroll view from jumping to a focused child (such as a list) when it lays out. */
    public static void disableAutoScrollToBottom(ViewGroup scrollView) {
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
    }

    /** Ignores further taps on the view for half a second, so one tap opens one screen. */
    public static void setViewContinueClick(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), 500);
    }
}
