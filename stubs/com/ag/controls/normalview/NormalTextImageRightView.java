/*
 * Stand-in for NormalTextImageRightView of an outside library that no registry serves: a
 * settings row with a title, a value and a right arrow.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NormalTextImageRightView extends RelativeLayout {
    public NormalTextImageRightView(Context context) {
        super(context);
    }

    public NormalTextImageRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
