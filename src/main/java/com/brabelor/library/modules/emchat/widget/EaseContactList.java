/*
 * The contact list.
 */
package com.brabelor.library.modules.emchat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Adds nothing to RelativeLayout: both constructors pass straight to the superclass, so it shows
 * only the child views added to it.
 */
public class EaseContactList extends RelativeLayout {
    public EaseContactList(Context context) {
        super(context);
    }

    public EaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
