/*
 * The list of diagnoses.
 */
package com.brabelor.library.ui.usercenter.diagnose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Adds no behaviour of its own; each constructor only passes its arguments on to ListView.
 */
public class DiagnoseListView extends ListView {
    public DiagnoseListView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout, where attrs carries the XML attributes.
     */
    public DiagnoseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
