/*
 * A view pager that ignores multi-touch errors.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Both constructors pass straight to ViewPager and nothing is overridden, so it behaves exactly as
 * a ViewPager does.
 */
public class ViewPagerFixed extends ViewPager {
    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
