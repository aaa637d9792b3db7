/*
 * Navigation helpers of the app's screens.
 */
package com.tw.sylero.utils.helper;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import android.widget.Toast;

import com.ag.common.other.AGActivity;
import com.brabelor.library.model.cases.Advertisement;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.modules.music.MusicPlayerHelper;
import com.brabelor.library.rxjava.model.UserHealthy;
import com.brabelor.library.ui.common.WebViewActivity;
import com.tw.sylero.ui.index.QRScanActivity;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;
import java.util.Locale;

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

    /**
     * Opens a consultation with a user (a doctor or pharmacist of the mall): finds the friend or
     * adds it with the source and role, then opens the chat.
     */
    public static void clinicConsult(Activity activity, long userNumber, String source, String role) {
        NewFriendHelper.getInstance().getFriendOrAutoAdd(userNumber, source, role,
                member -> NewChatActivity.showActivity(activity, new NewChatParams(member.getIMAccess())));
    }

    /**
     * Writes a medicine's title beside its tag container. The medicine has no tags beyond its
     * "处方" and "折扣" badges, which the layouts show themselves, so the container stays empty.
     * maxLines 0 leaves the title's lines as they are.
     */
    public static void calculateTag(LinearLayout tagView, int maxLines, TextView titleView, String title,
                                    MallMedicineData item) {
        titleView.setText(title);
        if (maxLines > 0) {
            titleView.setMaxLines(maxLines);
        }
        tagView.removeAllViews();
        tagView.setVisibility(View.GONE);
    }

    /** Opens a drug store's page of a health record's purchase, titled with the store's name. */
    public static void showDrugApp(Activity activity, String url, String storeName, UserHealthy userHealthy) {
        WebViewActivity.showActivity(activity, new WebViewParams(url, storeName));
    }

    /** A distance in metres as "850m" under a kilometre, else as "1.2km". */
    public static String getDistanceFormat(double distance) {
        if (distance < 1000) {
            return String.format(Locale.CHINA, "%dm", Math.round(distance));
        }
        return String.format(Locale.CHINA, "%.1fkm", distance / 1000);
    }

    /** A banner's tap: an audio banner plays on the shared player, a linked one opens its page. */
    public static void showViewFlowActivity(Activity activity, Advertisement item, MusicPlayerHelper musicPlayerHelper) {
        if (!TextUtils.isEmpty(item.getAudioUrl())) {
            musicPlayerHelper.play(item.getTitle(), item.getAudioUrl());
        } else if (!TextUtils.isEmpty(item.getUrl())) {
            WebViewActivity.showActivity(activity, new WebViewParams(item.getUrl(), item.getTitle()));
        }
    }

    /** Opens the scanner once the camera is allowed. */
    public static void scan(Activity activity) {
        startQRScanActivity(activity, permissions -> AGActivity.showActivityForResult(activity, QRScanActivity.class, 1));
    }
}
