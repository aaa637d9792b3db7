/*
 * A comment row.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds nothing of its own: both constructors only call LinearLayout's, so it behaves as a plain
 * LinearLayout.
 */
public class CommentView extends LinearLayout {
    public CommentView(Context context) {
        super(context);
    }

    public CommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
