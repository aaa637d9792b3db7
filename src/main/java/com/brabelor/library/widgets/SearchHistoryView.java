/*
 * The search history and hot words.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SearchHistoryView extends RelativeLayout {
    public SearchHistoryView(Context context) {
        super(context);
    }

    public SearchHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
