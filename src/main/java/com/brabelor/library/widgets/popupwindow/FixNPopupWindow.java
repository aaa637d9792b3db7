/*
 * A PopupWindow whose drop-down shows below its anchor on Android 7, where a full-height popup
 * otherwise covers the anchor.
 */
package com.brabelor.library.widgets.popupwindow;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

public class FixNPopupWindow extends PopupWindow {
    public FixNPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        super.showAsDropDown(anchor);
    }

    /** The height in pixels from the top of the screen down to the top of the anchor. */
    public static int getTopFullHeight(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        return location[1];
    }
}
