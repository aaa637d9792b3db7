/*
 * The pull-to-refresh frame of the video list.
 */
package com.brabelor.library.ui.aliyun_player.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Adds nothing to SwipeRefreshLayout, so its refresh gesture, spinner and listener all behave as
 * the androidx class does; both constructors only pass their arguments up.
 */
public class AlivcSwipeRefreshLayout extends SwipeRefreshLayout {
    public AlivcSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AlivcSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
