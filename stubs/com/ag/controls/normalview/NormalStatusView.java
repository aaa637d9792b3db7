/*
 * Stand-in for NormalStatusView of an outside library that no registry serves: the spacer under
 * the status bar.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NormalStatusView extends View {
    public NormalStatusView(Context context) {
        super(context);
    }

    public NormalStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
