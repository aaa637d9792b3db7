/*
 * Stand-in for the AG library's ClipboardUtil, which no registry serves: puts plain text on the
 * system clipboard.
 */
package com.ag.common.tool;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {
    public static void copyText(String text, Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
