/*
 * Asks for coarse and fine location permission, then starts a Baidu map location client and
 * reports the outcome through ILocationGrantedListener. A granted request builds a fresh
 * BaiduMapHelper. Its callback either delivers the fix, or reports denial and shows a dialog
 * offering to open the system location settings; a denied request does the same. The helper and
 * the dialog are kept in fields so that a second dialog is not stacked and destroyLocation can
 * stop the client later.
 */
package com.tw.sylero.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.ag.baidumap.BaiduMapHelper;
import com.ag.baidumap.CoorType;
import com.ag.common.helper.ActivityHelper;
import com.ag.common.location.LocationUtils;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.yanzhenjie.permission.AndPermission;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.dialog.ConfirmDialog;

/**
 * describe:定位权限帮助
 */
public class LocationHelper {
    /**
     * Holds the visible prompt so repeated failures do not stack dialogs; either button sets it
     * back to null.
     */
    ConfirmDialog                mLocationDialog = null;
    private BaiduMapHelper mBaiduMapHelper;

    /**
     * Shortcut that shows the cancel button and passes no source parameters.
     */
    public void getLocation(Context context, ILocationGrantedListener listener) {
        getLocation(context, true, null, listener);
    }

    /**
     * The context must be an Activity, because both failure paths cast it to show the dialog.
     */
    public void getLocation(Context context, boolean showCancel, LocationSourceParams sourceParams, ILocationGrantedListener listener) {
        // GPS state is read once, before the permission request, and later picks the accuracy
        // mode.
        boolean hasGPS = AppHelper.isOpenGPS(context);
        AndPermission.with(context)
                .runtime()
                .permission("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                .onGranted(data -> {
                    if (listener != null) listener.onGrantedPre();
                    destroyLocation();
                    mBaiduMapHelper = new BaiduMapHelper();
                    // High accuracy when GPS is on, battery saving otherwise.
                    LocationClientOption.LocationMode mode = hasGPS ? LocationClientOption.LocationMode.Hight_Accuracy : LocationClientOption.LocationMode.Battery_Saving;
                    mBaiduMapHelper.initialize(context, CoorType.BD09LL, mode, location -> {
                        int type = location.getLocType();
                        // A fix counts as valid when its type is one of the two accepted codes or
                        // its latitude differs from Double.MIN_VALUE; anything else falls through
                        // to the denial path.
                        if (type == BDLocation.TypeGpsLocation || type == BDLocation.TypeNetWorkLocation || location.getLatitude() != Double.MIN_VALUE) {

                            //经纬度有效
                            if (listener != null) listener.onGrantedResult(location);
                            return;
                        }
                        if (listener != null) listener.onLocationDenied();
                        showLocationEnableDialog((Activity) context, showCancel, listener);
                    });
                    mBaiduMapHelper.start();
                })
                .onDenied(permissions -> {
                    if (listener != null) listener.onLocationDenied();
                    showLocationEnableDialog((Activity) context, showCancel, listener);
                }).start();
    }

    /**
     * 地址服务未开启提示
     */
    private void showLocationEnableDialog(Activity activity, boolean showCancel, ILocationGrantedListener iLocationGrantedListener) {
        // Skips the prompt when the activity is already destroyed, so no window is attached to it.
        if (ImageHelper.isDestroy(activity)) {
            return;
        }
        if (mLocationDialog != null && mLocationDialog.isShowing()) {
            return;
        }
        mLocationDialog = new ConfirmDialog(activity, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onCancelClick() {
                if (mLocationDialog != null) {
                    mLocationDialog.dismiss();
                    mLocationDialog = null;
                }
                if (iLocationGrantedListener != null) iLocationGrantedListener.onLocationIgore();
            }

            @Override
            public void onOKClick() {
                mLocationDialog.dismiss();
                mLocationDialog = null;
                if (iLocationGrantedListener != null) iLocationGrantedListener.onLocationOpen();
                // Settings are opened from the last activity tracked by ActivityHelper, which need
                // not be the one passed in.
                LocationUtils.openGpsSettings(ActivityHelper.getInstance().getLastActivity());
            }
        });
        mLocationDialog.show();
        // The back key cannot dismiss the prompt, so the user must press one of its buttons.
        mLocationDialog.setBackCancel(false);
        mLocationDialog.setTitle("定位服务未开启");
        mLocationDialog.setMsg("为了能够匹配到附近的药店为您服务， 请在系统设置中开启“定位服务”");
        mLocationDialog.setMsgGravity(Gravity.CENTER_HORIZONTAL);
        mLocationDialog.setCancelText(showCancel ? "暂不开启" : "");
        mLocationDialog.setOKText("立即开启");
    }

    public interface ILocationGrantedListener {
        void onGrantedPre();

        void onGrantedResult(BDLocation location);

        void onLocationIgore();

        void onLocationOpen();

        void onLocationDenied();
    }

    public static class LocationSourceParams {

        public String sourceType;
        public long sourceID;

    }

    /**
     * Releases the location client from the most recent granted request, and does nothing if no
     * request was ever granted.
     */
    public void destroyLocation() {
        if (mBaiduMapHelper != null) {
            mBaiduMapHelper.destroy();
        }
    }
}
