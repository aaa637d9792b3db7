/*
 * The moving line of a ringing call.
 */
package com.brabelor.library.widgets.callinganim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Both constructors only pass their arguments to View. No drawing or animation is defined in this
 * class.
 */
public class DirectionLine extends View {
    public DirectionLine(Context context) {
        super(context);
    }

    public DirectionLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
