/*
 * A voice message bar.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Both constructors only pass their arguments to LinearLayout. The bar adds no layout, drawing or
 * behaviour of its own.
 */
public class VoiceView extends LinearLayout {
    public VoiceView(Context context) {
        super(context);
    }

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
