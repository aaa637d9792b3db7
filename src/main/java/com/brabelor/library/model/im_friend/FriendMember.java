/*
 * A friend of the signed-in account as the backend keeps it: the friend's user number and chat
 * (IM) account, names, head image, the remark the account gave, the friend type (医生/患者) and
 * the role ("药师", "客服", "医生" ...).
 */
package com.brabelor.library.model.im_friend;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable; two longs then seven strings make up the parcel, and Remarks is the only
 * value with a setter, so it is the one field callers can change after construction.
 */
public class FriendMember implements Parcelable {
    private long UserNumber;
    private long FriendUserNumber;
    private String IMAccess;
    private String NickName;
    private String TrueName;
    private String HeadPortrait;
    private String Remarks;
    /**
     * Kept as the raw string; FriendType.fromTypeValue turns "医生" or "患者" into the enum and
     * returns null for any other value, including null.
     */
    private String FriendType;
    private String RoleType;

    public FriendMember() {
    }

    /**
     * Reads two longs and then seven strings in writeToParcel's order; adding a field means
     * changing both methods in the same position.
     */
    protected FriendMember(Parcel in) {
        UserNumber = in.readLong();
        FriendUserNumber = in.readLong();
        IMAccess = in.readString();
        NickName = in.readString();
        TrueName = in.readString();
        HeadPortrait = in.readString();
        Remarks = in.readString();
        FriendType = in.readString();
        RoleType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(UserNumber);
        dest.writeLong(FriendUserNumber);
        dest.writeString(IMAccess);
        dest.writeString(NickName);
        dest.writeString(TrueName);
        dest.writeString(HeadPortrait);
        dest.writeString(Remarks);
        dest.writeString(FriendType);
        dest.writeString(RoleType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FriendMember> CREATOR = new Creator<FriendMember>() {
        @Override
        public FriendMember createFromParcel(Parcel in) {
            return new FriendMember(in);
        }

        @Override
        public FriendMember[] newArray(int size) {
            return new FriendMember[size];
        }
    };

    public long getUserNumber() {
        return UserNumber;
    }

    public long getFriendUserNumber() {
        return FriendUserNumber;
    }

    public String getIMAccess() {
        return IMAccess;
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

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Changes only this instance; a copy rebuilt from an earlier parcel keeps the old remark until
     * it is set again.
     */
    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getFriendType() {
        return FriendType;
    }

    public String getRoleType() {
        return RoleType;
    }
}
