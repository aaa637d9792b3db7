/*
 * The names that liked a post.
 */
package com.brabelor.library.ui.found.newshare.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Only the two standard constructors exist, so it shows text like any TextView; the attribute
 * constructor lets layout XML inflate it.
 */
public class PraiseListView extends TextView {
    public PraiseListView(Context context) {
        super(context);
    }

    public PraiseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
