/*
 * The purchase made for a health record's prescription.
 */
package com.brabelor.library.rxjava.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as one long. The ID written in writeToParcel is the only value the protected constructor
 * reads back, so a new field must be added to both, in the same order.
 */
public class DrugStoreBuyInfo implements Parcelable {
    private long ID;

    /**
     * ID stays 0 until setID is called, which is the same value a parcelled 0 comes back as.
     */
    public DrugStoreBuyInfo() {
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    protected DrugStoreBuyInfo(Parcel in) {
        this.ID = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.ID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild the object from a Parcel through the protected constructor;
     * newArray returns an array of nulls.
     */
    public static final Creator<DrugStoreBuyInfo> CREATOR = new Creator<DrugStoreBuyInfo>() {
        @Override
        public DrugStoreBuyInfo createFromParcel(Parcel source) {
            return new DrugStoreBuyInfo(source);
        }

        @Override
        public DrugStoreBuyInfo[] newArray(int size) {
            return new DrugStoreBuyInfo[size];
        }
    };
}
