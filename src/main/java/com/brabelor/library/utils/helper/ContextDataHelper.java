/*
 * Where the app's server lives. BuildConfig.HOST names it; the system property "lanvalio.host"
 * (host:port) points the app elsewhere, such as at the backend stand-in on this machine.
 */
package com.brabelor.library.utils.helper;

import android.text.TextUtils;

import com.tw.lanvalio.BuildConfig;

public class ContextDataHelper {
    public static String getBaseUrl() {
        return "http://" + System.getProperty("lanvalio.host", BuildConfig.HOST) + "/";
    }

    /** A full URL for a file name the server gave; full URLs pass through. */
    public static String toBaseUrl(String name) {
        if (TextUtils.isEmpty(name) || name.startsWith("http://") || name.startsWith("https://")) {
            return name;
        }
        return getBaseUrl() + "files/" + name;
    }
}
