/*
 * Stand-in for the AG controls library's PullToRefreshSwipeListView, which no registry serves: a
 * pull-to-refresh frame around a swipe-menu list.
 */
package com.ag.controls.pullrefreshview;

import android.content.Context;
import android.util.AttributeSet;

import com.ag.controls.swipelistview.SwipeMenuListView;

public class PullToRefreshSwipeListView extends PullToRefreshBase<SwipeMenuListView> {
    public PullToRefreshSwipeListView(Context context) {
        this(context, null);
    }

    public PullToRefreshSwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected SwipeMenuListView createRefreshableView(Context context) {
        return new SwipeMenuListView(context);
    }
}
