/*
 * Stand-in for the AG controls library's NormalTitleView, which no registry serves: the title
 * bar, with a back button on the left ("返回" until an image is set), the title in the middle
 * (first the layout's android:text) and an optional text and image on the right; white unless
 * the layout gives it a background.
 */
package com.ag.controls.normalview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NormalTitleView extends RelativeLayout {
    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightTextView;
    private final ImageView mRightImageView;

    public NormalTitleView(Context context) {
        this(context, null);
    }

    public NormalTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setMinimumHeight(padding * 4);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        mLeftView = new TextView(context);
        mLeftView.setText("返回");
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(padding, 0, padding, 0);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(mLeftView, left);

        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        int rightTextAttr = getResources().getIdentifier("rightText", "attr", context.getPackageName());
        String rightText = attrs == null || rightTextAttr == 0 ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "rightText");
        mTitleView = new TextView(context);
        mTitleView.setText(a.getText(0));
        a.recycle();
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        title.addRule(CENTER_IN_PARENT);
        addView(mTitleView, title);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        mRightTextView = new TextView(context);
        mRightTextView.setPadding(padding, 0, padding, 0);
        mRightTextView.setVisibility(GONE);
        if (rightText != null) {
            mRightTextView.setText(rightText);
        }
        right.addView(mRightTextView);
        mRightImageView = new ImageView(context);
        mRightImageView.setPadding(padding, 0, padding, 0);
        mRightImageView.setVisibility(GONE);
        right.addView(mRightImageView);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(right, rightParams);
    }

    public void setTitleName(String title) {
        mTitleView.setText(title);
    }

    /** Shows a text action on the right. */
    public void setRightText(String text, View.OnClickListener listener) {
        mRightTextView.setText(text);
        mRightTextView.setVisibility(VISIBLE);
        mRightTextView.setOnClickListener(listener);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    public void setRightTextColor(int color) {
        mRightTextView.setTextColor(color);
    }

    /** Shows the right text the layout gives (app:rightText) as an action. */
    public void setRightTextClick(View.OnClickListener listener) {
        mRightTextView.setVisibility(VISIBLE);
        mRightTextView.setOnClickListener(listener);
    }

    /** Shows an image action on the right. */
    public void setRightImage(int imageRes) {
        mRightImageView.setImageResource(imageRes);
        mRightImageView.setVisibility(VISIBLE);
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
    }

    public void setTitleBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    /** Shows the image in place of the back text. */
    public void setLeftImage(int resId) {
        mLeftView.setText("");
        mLeftView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightImage(int resId, View.OnClickListener listener) {
        setRightImage(resId);
        setRightImageClick(listener);
    }

    public void setRightImageClick(View.OnClickListener listener) {
        mRightImageView.setOnClickListener(listener);
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }
}
