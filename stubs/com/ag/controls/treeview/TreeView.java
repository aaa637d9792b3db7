/*
 * Stand-in for TreeView of an outside library that no registry serves: a list of expandable
 * tree rows.
 */
package com.ag.controls.treeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TreeView extends ListView {
    public TreeView(Context context) {
        super(context);
    }

    public TreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
