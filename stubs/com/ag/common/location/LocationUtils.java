/*
 * Stand-in for the AG library's LocationUtils, which no registry serves: opens the system's
 * location settings.
 */
package com.ag.common.location;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

public class LocationUtils {
    public static void openGpsSettings(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
