/*
 * The comments of a shared post.
 */
package com.brabelor.library.ui.found.newshare.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Only the two standard constructors are defined, so it lays out children as a plain LinearLayout;
 * the attribute constructor lets layout XML inflate it.
 */
public class CommentListView extends LinearLayout {
    public CommentListView(Context context) {
        super(context);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
