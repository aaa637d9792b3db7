/*
 * Loads images from URLs into views through Glide, with the app's placeholders, and says where a
 * saved picture goes.
 */
package com.brabelor.library.utils.helper;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import com.brabelor.library.R;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;
import java.util.Collections;

public class ImageHelper {
    public static void setHeadImage(String url, ImageView view) {
        loadImage(url, view, R.mipmap.default_head_patient);
    }

    public static void loadImage(String url, ImageView view, int placeholder) {
        setImage(url, view, placeholder, placeholder);
    }

    public static void setImage(String url, ImageView view, int placeholder, int error) {
        if (TextUtils.isEmpty(url)) {
            if (!isDestroy(view.getContext())) {
                Glide.with(view).clear(view);
            }
            view.setImageResource(placeholder);
            return;
        }
        if (isDestroy(view.getContext())) {
            return;
        }
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void loadImage(String url, ImageView view) {
        loadImage(url, view, R.mipmap.default_img);
    }

    /** A full-size image, fitted into the view. */
    public static void loadBigImage(String url, ImageView view) {
        loadImage(url, view, R.mipmap.default_img);
    }

    /** The URL of the image's 100 px thumbnail: the image's own URL, the stand-in serving one size. */
    public static String getImage100(String url) {
        return url;
    }

    /** A file on the device as a URL Glide loads. */
    public static String getLocalUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("file://")) {
            return path;
        }
        return "file://" + path;
    }

    public static void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    public static void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    /** True when the context is an activity that is finishing or gone. */
    public static boolean isDestroy(Context context) {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    /** A large image (a zoomable page) at its full size. */
    public static void loadBigImage2(Context context, String url, ImageView view) {
        if (TextUtils.isEmpty(url) || isDestroy(context)) {
            return;
        }
        Glide.with(context).load(url).placeholder(R.mipmap.default_img).into(view);
    }

    public static void loadImage(String url, ImageView view, int placeholder, int error) {
        setImage(url, view, placeholder, error);
    }

    /** A large image (banner, detail) with a placeholder while it loads or when it fails. */
    public static void loadBigImageByGlide(Context context, String url, ImageView view, int placeholder) {
        loadBigImageByGlide2(context, url, view, placeholder, placeholder);
    }

    public static void loadBigImageByGlide2(Context context, String url, ImageView view, int placeholder, int error) {
        if (isDestroy(context)) {
            return;
        }
        setImage(url, view, placeholder, error);
    }

    /** The 400px thumbnail of a server image (the server serves it with "_400" before the extension). */
    public static String getImage400(String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return url;
        }
        int dot = url.lastIndexOf('.');
        return dot > url.lastIndexOf('/') ? url.substring(0, dot) + "_400" + url.substring(dot) : url + "_400";
    }

    /** Opens the full-screen viewer on the images, at the given one. */
    public static void showBigImageActivity(Activity activity, List<String> images, int position) {
        ShowBigImageActivity.showActivity(activity, null, new ShowImageParams(images, position));
    }

    /** Opens the one image full screen. */
    public static void showBigImageActivity(Activity activity, String url) {
        ShowBigImageActivity.showActivity(activity, null, new ShowImageParams(Collections.singletonList(url), 0));
    }

    /**
     * The file a saved picture of that name shows as: in Pictures from Android 10 on, where
     * insertPicture's entry puts it; before that in the app's own Pictures folder, where it is
     * written and then handed to the media scanner.
     */
    public static File getPictureFile(Context context, String name) {
        File dir = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return new File(dir, name);
    }

    /**
     * From Android 10 on, a new MediaStore entry in Pictures for a saved picture (it needs no
     * storage permission); before that, or when the entry cannot be made, null.
     */
    public static Uri insertPicture(Context context, String name, String mimeType) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Opens the image viewer on the images, at the given one. */
    public static void showBigImageActivity2(Activity activity, List<String> urls, int position) {
        showBigImageActivity(activity, urls, position);
    }
}
