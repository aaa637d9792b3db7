/*
 * A member's lab test booking: the projects, the person tested and the sampling time.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable, so it can be passed between Android components. writeToParcel flattens the three
 * fields, and the Parcel constructor, called by CREATOR, rebuilds them in the same order.
 */
public class LIMOrderSubmitPatientReq implements Parcelable {
    private List<ProjectData> Items;
    private String SamplingTime;
    private PatientData Patient;

    public LIMOrderSubmitPatientReq() {
    }

    public List<ProjectData> getItems() {
        return Items;
    }

    public void setItems(List<ProjectData> value) {
        this.Items = value;
    }

    public String getSamplingTime() {
        return SamplingTime;
    }

    public void setSamplingTime(String value) {
        this.SamplingTime = value;
    }

    public PatientData getPatient() {
        return Patient;
    }

    public void setPatient(PatientData value) {
        this.Patient = value;
    }

    /**
     * Reads must keep the exact order of writeToParcel (list, string, patient), because a Parcel
     * is read back in sequence; swapping two lines would put the wrong data in each field.
     */
    protected LIMOrderSubmitPatientReq(Parcel in) {
        // A null Items list is written as a length of -1 and comes back null, not empty.
        Items = in.createTypedArrayList(ProjectData.CREATOR);
        SamplingTime = in.readString();
        // The class loader lets the Parcel find PatientData from the class name that
        // writeParcelable stored; a null patient comes back null.
        Patient = in.readParcelable(PatientData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(Items);
        dest.writeString(SamplingTime);
        dest.writeParcelable(Patient, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LIMOrderSubmitPatientReq> CREATOR = new Creator<LIMOrderSubmitPatientReq>() {
        @Override
        public LIMOrderSubmitPatientReq createFromParcel(Parcel in) {
            return new LIMOrderSubmitPatientReq(in);
        }

        @Override
        public LIMOrderSubmitPatientReq[] newArray(int size) {
            return new LIMOrderSubmitPatientReq[size];
        }
    };
}
