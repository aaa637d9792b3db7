/*
 * Navigation helpers of the app's screens.
 */
package com.tw.sylero.utils.helper;

import android.app.Activity;
import android.net.Uri;
import android.widget.Toast;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

public class ViewController {
    /** Asks for the camera, then runs the action that opens the scanner. */
    public static void startQRScanActivity(Activity activity, Action<List<String>> granted) {
        AndPermission.with(activity)
                .runtime()
                .permission(Permission.CAMERA)
                .onGranted(granted)
                .onDenied(permissions -> Toast.makeText(activity, "请允许使用相机后再扫码", Toast.LENGTH_SHORT).show())
                .start();
    }

    /** The scheme, host and port of a URL, as "http://host:port". */
    public static String getDomain(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority();
    }
}
