/*
 * Stand-in for ViewfinderView of an outside library that no registry serves: the frame drawn
 * over the camera preview while scanning.
 */
package com.ag.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
