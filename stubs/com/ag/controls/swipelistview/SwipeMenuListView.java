/*
 * Stand-in for SwipeMenuListView of an outside library that no registry serves: a list whose
 * rows swipe open a menu.
 */
package com.ag.controls.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SwipeMenuListView extends ListView {
    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
