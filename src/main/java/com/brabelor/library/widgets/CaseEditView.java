/*
 * An editable case section.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds nothing of its own: both constructors only call LinearLayout's, so orientation and children
 * come from its layout or its caller.
 */
public class CaseEditView extends LinearLayout {
    public CaseEditView(Context context) {
        super(context);
    }

    public CaseEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
