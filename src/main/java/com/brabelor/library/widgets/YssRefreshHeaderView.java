/*
 * The app's pull-to-refresh header: the classic arrow, text and spinner, without the last
 * refresh time.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class YssRefreshHeaderView extends ClassicsHeader {
    public YssRefreshHeaderView(Context context) {
        this(context, null);
    }

    public YssRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnableLastTime(false);
    }
}
