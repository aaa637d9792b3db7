/*
 * The signed-in user's data kept on the device: the profile last read from the server (kept in
 * SharedPreferences, so it survives a restart) and fixed option lists.
 */
package com.brabelor.library.utils.helper;

import com.brabelor.library.model.common.UserConfigInfo;
import com.brabelor.library.model.enums.ModularKeyType;
import com.brabelor.library.model.enums.ModularType;
import android.content.Context;
import android.content.SharedPreferences;

import com.brabelor.library.model.KeyValueReq;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.utils.config.BaseApplication;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DataHelper {
    private static final String PREFS = "user_data";
    private static final String KEY_USER = "user_base_info";
    private static final DataHelper INSTANCE = new DataHelper();

    public static DataHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public UserBaseInfo getUserBaseInfo() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, UserBaseInfo.class);
    }

    public void setUserBaseInfo(UserBaseInfo info) {
        prefs().edit().putString(KEY_USER, info == null ? null : new Gson().toJson(info)).apply();
    }

    /** The signed-in account's number, or 0 before its profile has been read. */
    public long getUserNumber() {
        UserBaseInfo info = getUserBaseInfo();
        return info == null ? 0 : info.getUserNumber();
    }

    public List<KeyValueReq> getSexList() {
        List<KeyValueReq> list = new ArrayList<>();
        for (String sex : new String[]{"男", "女"}) {
            KeyValueReq item = new KeyValueReq();
            item.setNameType("Sex");
            item.setValue(sex);
            list.add(item);
        }
        return list;
    }

    /** The signed-in user's setting of that module and key, or null. */
    public UserConfigInfo getUserConfigInfo(ModularType type, ModularKeyType key) {
        UserBaseInfo info = getUserBaseInfo();
        if (info == null || info.getUserConfigs() == null) {
            return null;
        }
        for (UserConfigInfo config : info.getUserConfigs()) {
            if (type.name().equals(config.getModularType()) && key.name().equals(config.getKeyType())) {
                return config;
            }
        }
        return null;
    }
}
