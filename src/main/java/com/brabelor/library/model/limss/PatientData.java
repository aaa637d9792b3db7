/*
 * The person a lab order is for: name, sex, birth date, age with its unit and mobile number.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of six fields. The Parcel constructor and writeToParcel handle them in one
 * shared order, and CREATOR calls the constructor. Other types in this package carry it through
 * writeParcelable and readParcelable.
 */
public class PatientData implements Parcelable {
    private String TrueName;
    private String Sex;
    private String Birthdate;
    /**
     * An int, so it is 0 when unset. Age and AgeType are stored apart, and nothing here derives
     * Age from Birthdate.
     */
    private int Age;
    private String AgeType;
    private String MobileNumber;

    public PatientData() {
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String value) {
        this.TrueName = value;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String value) {
        this.Sex = value;
    }

    public String getBirthdate() {
        return Birthdate;
    }

    public void setBirthdate(String value) {
        this.Birthdate = value;
    }

    public int getAge() {
        return Age;
    }

    public void setAge(int value) {
        this.Age = value;
    }

    public String getAgeType() {
        return AgeType;
    }

    public void setAgeType(String value) {
        this.AgeType = value;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    /**
     * The order here must match writeToParcel: three strings, the int Age, then two strings.
     * Reading Age out of place would read string bytes as a number.
     */
    protected PatientData(Parcel in) {
        TrueName = in.readString();
        Sex = in.readString();
        Birthdate = in.readString();
        // An int field can't hold null, so Age always has a value after reading.
        Age = in.readInt();
        AgeType = in.readString();
        MobileNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(TrueName);
        dest.writeString(Sex);
        dest.writeString(Birthdate);
        dest.writeInt(Age);
        dest.writeString(AgeType);
        dest.writeString(MobileNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PatientData> CREATOR = new Creator<PatientData>() {
        @Override
        public PatientData createFromParcel(Parcel in) {
            return new PatientData(in);
        }

        @Override
        public PatientData[] newArray(int size) {
            return new PatientData[size];
        }
    };
}
