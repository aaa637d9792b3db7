/*
 * One medicine of a prescription sent to a doctor: the store's medicine, how many, and how it is taken.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so an instance can be put into an Intent or Bundle; the whole object
 * travels as six values in a fixed order: a long, two strings, an int, then two more strings.
 */
public class OrderMedicineReq implements Parcelable {
    private long MedicineID;
    private String Name;
    private String Specification;
    private int Count;
    private String Unit;
    private String Usage;

    /**
     * A new instance holds 0 for MedicineID and Count and null for every string until the setters
     * fill them.
     */
    public OrderMedicineReq() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them; adding or moving a field on
     * only one side shifts every later read onto the wrong value.
     */
    protected OrderMedicineReq(Parcel in) {
        MedicineID = in.readLong();
        Name = in.readString();
        Specification = in.readString();
        Count = in.readInt();
        Unit = in.readString();
        Usage = in.readString();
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

    public String getSpecification() {
        return Specification;
    }

    public void setSpecification(String value) {
        this.Specification = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String value) {
        this.Unit = value;
    }

    public String getUsage() {
        return Usage;
    }

    public void setUsage(String value) {
        this.Usage = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(MedicineID);
        dest.writeString(Name);
        dest.writeString(Specification);
        dest.writeInt(Count);
        dest.writeString(Unit);
        dest.writeString(Usage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name to rebuild instances from a parcel, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<OrderMedicineReq> CREATOR = new Creator<OrderMedicineReq>() {
        @Override
        public OrderMedicineReq createFromParcel(Parcel in) {
            return new OrderMedicineReq(in);
        }

        @Override
        public OrderMedicineReq[] newArray(int size) {
            // Only allocates the array; every element starts out null.
            return new OrderMedicineReq[size];
        }
    };
}
