/*
 * Stand-in for PullToRefreshScrollView of an outside library that no registry serves: a pull-
 * to-refresh scroll view.
 */
package com.ag.controls.pullrefreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PullToRefreshScrollView extends LinearLayout {
    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
