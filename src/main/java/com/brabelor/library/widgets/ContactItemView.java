/*
 * A contact row.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Adds nothing of its own: both constructors only call RelativeLayout's, so it behaves as a plain
 * RelativeLayout.
 */
public class ContactItemView extends RelativeLayout {
    public ContactItemView(Context context) {
        super(context);
    }

    public ContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
