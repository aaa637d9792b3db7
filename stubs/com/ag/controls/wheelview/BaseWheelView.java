/*
 * Stand-in for BaseWheelView of an outside library that no registry serves: a wheel picker.
 */
package com.ag.controls.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseWheelView extends LinearLayout {
    public BaseWheelView(Context context) {
        super(context);
    }

    public BaseWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
