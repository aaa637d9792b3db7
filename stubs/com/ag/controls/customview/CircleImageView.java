/*
 * Stand-in for CircleImageView of an outside library that no registry serves: a round avatar
 * image.
 */
package com.ag.controls.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
