/*
 * A sample tube or kit a lab order needs, with the barcode bound to it and how many are used.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable so an order's consumables can be handed between screens; ShipID, SampleType, Norms,
 * PreservationCondition, FaceImage and ProducerName have no setters, and within this class only
 * the Parcel constructor assigns them.
 */
public class ConsumableData implements Parcelable {
    private long ShipID;
    private String Name;
    private String SampleType;
    private String Norms;
    private String PreservationCondition;
    private String FaceImage;
    private String ProducerName;
    /**
     * How many of this item are used; a plain int with no range check, so zero or negative values
     * pass through unchanged.
     */
    private int Count;
    /**
     * The barcode bound to this item; it is null on an object made by the no-argument constructor
     * until setBindNumber is called.
     */
    private String BindNumber;

    public ConsumableData() {
    }

    public long getShipID() {
        return ShipID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getSampleType() {
        return SampleType;
    }

    public String getNorms() {
        return Norms;
    }

    public String getPreservationCondition() {
        return PreservationCondition;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    public String getProducerName() {
        return ProducerName;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public String getBindNumber() {
        return BindNumber;
    }

    public void setBindNumber(String value) {
        this.BindNumber = value;
    }

    /**
     * Reads the long ShipID, six strings, the int Count and BindNumber, in writeToParcel's order;
     * a new field must go in the same position in both methods.
     */
    protected ConsumableData(Parcel in) {
        ShipID = in.readLong();
        Name = in.readString();
        SampleType = in.readString();
        Norms = in.readString();
        PreservationCondition = in.readString();
        FaceImage = in.readString();
        ProducerName = in.readString();
        Count = in.readInt();
        BindNumber = in.readString();
    }

    /**
     * This write order is the parcel layout that the Parcel constructor mirrors.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ShipID);
        dest.writeString(Name);
        dest.writeString(SampleType);
        dest.writeString(Norms);
        dest.writeString(PreservationCondition);
        dest.writeString(FaceImage);
        dest.writeString(ProducerName);
        dest.writeInt(Count);
        dest.writeString(BindNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used both when reading one item and when an order's consumables are read as a typed list.
     */
    public static final Creator<ConsumableData> CREATOR = new Creator<ConsumableData>() {
        @Override
        public ConsumableData createFromParcel(Parcel in) {
            return new ConsumableData(in);
        }

        @Override
        public ConsumableData[] newArray(int size) {
            return new ConsumableData[size];
        }
    };
}
