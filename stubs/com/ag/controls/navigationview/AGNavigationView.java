/*
 * Stand-in for AGNavigationView of an outside library that no registry serves: a bottom
 * navigation bar of menu items.
 */
package com.ag.controls.navigationview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AGNavigationView extends LinearLayout {
    public AGNavigationView(Context context) {
        super(context);
    }

    public AGNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
