/*
 * A health record with a prescription: its order, state, prescription images and where it was bought.
 */
package com.brabelor.library.rxjava.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import java.util.List;

/**
 * Goes into a Parcel as two longs, two strings, two flag bytes, a string list and two nested
 * Parcelables, in that order. writeToParcel and the protected constructor must change together, or
 * every later read shifts.
 */
public class UserHealthy implements Parcelable {
    private long ID;
    private long OrderID;
    private String OrderType;
    private String OrderState;
    /**
     * Each hide flag is false until set and is parcelled as one byte, 1 for true and 0 for false.
     */
    private boolean MedicineHide;
    private boolean PrescriptionImageHide;
    /**
     * May be null. writeStringList records a null list and createStringArrayList restores it as
     * null, so null survives a round trip instead of becoming an empty list.
     */
    private List<String> MedicinePrescriptionImages;
    /**
     * The nested purchase is parcelled whole through its own writeToParcel. Null is allowed,
     * because writeParcelable writes a null marker and readParcelable returns null for it.
     */
    private DrugStoreBuyInfo DrugStoreBuyInfo;
    /**
     * Written with writeParcelable, so DrugStoreData must itself implement Parcelable.
     */
    private DrugStoreData DrugStore;

    /**
     * All fields start at 0, false or null.
     */
    public UserHealthy() {
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public long getOrderID() {
        return OrderID;
    }

    public void setOrderID(long value) {
        this.OrderID = value;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String value) {
        this.OrderType = value;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String value) {
        this.OrderState = value;
    }

    public boolean isMedicineHide() {
        return MedicineHide;
    }

    public void setMedicineHide(boolean value) {
        this.MedicineHide = value;
    }

    public boolean isPrescriptionImageHide() {
        return PrescriptionImageHide;
    }

    public void setPrescriptionImageHide(boolean value) {
        this.PrescriptionImageHide = value;
    }

    public List<String> getMedicinePrescriptionImages() {
        return MedicinePrescriptionImages;
    }

    public void setMedicinePrescriptionImages(List<String> value) {
        this.MedicinePrescriptionImages = value;
    }

    public DrugStoreBuyInfo getDrugStoreBuyInfo() {
        return DrugStoreBuyInfo;
    }

    public void setDrugStoreBuyInfo(DrugStoreBuyInfo value) {
        this.DrugStoreBuyInfo = value;
    }

    public DrugStoreData getDrugStore() {
        return DrugStore;
    }

    public void setDrugStore(DrugStoreData value) {
        this.DrugStore = value;
    }

    protected UserHealthy(Parcel in) {
        this.ID = in.readLong();
        this.OrderID = in.readLong();
        this.OrderType = in.readString();
        this.OrderState = in.readString();
        this.MedicineHide = in.readByte() != 0;
        this.PrescriptionImageHide = in.readByte() != 0;
        this.MedicinePrescriptionImages = in.createStringArrayList();
        // Each nested object is read with its own class's loader so the Parcel can find the
        // Creator of the class it recorded. These two reads must stay in the order of the last two
        // writes.
        this.DrugStoreBuyInfo = in.readParcelable(DrugStoreBuyInfo.class.getClassLoader());
        this.DrugStore = in.readParcelable(DrugStoreData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.ID);
        dest.writeLong(this.OrderID);
        dest.writeString(this.OrderType);
        dest.writeString(this.OrderState);
        dest.writeByte(this.MedicineHide ? (byte) 1 : (byte) 0);
        dest.writeByte(this.PrescriptionImageHide ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.MedicinePrescriptionImages);
        // Passing flags on makes the nested objects write themselves under the same conditions as
        // this one.
        dest.writeParcelable(this.DrugStoreBuyInfo, flags);
        dest.writeParcelable(this.DrugStore, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserHealthy> CREATOR = new Creator<UserHealthy>() {
        @Override
        public UserHealthy createFromParcel(Parcel source) {
            return new UserHealthy(source);
        }

        @Override
        public UserHealthy[] newArray(int size) {
            return new UserHealthy[size];
        }
    };
}
