/*
 * Stand-in for DragSortListView of an outside library that no registry serves: a list whose
 * rows can be dragged into order.
 */
package com.ag.controls.dragsortlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class DragSortListView extends ListView {
    public DragSortListView(Context context) {
        super(context);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
