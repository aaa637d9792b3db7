/*
 * Stand-in for DateHourWheelView of an outside library that no registry serves: a date and hour
 * wheel picker.
 */
package com.ag.controls.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DateHourWheelView extends LinearLayout {
    public DateHourWheelView(Context context) {
        super(context);
    }

    public DateHourWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
