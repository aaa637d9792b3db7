/*
 * The ripple of a ringing call.
 */
package com.brabelor.library.widgets.callinganim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Both constructors only pass their arguments to View. No drawing or animation is defined in this
 * class.
 */
public class CircularZoom extends View {
    public CircularZoom(Context context) {
        super(context);
    }

    public CircularZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
