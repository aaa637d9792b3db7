/*
 * Stand-in for RoundProgressBar of an outside library that no registry serves: a round progress
 * ring.
 */
package com.ag.controls.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgressBar extends View {
    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
