/*
 * A text that expands on tap.
 */
package com.brabelor.library.ui.found.newshare.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * It adds nothing to LinearLayout beyond the two standard constructors; the one taking attributes
 * is the one layout XML inflation calls.
 */
public class ExpandTextView extends LinearLayout {
    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
