/*
 * The empty state of a list.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NormalEmptyView extends LinearLayout {
    public NormalEmptyView(Context context) {
        super(context);
    }

    public NormalEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
