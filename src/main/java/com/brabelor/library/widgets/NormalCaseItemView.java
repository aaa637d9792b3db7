/*
 * A case row.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NormalCaseItemView extends LinearLayout {
    public NormalCaseItemView(Context context) {
        super(context);
    }

    public NormalCaseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
