/*
 * Stand-in for DateTimeWheelView of an outside library that no registry serves: a date and time
 * wheel picker.
 */
package com.ag.controls.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DateTimeWheelView extends LinearLayout {
    public DateTimeWheelView(Context context) {
        super(context);
    }

    public DateTimeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
