/*
 * Stand-in for the AG Baidu-map library's location helper (the library and the Baidu location
 * service are not here). It reports the location that the system property "lanvalio.location"
 * gives as "latitude,longitude[,address]" as a GPS fix; without the property the fix fails.
 * The result arrives on the main thread after start().
 */
package com.ag.baidumap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;

public class BaiduMapHelper {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnLocationListener mListener;

    public void initialize(Context context, CoorType coorType, LocationClientOption.LocationMode mode, OnLocationListener listener) {
        mListener = listener;
    }

    public void start() {
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onLocation(locate());
            }
        });
    }

    private static BDLocation locate() {
        BDLocation location = new BDLocation();
        String setting = System.getProperty("lanvalio.location");
        if (setting == null) {
            return location;
        }
        String[] parts = setting.split(",", 3);
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            return new BDLocation();
        }
        location.setAddrStr(parts.length > 2 ? parts[2].trim() : null);
        location.setLocType(BDLocation.TypeGpsLocation);
        return location;
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }

    public interface OnLocationListener {
        void onLocation(BDLocation location);
    }
}
