/*
 * Stand-in for RectFlowIndicator of an outside library that no registry serves: the page
 * indicator of a ViewFlow.
 */
package com.ag.controls.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RectFlowIndicator extends View {
    public RectFlowIndicator(Context context) {
        super(context);
    }

    public RectFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
