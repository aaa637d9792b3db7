/*
 * Stand-in for the AG controls library's NormalStatusView, which no registry serves: a spacer as
 * tall as the system status bar, for screens that draw under a translucent status bar.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NormalStatusView extends View {
    public NormalStatusView(Context context) {
        this(context, null);
    }

    public NormalStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
