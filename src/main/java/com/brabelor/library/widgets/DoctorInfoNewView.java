/*
 * A doctor's profile sections.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DoctorInfoNewView extends LinearLayout {
    public DoctorInfoNewView(Context context) {
        super(context);
    }

    public DoctorInfoNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
