/*
 * Stand-in for the AG library's ImageUtils, which no registry serves: a Base64 image text turned
 * into a bitmap, and the file path behind a picked image's Uri.
 */
package com.ag.common.image;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

public class ImageUtils {
    /** The image in a Base64 text (a "data:...;base64," prefix is allowed); null when it is none. */
    public static Bitmap stringtoBitmap(String text) {
        if (text == null) {
            return null;
        }
        int comma = text.indexOf("base64,");
        String data = comma >= 0 ? text.substring(comma + 7) : text;
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The file path of a file: Uri, or of a content: Uri from the media store; else null. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String[] columns = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(columns[0]));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
