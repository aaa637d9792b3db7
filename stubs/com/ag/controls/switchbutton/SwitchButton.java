/*
 * Stand-in for SwitchButton of an outside library that no registry serves: an on/off switch.
 */
package com.ag.controls.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SwitchButton extends CheckBox {
    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
