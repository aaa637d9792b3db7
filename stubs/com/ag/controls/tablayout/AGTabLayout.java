/*
 * Stand-in for AGTabLayout of an outside library that no registry serves: a tab strip.
 */
package com.ag.controls.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

public class AGTabLayout extends TabLayout {
    public AGTabLayout(Context context) {
        super(context);
    }

    public AGTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
