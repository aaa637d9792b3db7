/*
 * Stand-in for PullToRefreshGridView of an outside library that no registry serves: a pull-to-
 * refresh grid.
 */
package com.ag.controls.pullrefreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PullToRefreshGridView extends LinearLayout {
    public PullToRefreshGridView(Context context) {
        super(context);
    }

    public PullToRefreshGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
