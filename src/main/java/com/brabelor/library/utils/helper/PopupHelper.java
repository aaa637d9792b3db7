/*
 * Builds the title-bar popups (TitlePopup) the screens show from their "more" buttons: either an
 * empty one in the app's default look that the caller fills, or one sized and coloured by the
 * caller with its entries given at once.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;

import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.brabelor.library.R;

public class PopupHelper {
    private static final PopupHelper INSTANCE = new PopupHelper();

    public static PopupHelper getInstance() {
        return INSTANCE;
    }

    /** An empty popup, 120dp wide, on the app's popup background, with the small arrow. */
    public TitlePopup getTitlePopup(Context context) {
        return new TitlePopup(context, 120, 20, 15, R.mipmap.more_tri, R.color.color_popup_bg);
    }

    /**
     * A popup of the given width and item height (dp), text size (sp), arrow image (0 or a
     * gravity: no arrow) and background colour resource, holding the given entries in order.
     */
    public TitlePopup getTitlePopup(Context context, int width, int itemHeight, int textSize, int arrowRes,
                                    int backgroundColor, ActionItem... items) {
        TitlePopup popup = new TitlePopup(context, width, itemHeight, textSize, arrowRes, backgroundColor);
        if (items != null) {
            for (ActionItem item : items) {
                popup.addAction(item);
            }
        }
        return popup;
    }
}
