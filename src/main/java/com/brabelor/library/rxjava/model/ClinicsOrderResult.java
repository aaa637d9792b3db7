/*
 * A consultation order a medicine push belongs to: its ID.
 */
package com.brabelor.library.rxjava.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a single order ID through a Parcel. The parcel holds exactly one long, written by
 * writeToParcel and read back by the protected constructor.
 */
public class ClinicsOrderResult implements Parcelable {
    private long OrderID;

    /**
     * Leaves OrderID at 0 until setOrderID is called.
     */
    public ClinicsOrderResult() {
    }

    protected ClinicsOrderResult(Parcel in) {
        OrderID = in.readLong();
    }

    public long getOrderID() {
        return OrderID;
    }

    public void setOrderID(long value) {
        this.OrderID = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(OrderID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild the object from a Parcel through the protected constructor; newArray
     * only sizes an array of nulls.
     */
    public static final Creator<ClinicsOrderResult> CREATOR = new Creator<ClinicsOrderResult>() {
        @Override
        public ClinicsOrderResult createFromParcel(Parcel in) {
            return new ClinicsOrderResult(in);
        }

        @Override
        public ClinicsOrderResult[] newArray(int size) {
            return new ClinicsOrderResult[size];
        }
    };
}
