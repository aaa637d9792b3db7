/*
 * A video visit order: the patient of the drugstore, the order type (1 = a drugstore order code,
 * 2 = prescription photos), the order code or the photo URLs, and the chosen doctor.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable request that carries photo URLs and an order code side by side, next to the patient
 * and doctor numbers. Which of the two is used is not decided here, and the setters accept any
 * combination.
 */
public class CommitPrescriptionReq implements Parcelable {
    private List<String> PrescriptionImgs;
    private long DrugStorePatientID;
    /**
     * An int, so it is 0 when it has not been set.
     */
    private int OrderType;
    private String DrugStoreOrderID;
    private long DoctorUserNumber;

    public CommitPrescriptionReq() {
    }

    /**
     * Reads must follow writeToParcel: list, long, int, string, long. Longs and ints have
     * different widths, so a swap would misread every later field.
     */
    protected CommitPrescriptionReq(Parcel in) {
        // Paired with writeStringList: null stays null and empty stays empty.
        PrescriptionImgs = in.createStringArrayList();
        DrugStorePatientID = in.readLong();
        OrderType = in.readInt();
        DrugStoreOrderID = in.readString();
        DoctorUserNumber = in.readLong();
    }

    public List<String> getPrescriptionImgs() {
        return PrescriptionImgs;
    }

    public void setPrescriptionImgs(List<String> value) {
        this.PrescriptionImgs = value;
    }

    public long getDrugStorePatientID() {
        return DrugStorePatientID;
    }

    public void setDrugStorePatientID(long value) {
        this.DrugStorePatientID = value;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int value) {
        this.OrderType = value;
    }

    public String getDrugStoreOrderID() {
        return DrugStoreOrderID;
    }

    public void setDrugStoreOrderID(String value) {
        this.DrugStoreOrderID = value;
    }

    public long getDoctorUserNumber() {
        return DoctorUserNumber;
    }

    public void setDoctorUserNumber(long value) {
        this.DoctorUserNumber = value;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; any change here needs the
     * same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(PrescriptionImgs);
        dest.writeLong(DrugStorePatientID);
        dest.writeInt(OrderType);
        dest.writeString(DrugStoreOrderID);
        dest.writeLong(DoctorUserNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommitPrescriptionReq> CREATOR = new Creator<CommitPrescriptionReq>() {
        @Override
        public CommitPrescriptionReq createFromParcel(Parcel in) {
            return new CommitPrescriptionReq(in);
        }

        @Override
        public CommitPrescriptionReq[] newArray(int size) {
            return new CommitPrescriptionReq[size];
        }
    };
}
