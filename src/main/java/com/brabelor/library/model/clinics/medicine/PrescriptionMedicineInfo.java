/*
 * A medicine of a pushed prescription: its ID and name.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable with just two values in the parcel: the long ID first, then the name
 * string.
 */
public class PrescriptionMedicineInfo implements Parcelable {
    private long MedicineID;
    private String Name;

    public PrescriptionMedicineInfo() {
    }

    /**
     * Must read in writeToParcel's order, readLong and then readString; swapping either side makes
     * the long read part of the string's bytes.
     */
    protected PrescriptionMedicineInfo(Parcel in) {
        MedicineID = in.readLong();
        Name = in.readString();
    }

    public long getMedicineID() {
        return MedicineID;
    }

    public void setMedicineID(long value) {
        this.MedicineID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(MedicineID);
        dest.writeString(Name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when it unparcels, so it stays public, static, final and
     * named CREATOR.
     */
    public static final Creator<PrescriptionMedicineInfo> CREATOR = new Creator<PrescriptionMedicineInfo>() {
        @Override
        public PrescriptionMedicineInfo createFromParcel(Parcel in) {
            return new PrescriptionMedicineInfo(in);
        }

        @Override
        public PrescriptionMedicineInfo[] newArray(int size) {
            return new PrescriptionMedicineInfo[size];
        }
    };
}
