/*
 * The fee lines of a consultation order.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClinicsOrderMoneyDetailView extends LinearLayout {
    public ClinicsOrderMoneyDetailView(Context context) {
        super(context);
    }

    public ClinicsOrderMoneyDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
