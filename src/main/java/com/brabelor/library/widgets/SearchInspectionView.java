/*
 * The inspection order search bar.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchInspectionView extends LinearLayout {
    public SearchInspectionView(Context context) {
        super(context);
    }

    public SearchInspectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
