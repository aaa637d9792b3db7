/*
 * Stand-in for the AG library's BundleHelper, which no registry serves: reads launch values from
 * the Bundle an activity was started with (under the "Key_Bundle" extra) or from a fragment's
 * arguments.
 */
package com.ag.common.helper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public class BundleHelper {
    public static final String KEY_BUNDLE = "Key_Bundle";

    private static Bundle bundle(Intent intent, Class<?> cls) {
        Bundle bundle = intent == null ? null : intent.getBundleExtra(KEY_BUNDLE);
        if (bundle != null && cls != null) {
            bundle.setClassLoader(cls.getClassLoader());
        }
        return bundle;
    }

    public static String getBundleString(Intent intent, String key) {
        return getBundleString(bundle(intent, null), key);
    }

    public static String getBundleString(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getString(key);
    }

    public static long getBundleLong(Intent intent, String key, long defaultValue) {
        Bundle bundle = bundle(intent, null);
        return bundle == null ? defaultValue : bundle.getLong(key, defaultValue);
    }

    public static boolean getBundleBoolean(Intent intent, String key, boolean defaultValue) {
        Bundle bundle = bundle(intent, null);
        return bundle == null ? defaultValue : bundle.getBoolean(key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getBundleParcelable(Intent intent, String key, Class<?> cls) {
        return getBundleParcelable(bundle(intent, cls), key, cls);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getBundleParcelable(Bundle bundle, String key, Class<?> cls) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(cls.getClassLoader());
        return (T) bundle.getParcelable(key);
    }
}
