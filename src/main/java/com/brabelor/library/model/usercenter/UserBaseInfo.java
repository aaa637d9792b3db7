/*
 * A user's profile as the server keeps it, with the account's roles and its WeChat binding.
 */
package com.brabelor.library.model.usercenter;

import com.brabelor.library.model.common.UserConfigInfo;
import java.util.List;

/**
 * Apart from setHeadPortrait there are no setters, so the fields are filled by code writing them
 * directly. Only the head portrait can be changed through the API.
 */
public class UserBaseInfo {
    private long UserNumber;
    private String NickName;
    private String TrueName;
    private String HeadPortrait;
    private String Sex;
    private String Birthdate;
    /**
     * Age and Birthdate are separate strings; nothing here computes one from the other.
     */
    private String Age;
    private String AreasName;
    private String MobileNumber;
    private String Address;
    /**
     * The field shares its name with the nested type; where a type is expected, WeiXinUser names
     * the nested class below.
     */
    private WeiXinUser WeiXinUser;
    /**
     * Roles and UserConfigs are returned as held, so either may be null when it was never filled.
     */
    private List<String> Roles;
    private List<UserConfigInfo> UserConfigs;

    public long getUserNumber() {
        return UserNumber;
    }

    public String getNickName() {
        return NickName;
    }

    public String getTrueName() {
        return TrueName;
    }

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        HeadPortrait = headPortrait;
    }

    public String getSex() {
        return Sex;
    }

    public String getBirthdate() {
        return Birthdate;
    }

    public String getAge() {
        return Age;
    }

    public String getAreasName() {
        return AreasName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getAddress() {
        return Address;
    }

    public WeiXinUser getWeiXinUser() {
        return WeiXinUser;
    }

    public List<String> getRoles() {
        return Roles;
    }

    /**
     * The WeChat binding: Bind tells whether the account is linked, and NickName here is the
     * WeChat name, separate from the outer NickName.
     */
    public static class WeiXinUser {
        private boolean Bind;
        private String NickName;

        public boolean isBind() {
            return Bind;
        }

        public String getNickName() {
            return NickName;
        }
    }

    /** The user's module settings. */
    public List<UserConfigInfo> getUserConfigs() {
        return UserConfigs;
    }
}
