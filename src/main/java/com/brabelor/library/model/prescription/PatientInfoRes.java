/*
 * A patient registered at the drugstore, with the time of the last visit.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.common.CommonObject;

/**
 * The ID is not a field of this class: it lives in CommonObject and is reached only through getID
 * and setID, including in the parcel code.
 */
public class PatientInfoRes extends CommonObject implements Parcelable {
    private String Name;
    private String IdentityCard;
    private String MobileNumber;
    private String Sex;
    private String BirthDay;
    /**
     * LastVisitTime has no setter, so it is filled only by the parcel constructor or by code that
     * writes the field directly.
     */
    private String LastVisitTime;

    public PatientInfoRes() {
    }

    protected PatientInfoRes(Parcel in) {
        // The inherited ID goes first, matching writeToParcel, which writes getID() before the
        // string fields.
        setID(in.readLong());
        Name = in.readString();
        IdentityCard = in.readString();
        MobileNumber = in.readString();
        Sex = in.readString();
        BirthDay = in.readString();
        LastVisitTime = in.readString();
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getIdentityCard() {
        return IdentityCard;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String value) {
        this.Sex = value;
    }

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String value) {
        this.BirthDay = value;
    }

    public String getLastVisitTime() {
        return LastVisitTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The seven values are written in the order the constructor reads them. Inserting a field
        // in only one place would shift every later string into the wrong field.
        dest.writeLong(getID());
        dest.writeString(Name);
        dest.writeString(IdentityCard);
        dest.writeString(MobileNumber);
        dest.writeString(Sex);
        dest.writeString(BirthDay);
        dest.writeString(LastVisitTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PatientInfoRes> CREATOR = new Creator<PatientInfoRes>() {
        @Override
        public PatientInfoRes createFromParcel(Parcel in) {
            return new PatientInfoRes(in);
        }

        @Override
        public PatientInfoRes[] newArray(int size) {
            return new PatientInfoRes[size];
        }
    };
}
