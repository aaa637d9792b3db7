/*
 * A speech-bubble row.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Adds no fields or behaviour: both constructors only pass on to RelativeLayout, so it lays out
 * its children just as RelativeLayout does.
 */
public class BubbleRelativeLayout extends RelativeLayout {
    public BubbleRelativeLayout(Context context) {
        super(context);
    }

    public BubbleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
