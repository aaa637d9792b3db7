/*
 * A medicine of an order, with its picture.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable order medicine, so it can pass between screens. FaceImage has a getter only, so it
 * keeps its null default unless read from a parcel.
 */
public class OrderMedicine implements Parcelable {
    private long MedicineID;
    private String Name;
    private String FaceImage;

    public OrderMedicine() {
    }

    /**
     * Reads MedicineID, Name and FaceImage in the order writeToParcel writes them. A new field
     * must be added to both methods at the same position.
     */
    protected OrderMedicine(Parcel in) {
        MedicineID = in.readLong();
        Name = in.readString();
        FaceImage = in.readString();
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

    public String getFaceImage() {
        return FaceImage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(MedicineID);
        dest.writeString(Name);
        dest.writeString(FaceImage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel rebuilds one item, and newArray sizes an array of nulls for typed lists and
     * arrays.
     */
    public static final Creator<OrderMedicine> CREATOR = new Creator<OrderMedicine>() {
        @Override
        public OrderMedicine createFromParcel(Parcel in) {
            return new OrderMedicine(in);
        }

        @Override
        public OrderMedicine[] newArray(int size) {
            return new OrderMedicine[size];
        }
    };
}
