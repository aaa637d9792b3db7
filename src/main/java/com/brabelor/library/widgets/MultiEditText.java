/*
 * A multi-line text box with a character count.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MultiEditText extends RelativeLayout {
    public MultiEditText(Context context) {
        super(context);
    }

    public MultiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
