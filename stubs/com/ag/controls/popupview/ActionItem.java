/*
 * Stand-in for the AG controls library's ActionItem, which no registry serves: one entry of a
 * TitlePopup, its title (read back by the popup's listeners as mTitle) and an optional icon.
 */
package com.ag.controls.popupview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class ActionItem {
    public CharSequence mTitle;
    public Drawable mDrawable;

    public ActionItem(Context context, int titleId, int drawableId) {
        this(context, context.getText(titleId), drawableId);
    }

    public ActionItem(Context context, CharSequence title, int drawableId) {
        mTitle = title;
        mDrawable = drawableId == 0 ? null : ContextCompat.getDrawable(context, drawableId);
    }

    public ActionItem(CharSequence title) {
        mTitle = title;
    }
}
