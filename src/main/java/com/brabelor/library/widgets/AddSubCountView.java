/*
 * A count with minus and plus buttons.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AddSubCountView extends RelativeLayout {
    public AddSubCountView(Context context) {
        super(context);
    }

    public AddSubCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
