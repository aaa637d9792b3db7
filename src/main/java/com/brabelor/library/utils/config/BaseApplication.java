/*
 * The library's Application: the process-wide instance, toasts, and the menu switches that
 * follow the signed-in account's roles.
 */
package com.brabelor.library.utils.config;

import android.app.Application;
import android.widget.Toast;

import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {
    private static BaseApplication sInstance;
    /** The colour of the counts in prescription texts, as HTML font colour. */
    public String mPrescribeTextColor = "#1E88E5";

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // The chat service signs the account in afresh; no friend record is cached yet.
        EMClient.getInstance().init(this, new EMOptions());
        NewFriendHelper.getInstance().clear();
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private boolean hasRole(String role) {
        UserBaseInfo info = DataHelper.getInstance().getUserBaseInfo();
        return info != null && info.getRoles() != null && info.getRoles().contains(role);
    }

    /** Remote prescribing is for pharmacists. */
    public boolean showMedicineView() {
        return hasRole("药师");
    }

    /** The inspection salesman system is for salesmen. */
    public boolean showInspectionSalesmanView() {
        return hasRole("业务员");
    }

    /** The conversations that have a chat screen open, in opening order. */
    private final List<String> mChatConversations = new ArrayList<>();

    public void addChatActivity(String conversationId) {
        mChatConversations.add(conversationId);
    }

    public void removeChatActivity(String conversationId) {
        mChatConversations.remove(conversationId);
    }

    /** Whether a chat screen with that IM account is open. */
    public boolean getExistChatActivity(String conversationId) {
        return mChatConversations.contains(conversationId);
    }

    /** A colour resource as "#RRGGBB", for HTML font tags. */
    public String getColorValue(int colorRes) {
        return String.format("#%06X", getResources().getColor(colorRes) & 0xFFFFFF);
    }
}
