/*
 * The letter index beside the contact list.
 */
package com.brabelor.library.modules.emchat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Adds nothing to View: both constructors pass straight to the superclass, so it draws and handles
 * touches exactly as a plain View.
 */
public class EaseSidebar extends View {
    public EaseSidebar(Context context) {
        super(context);
    }

    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
