/*
 * A medicine of a drug store: name, specification, unit, maker, price, bar code and type (0 patent
 * or western, 1 herbal), with the count and usage a prescriber gives it.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable medicine, used alone and inside HerbalMedicinePackageInfo's herb list. Price is kept
 * as a string, and Count stays 0 until a pick sets it.
 */
public class MedicineData implements Parcelable {
    private long ID;
    private String Name;
    private String Specification;
    private String Unit;
    private String Producer;
    private String Price;
    /**
     * BarCode has a setter but no getter; it is still written to and read from the parcel.
     */
    private String BarCode;
    /**
     * Only 0 and 1 have a stated meaning, but setMedicineType accepts any int, since nothing
     * checks the range.
     */
    private int MedicineType;
    private int Count;
    private String Usage;

    public MedicineData() {
    }

    /**
     * Reads ID, six strings, MedicineType, Count and Usage in the same order writeToParcel writes
     * them. A mismatch would shift every later field. Because HerbalMedicinePackageInfo reads a
     * list of these, it would also corrupt every herb after the first.
     */
    protected MedicineData(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        Specification = in.readString();
        Unit = in.readString();
        Producer = in.readString();
        Price = in.readString();
        BarCode = in.readString();
        MedicineType = in.readInt();
        Count = in.readInt();
        Usage = in.readString();
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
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

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String value) {
        this.Unit = value;
    }

    public String getProducer() {
        return Producer;
    }

    public String getPrice() {
        return Price;
    }

    public void setBarCode(String value) {
        this.BarCode = value;
    }

    public int getMedicineType() {
        return MedicineType;
    }

    public void setMedicineType(int value) {
        this.MedicineType = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public String getUsage() {
        return Usage;
    }

    public void setUsage(String value) {
        this.Usage = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeString(Specification);
        dest.writeString(Unit);
        dest.writeString(Producer);
        dest.writeString(Price);
        dest.writeString(BarCode);
        dest.writeInt(MedicineType);
        dest.writeInt(Count);
        dest.writeString(Usage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * HerbalMedicinePackageInfo passes this creator to createTypedArrayList, and Parcelable
     * requires it to be a public static field named CREATOR.
     */
    public static final Creator<MedicineData> CREATOR = new Creator<MedicineData>() {
        @Override
        public MedicineData createFromParcel(Parcel in) {
            return new MedicineData(in);
        }

        @Override
        public MedicineData[] newArray(int size) {
            return new MedicineData[size];
        }
    };
}
