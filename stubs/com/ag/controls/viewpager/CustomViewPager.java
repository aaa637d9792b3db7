/*
 * Stand-in for CustomViewPager of an outside library that no registry serves: a view pager
 * whose swiping can be turned off.
 */
package com.ag.controls.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
