/*
 * A press-and-hold record button.
 */
package com.brabelor.library.widgets.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Both constructors only pass the context and attributes on to Button, so it draws and behaves as
 * a plain Button.
 */
public class PressRecordButton extends Button {
    public PressRecordButton(Context context) {
        super(context);
    }

    public PressRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
