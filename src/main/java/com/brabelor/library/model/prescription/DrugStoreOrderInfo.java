/*
 * A drugstore order found by its code: the store, the patient, when it was made and the medicines
 * in it, one line each.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable holding four strings and a string list, written and read in one shared order.
 * DrugStoreName and PatientName have getters only.
 */
public class DrugStoreOrderInfo implements Parcelable {
    private String DrugStoreOrderID;
    private String DrugStoreName;
    private String PatientName;
    private String CreateDate;
    /**
     * One string per medicine. The list is stored and returned as is, so a caller that changes the
     * returned list changes this object.
     */
    private List<String> Medicines;

    public DrugStoreOrderInfo() {
    }

    /**
     * Reads four strings and then the list, in writeToParcel's order. createStringArrayList builds
     * a new list, so the rebuilt object does not share its list with the sender.
     */
    protected DrugStoreOrderInfo(Parcel in) {
        DrugStoreOrderID = in.readString();
        DrugStoreName = in.readString();
        PatientName = in.readString();
        CreateDate = in.readString();
        Medicines = in.createStringArrayList();
    }

    public String getDrugStoreOrderID() {
        return DrugStoreOrderID;
    }

    public void setDrugStoreOrderID(String value) {
        this.DrugStoreOrderID = value;
    }

    public String getDrugStoreName() {
        return DrugStoreName;
    }

    public String getPatientName() {
        return PatientName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public List<String> getMedicines() {
        return Medicines;
    }

    public void setMedicines(List<String> value) {
        this.Medicines = value;
    }

    /**
     * Writes in the order the constructor reads. A null Medicines list is written as a length of
     * -1 and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DrugStoreOrderID);
        dest.writeString(DrugStoreName);
        dest.writeString(PatientName);
        dest.writeString(CreateDate);
        dest.writeStringList(Medicines);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrugStoreOrderInfo> CREATOR = new Creator<DrugStoreOrderInfo>() {
        @Override
        public DrugStoreOrderInfo createFromParcel(Parcel in) {
            return new DrugStoreOrderInfo(in);
        }

        @Override
        public DrugStoreOrderInfo[] newArray(int size) {
            return new DrugStoreOrderInfo[size];
        }
    };
}
