/*
 * Stand-in for RoundViewDelegate of an outside library that no registry serves: holds the
 * background colour, corner radius and stroke of a round view and draws them as its background.
 */
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class RoundViewDelegate {
    private final View mView;
    private int mBackgroundColor;
    private int mCornerRadius;
    private int mStrokeWidth;
    private int mStrokeColor;

    public RoundViewDelegate(View view) {
        mView = view;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
        setBgSelector();
    }

    /** Corner radius in dp. */
    public void setCornerRadius(int cornerRadius) {
        mCornerRadius = dp2px(cornerRadius);
        setBgSelector();
    }

    /** Stroke width in dp. */
    public void setStrokeWidth(int strokeWidth) {
        mStrokeWidth = dp2px(strokeWidth);
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        setBgSelector();
    }

    public void setBgSelector() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mBackgroundColor);
        drawable.setCornerRadius(mCornerRadius);
        drawable.setStroke(mStrokeWidth, mStrokeColor);
        mView.setBackground(drawable);
    }

    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mView.getResources().getDisplayMetrics());
    }
}
