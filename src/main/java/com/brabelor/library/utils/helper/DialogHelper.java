/*
 * Shows the app's common dialogs.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;

import com.brabelor.library.widgets.dialog.ConfirmDialog;

public class DialogHelper {
    private static final DialogHelper INSTANCE = new DialogHelper();

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    /** A confirmation with the given texts; a non-zero colour recolours the OK button. */
    public ConfirmDialog showConfirmDialog(Context context, String msg, String title, String okText, String cancelText, int okColor, ConfirmDialog.IConfirmDialog listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, listener);
        dialog.show();
        dialog.setTitle(title);
        dialog.setMsg(msg);
        dialog.setOKText(okText);
        dialog.setCancelText(cancelText);
        if (okColor != 0) {
            dialog.setButtonTextColor(okColor);
        }
        return dialog;
    }
}
