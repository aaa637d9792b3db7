/*
 * Stand-in for DashedLine of an outside library that no registry serves: a dashed divider line.
 */
package com.ag.controls.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DashedLine extends View {
    public DashedLine(Context context) {
        super(context);
    }

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
