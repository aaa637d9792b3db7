/*
 * The box of chosen medicines with its count.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DrugBoxView extends RelativeLayout {
    public DrugBoxView(Context context) {
        super(context);
    }

    public DrugBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
