/*
 * Who paid a group of lab orders, how and when.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable with three strings, written and read back in the same order. Only UserRole has a
 * setter; PayType and PayTime can only be read here.
 */
public class PayUserData implements Parcelable {
    private String UserRole;
    private String PayType;
    private String PayTime;

    public PayUserData() {
    }

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String value) {
        this.UserRole = value;
    }

    public String getPayType() {
        return PayType;
    }

    public String getPayTime() {
        return PayTime;
    }

    /**
     * Must read UserRole, PayType and PayTime in the order writeToParcel writes them. All three
     * are strings, so a swap would not fail but would put values in the wrong fields.
     */
    protected PayUserData(Parcel in) {
        UserRole = in.readString();
        PayType = in.readString();
        PayTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(UserRole);
        dest.writeString(PayType);
        dest.writeString(PayTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PayUserData> CREATOR = new Creator<PayUserData>() {
        @Override
        public PayUserData createFromParcel(Parcel in) {
            return new PayUserData(in);
        }

        @Override
        public PayUserData[] newArray(int size) {
            return new PayUserData[size];
        }
    };
}
