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

    /** Reports how a confirmation closed: true for OK. */
    public interface ConfirmDialogListener {
        void onDialogClosed(boolean bIsOK);
    }

    /**
     * A confirmation with one listener for both buttons; with cancelable false neither the back
     * key nor a tap outside closes it. A null cancel text shows the OK button alone.
     */
    public ConfirmDialog showConfirmDialog(Context context, String msg, String title, String okText, String cancelText, int okColor, boolean cancelable, ConfirmDialogListener listener) {
        ConfirmDialog dialog = showConfirmDialog(context, msg, title, okText, cancelText, okColor, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onOKClick() {
                if (listener != null) {
                    listener.onDialogClosed(true);
                }
            }

            @Override
            public void onCancelClick() {
                if (listener != null) {
                    listener.onDialogClosed(false);
                }
            }
        });
        dialog.setBackCancel(cancelable);
        return dialog;
    }
}
