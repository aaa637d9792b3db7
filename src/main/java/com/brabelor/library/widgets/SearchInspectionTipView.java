/*
 * A search bar that opens the inspection search.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no behaviour of its own: both constructors only pass their arguments to LinearLayout, which
 * lays out whatever children the XML gives it.
 */
public class SearchInspectionTipView extends LinearLayout {
    public SearchInspectionTipView(Context context) {
        super(context);
    }

    public SearchInspectionTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
