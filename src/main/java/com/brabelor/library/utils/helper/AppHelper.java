/*
 * Small app-wide helpers: how a user's name and mobile number are shown, menu lookups, the
 * album's launch bundle and the GPS switch.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.brabelor.library.model.doctor.DoctorInfo;
import com.brabelor.library.model.enums.CasesState;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.usercenter.MineMenuRes;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.widgets.UserTopView;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

public class AppHelper {
    /** The nickname, else the real name, else the account number. */
    public static String getShowName(UserBaseInfo info) {
        if (info == null) {
            return "";
        }
        if (!TextUtils.isEmpty(info.getNickName())) {
            return info.getNickName();
        }
        return !TextUtils.isEmpty(info.getTrueName()) ? info.getTrueName() : String.valueOf(info.getUserNumber());
    }

    /** The remark the account gave the friend, else the nickname, else the real name, else the number. */
    public static String getShowName(FriendMember member) {
        if (member == null) {
            return "";
        }
        if (!TextUtils.isEmpty(member.getRemarks())) {
            return member.getRemarks();
        }
        if (!TextUtils.isEmpty(member.getNickName())) {
            return member.getNickName();
        }
        return !TextUtils.isEmpty(member.getTrueName()) ? member.getTrueName() : String.valueOf(member.getFriendUserNumber());
    }

    /** The doctor's real name, else the nickname, else the account number. */
    public static String getShowName(DoctorInfo info) {
        if (info == null) {
            return "";
        }
        if (!TextUtils.isEmpty(info.getTrueName())) {
            return info.getTrueName();
        }
        return !TextUtils.isEmpty(info.getNickName()) ? info.getNickName() : String.valueOf(info.getUserNumber());
    }

    /** Makes room above the user header for the status bar the screen draws under. */
    public static void setUserTopViewHeight(UserTopView view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** The mobile number with its middle four digits hidden, as 138****1111. */
    public static String getMobileAsXX(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile == null ? "" : mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    public static int getMineMenuResPosition(List<MineMenuRes> list, String title) {
        for (int i = 0; list != null && i < list.size(); i++) {
            if (list.get(i).title.equals(title)) {
                return i;
            }
        }
        return -1;
    }

    /** The album's launch values: its title, how many images may be picked and the button text. */
    public static Bundle getAlbumBundle(String title, int maxCount, String okText) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", title);
        bundle.putInt("Key_1", maxCount);
        bundle.putString("Key_2", okText);
        return bundle;
    }

    public static boolean isOpenGPS(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Plays the video at the URL in the device's video player. */
    public static void showVideoPlayer(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        context.startActivity(intent);
    }

    /** Sets the view's margins, in pixels. */
    public static void setViewMargin(View view, int left, int right, int top, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }

    /** Whole years from a "yyyy-MM-dd" birth date to today; 0 when the date is unreadable. */
    public static int getTimeYear(String birthDay) {
        try {
            LocalDate birth = LocalDate.parse(birthDay.substring(0, 10));
            return Math.max(0, Period.between(birth, LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The text written top to bottom, one character a line: "助手" becomes "助\n手". */
    public static String getStringLine(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(text.charAt(i));
        }
        return builder.toString();
    }

    /** The case state whose type is the given text, or null. */
    public static CasesState getCasesState(String type) {
        for (CasesState state : CasesState.values()) {
            if (state.getType().equals(type)) {
                return state;
            }
        }
        return null;
    }
}
