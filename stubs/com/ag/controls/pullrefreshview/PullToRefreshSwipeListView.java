/*
 * Stand-in for PullToRefreshSwipeListView of an outside library that no registry serves: a
 * pull-to-refresh list with swipe menus.
 */
package com.ag.controls.pullrefreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PullToRefreshSwipeListView extends LinearLayout {
    public PullToRefreshSwipeListView(Context context) {
        super(context);
    }

    public PullToRefreshSwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
