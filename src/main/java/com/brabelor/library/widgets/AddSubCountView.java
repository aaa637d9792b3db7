/*
 * A count with "-" and "+" beside it; the count stays at 1 or more.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Keeps mCount and the text of mCountView in step: every change goes through setCount, which
 * clamps the value and then rewrites the text.
 */
public class AddSubCountView extends RelativeLayout {
    private TextView mCountView;
    private int mCount = 1;

    public AddSubCountView(Context context) {
        this(context, null);
    }

    public AddSubCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView sub = button("-");
        // At a count of 1 this asks for setCount(0), which clamps back to 1, so the count never
        // drops below 1.
        sub.setOnClickListener(v -> setCount(mCount - 1));
        row.addView(sub);
        mCountView = button("1");
        row.addView(mCountView);
        TextView add = button("+");
        add.setOnClickListener(v -> setCount(mCount + 1));
        row.addView(add);
        addView(row);
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        // Turns 8 dp into pixels with the screen density. For example, a density of 2 gives 16 px
        // on the sides and 8 px at the top and bottom.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setText(text);
        return view;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        // Any value under 1, negatives included, becomes 1. Nothing limits the top, and
        // Integer.MAX_VALUE + 1 wraps to a negative number, which this also turns into 1.
        mCount = Math.max(1, count);
        mCountView.setText(String.valueOf(mCount));
    }
}
