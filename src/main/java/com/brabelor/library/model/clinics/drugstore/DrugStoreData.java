/*
 * A drug store.
 */
package com.brabelor.library.model.clinics.drugstore;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable drug store. Besides its own ID it carries DrugStoreID and DrugStoreGridID, the same
 * pair DrugStoreMedicineReq holds for a store's medicine search.
 */
public class DrugStoreData implements Parcelable {
    private long ID;
    private String Name;
    private String Address;
    private String FaceImage;

    public DrugStoreData() {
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

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        this.Address = value;
    }

    /**
     * FaceImage has only a getter; outside the parcel constructor nothing in this class sets it.
     */
    public String getFaceImage() {
        return FaceImage;
    }

    /**
     * Reads ID, Name, Address and FaceImage, then DrugStoreID and DrugStoreGridID, the same order
     * writeToParcel writes them. The last two fields are declared near the bottom of the class but
     * still sit last in the parcel. A new field must go into both methods at matching positions.
     */
    protected DrugStoreData(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        Address = in.readString();
        FaceImage = in.readString();
        // Fields declared further down can be assigned here, because all instance fields exist
        // before any constructor body runs.
        DrugStoreID = in.readLong();
        DrugStoreGridID = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeString(Address);
        dest.writeString(FaceImage);
        dest.writeLong(DrugStoreID);
        dest.writeLong(DrugStoreGridID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances, for example a DrugStoreData carried in an Intent. newArray returns an
     * array of nulls of the given size.
     */
    public static final Creator<DrugStoreData> CREATOR = new Creator<DrugStoreData>() {
        @Override
        public DrugStoreData createFromParcel(Parcel in) {
            return new DrugStoreData(in);
        }

        @Override
        public DrugStoreData[] newArray(int size) {
            return new DrugStoreData[size];
        }
    };

    /**
     * Both default to 0 until set or read from a parcel.
     */
    private long DrugStoreID;
    private long DrugStoreGridID;

    public long getDrugStoreID() {
        return DrugStoreID;
    }

    public void setDrugStoreID(long value) {
        this.DrugStoreID = value;
    }

    public long getDrugStoreGridID() {
        return DrugStoreGridID;
    }

    public void setDrugStoreGridID(long value) {
        this.DrugStoreGridID = value;
    }
}
