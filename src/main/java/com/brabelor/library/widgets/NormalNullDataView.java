/*
 * The no-data state of a list.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NormalNullDataView extends RelativeLayout {
    public NormalNullDataView(Context context) {
        super(context);
    }

    public NormalNullDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
