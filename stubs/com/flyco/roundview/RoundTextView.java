/*
 * Stand-in for RoundTextView of an outside library that no registry serves: a text view with a
 * rounded, stroked background.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {
    private final RoundViewDelegate mDelegate;

    public RoundTextView(Context context) {
        super(context);
        mDelegate = new RoundViewDelegate(this);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDelegate = new RoundViewDelegate(this);
    }

    public RoundViewDelegate getDelegate() {
        return mDelegate;
    }
}
