/*
 * Shows the app's common dialogs.
 */
package com.brabelor.library.utils.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogBottomLayoutBinding;
import com.brabelor.library.widgets.dialog.ConfirmDialog;
import android.view.View;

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

    /** Told which way a bottom dialog ended: true when its action was chosen. */
    public interface IBottomDialogResult {
        void onResult(boolean status);
    }

    /**
     * A bottom sheet with the message on top, one action and a cancel button; the listener hears
     * only of the action.
     */
    public Dialog showBottomDialog(Context context, String msg, String actionText, IBottomDialogResult listener) {
        Dialog dialog = new Dialog(context, R.style.DialogBottomStyle);
        DialogBottomLayoutBinding binding = DialogBottomLayoutBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.txtTitle.setText(msg);
        TextView action = new TextView(context);
        action.setText(actionText);
        action.setGravity(Gravity.CENTER);
        action.setTextColor(context.getResources().getColor(R.color.color_red));
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        action.setPadding(0, padding, 0, padding);
        action.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onResult(true);
        });
        binding.lLayoutContent.addView(action, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        binding.txtCancel.setOnClickListener(v -> dialog.dismiss());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return dialog;
    }

    /** A confirmation with the message; the OK button (okText) runs the listener. */
    public ConfirmDialog showSimpleDialog(Context context, String msg, String okText, View.OnClickListener listener) {
        return showConfirmDialog(context, msg, "提示", okText, "取消", 0, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onOKClick() {
                listener.onClick(null);
            }

            @Override
            public void onCancelClick() {
            }
        });
    }
}
