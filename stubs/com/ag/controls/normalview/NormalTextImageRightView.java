/*
 * Stand-in for the AG controls library's NormalTextImageRightView, which no registry serves: a
 * settings row with its title on the left (the layout's android:text), a value on the right and
 * a right arrow.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NormalTextImageRightView extends RelativeLayout {
    private final TextView mTitleView;
    private final TextView mValueView;

    public NormalTextImageRightView(Context context) {
        this(context, null);
    }

    public NormalTextImageRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();

        mTitleView = new TextView(context);
        mTitleView.setText(title);
        mTitleView.setTextColor(Color.BLACK);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(mTitleView, left);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        mValueView = new TextView(context);
        mValueView.setTextColor(Color.DKGRAY);
        right.addView(mValueView);
        TextView arrow = new TextView(context);
        arrow.setText(" >");
        right.addView(arrow);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(right, rightParams);
    }

    public void setRightValue(String value) {
        mValueView.setText(value);
    }

    public String getRightValue() {
        return mValueView.getText().toString();
    }
}
