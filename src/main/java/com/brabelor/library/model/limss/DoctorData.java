/*
 * A doctor (or salesman) named on a lab order, with the clinic and the drug store it belongs to.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One type serves the doctor and the salesman of a lab order (LIMOrderData holds one of each) and
 * the doctor of an order being changed; Parcelable so it can be passed between screens.
 */
public class DoctorData implements Parcelable {
    private long UserNumber;
    private String TrueName;
    private String HeadPortrait;
    private String MobileNumber;
    /**
     * ClinicID and ClinicName have getters but no setters; within this class only the Parcel
     * constructor assigns them.
     */
    private long ClinicID;
    private String ClinicName;
    private String Address;
    /**
     * A long that is stored and parcelled as is; nothing here looks it up.
     */
    private long DrugStore;

    public DoctorData() {
    }

    public long getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(long value) {
        this.UserNumber = value;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String value) {
        this.TrueName = value;
    }

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public void setHeadPortrait(String value) {
        this.HeadPortrait = value;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    public long getClinicID() {
        return ClinicID;
    }

    public String getClinicName() {
        return ClinicName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        this.Address = value;
    }

    public long getDrugStore() {
        return DrugStore;
    }

    public void setDrugStore(long value) {
        this.DrugStore = value;
    }

    /**
     * Reads a long, three strings, a long, two strings and a long, matching writeToParcel;
     * swapping two fields of the same type, such as ClinicID and DrugStore, would not fail but
     * would put each value in the wrong field.
     */
    protected DoctorData(Parcel in) {
        UserNumber = in.readLong();
        TrueName = in.readString();
        HeadPortrait = in.readString();
        MobileNumber = in.readString();
        ClinicID = in.readLong();
        ClinicName = in.readString();
        Address = in.readString();
        DrugStore = in.readLong();
    }

    /**
     * Keep this order identical to the Parcel constructor; it defines the parcel layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(UserNumber);
        dest.writeString(TrueName);
        dest.writeString(HeadPortrait);
        dest.writeString(MobileNumber);
        dest.writeLong(ClinicID);
        dest.writeString(ClinicName);
        dest.writeString(Address);
        dest.writeLong(DrugStore);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by the name CREATOR when a DoctorData is read back from a parcel.
     */
    public static final Creator<DoctorData> CREATOR = new Creator<DoctorData>() {
        @Override
        public DoctorData createFromParcel(Parcel in) {
            return new DoctorData(in);
        }

        @Override
        public DoctorData[] newArray(int size) {
            return new DoctorData[size];
        }
    };
}
