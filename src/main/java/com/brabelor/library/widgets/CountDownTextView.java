/*
 * A text view that counts down.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Holds no timer or state: both constructors only pass on to TextView, so it shows text just as a
 * plain TextView does.
 */
public class CountDownTextView extends TextView {
    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
