/*
 * Stand-in for NormalTitleView of an outside library that no registry serves: the title bar
 * with back, title and right actions.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NormalTitleView extends RelativeLayout {
    public NormalTitleView(Context context) {
        super(context);
    }

    public NormalTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
