/*
 * A medicine on sale in a clinic mall; SpecialId and TabIndex are set by the mall page for its tab grid.
 */
package com.brabelor.library.model.clinic_mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mall medicine that can be passed between screens as a Parcelable. All thirteen fields travel in
 * the parcel, including the two the mall page sets for its tab grid.
 */
public class MallMedicineData implements Parcelable {
    private long ID;
    private String Name;
    private String GeneralName;
    private String Norms;
    private String Unit;
    private String Producer;
    /**
     * Price and RetailPrice are held as strings, so any arithmetic on them needs parsing first.
     */
    private String Price;
    private String RetailPrice;
    private String Prescription;
    private String FaceImage;
    /**
     * CanAdd has no setter; it keeps the value it was created or unparcelled with, false by
     * default.
     */
    private boolean CanAdd;
    private long SpecialId;
    private int TabIndex;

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

    public String getGeneralName() {
        return GeneralName;
    }

    public String getNorms() {
        return Norms;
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

    public String getRetailPrice() {
        return RetailPrice;
    }

    public void setRetailPrice(String value) {
        this.RetailPrice = value;
    }

    public String getPrescription() {
        return Prescription;
    }

    public void setPrescription(String value) {
        this.Prescription = value;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    public boolean isCanAdd() {
        return CanAdd;
    }

    public long getSpecialId() {
        return SpecialId;
    }

    public void setSpecialId(long value) {
        this.SpecialId = value;
    }

    public int getTabIndex() {
        return TabIndex;
    }

    public void setTabIndex(int value) {
        this.TabIndex = value;
    }

    public MallMedicineData() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: a long, nine strings, a byte
     * for CanAdd, a long and an int. Any field added, removed or moved must change both methods
     * together, or every later field is read from the wrong position.
     */
    protected MallMedicineData(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        GeneralName = in.readString();
        Norms = in.readString();
        Unit = in.readString();
        Producer = in.readString();
        Price = in.readString();
        RetailPrice = in.readString();
        Prescription = in.readString();
        FaceImage = in.readString();
        // A boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        CanAdd = in.readByte() != 0;
        SpecialId = in.readLong();
        TabIndex = in.readInt();
    }

    /**
     * Null strings survive the round trip, since Parcel.writeString records null and readString
     * returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeString(GeneralName);
        dest.writeString(Norms);
        dest.writeString(Unit);
        dest.writeString(Producer);
        dest.writeString(Price);
        dest.writeString(RetailPrice);
        dest.writeString(Prescription);
        dest.writeString(FaceImage);
        dest.writeByte((byte) (CanAdd ? 1 : 0));
        dest.writeLong(SpecialId);
        dest.writeInt(TabIndex);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances, for example from an Intent extra or a typed list. newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Creator<MallMedicineData> CREATOR = new Creator<MallMedicineData>() {
        @Override
        public MallMedicineData createFromParcel(Parcel in) {
            return new MallMedicineData(in);
        }

        @Override
        public MallMedicineData[] newArray(int size) {
            return new MallMedicineData[size];
        }
    };
}
