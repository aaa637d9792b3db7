/*
 * Stands in for the AG library's view utilities: only what the app calls.
 */
package com.ag.common.ui;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class AGViewUtil {
    /**
     * Keeps a ScrollView at its top when a list inside it lays out and asks for focus: the
     * ScrollView takes focus before its children, so none of them scrolls it into view.
     */
    public static void disableAutoScrollToBottom(ScrollView scrollView) {
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        scrollView.setOnTouchListener((v, event) -> {
            v.requestFocusFromTouch();
            return false;
        });
    }
}
