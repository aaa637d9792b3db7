/*
 * A doctor of an order: a consultation order's main or assistant doctor, or a doctor offered
 * for a remote prescription or video consultation.
 */
package com.brabelor.library.rxjava.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as one long followed by six strings, in declaration order. The reading constructor and
 * writeToParcel must keep that same order because a Parcel is read by position, not by name.
 */
public class OrderDoctorInfo implements Parcelable {
    private long UserNumber;
    /**
     * DoctorType, LicensedScope and IMAccess have getters but no setters, so they are set only by
     * the Parcel constructor or from outside the class.
     */
    private String DoctorType;
    private String TrueName;
    private String HeadPortrait;
    private String ProfessionalTitles;
    private String LicensedScope;
    /**
     * Parcelled as a nullable string like the others: writeString accepts null and readString
     * returns it as null.
     */
    private String IMAccess;

    /**
     * Leaves UserNumber at 0 and every string null.
     */
    public OrderDoctorInfo() {
    }

    public long getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(long value) {
        this.UserNumber = value;
    }

    public String getDoctorType() {
        return DoctorType;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String value) {
        this.TrueName = value;
    }

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public void setHeadPortrait(String value) {
        this.HeadPortrait = value;
    }

    public String getProfessionalTitles() {
        return ProfessionalTitles;
    }

    public void setProfessionalTitles(String value) {
        this.ProfessionalTitles = value;
    }

    public String getLicensedScope() {
        return LicensedScope;
    }

    public String getIMAccess() {
        return IMAccess;
    }

    /**
     * Reads must follow writeToParcel exactly: UserNumber as a long, then DoctorType, TrueName,
     * HeadPortrait, ProfessionalTitles, LicensedScope and IMAccess. Swapping two string reads
     * would not fail; it would quietly put, say, the name into the type.
     */
    protected OrderDoctorInfo(Parcel in) {
        this.UserNumber = in.readLong();
        this.DoctorType = in.readString();
        this.TrueName = in.readString();
        this.HeadPortrait = in.readString();
        this.ProfessionalTitles = in.readString();
        this.LicensedScope = in.readString();
        this.IMAccess = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.UserNumber);
        dest.writeString(this.DoctorType);
        dest.writeString(this.TrueName);
        dest.writeString(this.HeadPortrait);
        dest.writeString(this.ProfessionalTitles);
        dest.writeString(this.LicensedScope);
        dest.writeString(this.IMAccess);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild the object from a Parcel through the protected constructor;
     * newArray returns an array of nulls.
     */
    public static final Creator<OrderDoctorInfo> CREATOR = new Creator<OrderDoctorInfo>() {
        @Override
        public OrderDoctorInfo createFromParcel(Parcel source) {
            return new OrderDoctorInfo(source);
        }

        @Override
        public OrderDoctorInfo[] newArray(int size) {
            return new OrderDoctorInfo[size];
        }
    };
}
