/*
 * Stand-in for NoShadowButton of an outside library that no registry serves: a flat button.
 */
package com.ag.controls.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class NoShadowButton extends Button {
    public NoShadowButton(Context context) {
        super(context);
    }

    public NoShadowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
