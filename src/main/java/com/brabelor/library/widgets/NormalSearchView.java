/*
 * The search bar.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NormalSearchView extends RelativeLayout {
    public NormalSearchView(Context context) {
        super(context);
    }

    public NormalSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
