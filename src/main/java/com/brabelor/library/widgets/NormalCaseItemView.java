/*
 * A case row: a section of a case, its title over its text.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NormalCaseItemView extends LinearLayout {
    private TextView mTitleView;
    private TextView mContentView;

    public NormalCaseItemView(Context context) {
        super(context);
    }

    public NormalCaseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the section's title over its text. */
    public void setCaseItem(String title, String content) {
        if (mTitleView == null) {
            setOrientation(VERTICAL);
            mTitleView = new TextView(getContext());
            mTitleView.setTextSize(16);
            mContentView = new TextView(getContext());
            addView(mTitleView);
            addView(mContentView);
        }
        mTitleView.setText(title);
        mContentView.setText(content);
    }
}
