/*
 * Stand-in for ViewFlow of an outside library that no registry serves: a horizontally paged
 * flow of views.
 */
package com.ag.controls.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ViewFlow extends ViewPager {
    public ViewFlow(Context context) {
        super(context);
    }

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
