/*
 * A diagnosis result section.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds nothing of its own: both constructors only pass on to LinearLayout, so it behaves as a
 * plain LinearLayout.
 */
public class DiagnoseResultView extends LinearLayout {
    public DiagnoseResultView(Context context) {
        super(context);
    }

    public DiagnoseResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
