/*
 * Stand-in for MyChronometer of an outside library that no registry serves: the call timer of
 * the chat UI kit.
 */
package com.hyphenate.easeui.widget.emchat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

public class MyChronometer extends Chronometer {
    public MyChronometer(Context context) {
        super(context);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
