/*
 * Stand-in for SwipeMenuNoScrollView of an outside library that no registry serves: a swipe-
 * menu list that shows all its rows inside a scrolling page.
 */
package com.ag.controls.swipelistview;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeMenuNoScrollView extends SwipeMenuListView {
    public SwipeMenuNoScrollView(Context context) {
        super(context);
    }

    public SwipeMenuNoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
