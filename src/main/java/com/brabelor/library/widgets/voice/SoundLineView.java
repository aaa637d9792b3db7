/*
 * The sound level line while recording.
 */
package com.brabelor.library.widgets.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Both constructors only pass their arguments on to View, so on its own it draws nothing.
 */
public class SoundLineView extends View {
    public SoundLineView(Context context) {
        super(context);
    }

    public SoundLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
