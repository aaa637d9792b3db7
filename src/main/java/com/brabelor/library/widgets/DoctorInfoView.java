/*
 * A doctor's profile sections.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DoctorInfoView extends LinearLayout {
    public DoctorInfoView(Context context) {
        super(context);
    }

    public DoctorInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
