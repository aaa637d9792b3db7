/*
 * A lab order as the salesman enters it: doctor, projects, patient, sample barcodes and sampling
 * time; PreOrderID names the appointment it comes from, ModifyOrderID the order it changes.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Bundles the fields of a submitted order and can travel in a Parcel. writeToParcel writes ten
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Setters store values as given, without checks.
 */
public class LIMOrderSubmitReq implements Parcelable {
    private DoctorData Doctor;
    private List<ProjectData> Items;
    private PatientData Patient;
    private List<ConsumableData> Consumables;
    private String SamplingTime;
    private String PreOrderID;
    private String ModifyOrderID;
    private String Remarks;
    private String CutOffModifyTime;
    /**
     * The underscore is part of the name, and the accessors get_PayState and set_PayState carry it
     * the same way.
     */
    private String _PayState;

    public LIMOrderSubmitReq() {
    }

    public DoctorData getDoctor() {
        return Doctor;
    }

    public void setDoctor(DoctorData value) {
        this.Doctor = value;
    }

    public List<ProjectData> getItems() {
        return Items;
    }

    public void setItems(List<ProjectData> value) {
        this.Items = value;
    }

    public PatientData getPatient() {
        return Patient;
    }

    public void setPatient(PatientData value) {
        this.Patient = value;
    }

    public List<ConsumableData> getConsumables() {
        return Consumables;
    }

    public void setConsumables(List<ConsumableData> value) {
        this.Consumables = value;
    }

    public String getSamplingTime() {
        return SamplingTime;
    }

    public void setSamplingTime(String value) {
        this.SamplingTime = value;
    }

    public String getPreOrderID() {
        return PreOrderID;
    }

    public void setPreOrderID(String value) {
        this.PreOrderID = value;
    }

    public String getModifyOrderID() {
        return ModifyOrderID;
    }

    public void setModifyOrderID(String value) {
        this.ModifyOrderID = value;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String value) {
        this.Remarks = value;
    }

    public String getCutOffModifyTime() {
        return CutOffModifyTime;
    }

    public void setCutOffModifyTime(String value) {
        this.CutOffModifyTime = value;
    }

    public String get_PayState() {
        return _PayState;
    }

    public void set_PayState(String value) {
        this._PayState = value;
    }

    /**
     * Must mirror writeToParcel field for field: Doctor, Items, Patient and Consumables, then six
     * strings. A new field needs a write and a read at the same position in both methods, or every
     * later field reads the wrong bytes.
     */
    protected LIMOrderSubmitReq(Parcel in) {
        Doctor = in.readParcelable(DoctorData.class.getClassLoader());
        // createTypedArrayList needs the element CREATOR to build each item; a list written as
        // null returns null here.
        Items = in.createTypedArrayList(ProjectData.CREATOR);
        Patient = in.readParcelable(PatientData.class.getClassLoader());
        Consumables = in.createTypedArrayList(ConsumableData.CREATOR);
        // Reads the six strings in one run, in the written order; any string written as null comes
        // back null.
        SamplingTime = in.readString();
        PreOrderID = in.readString();
        ModifyOrderID = in.readString();
        Remarks = in.readString();
        CutOffModifyTime = in.readString();
        _PayState = in.readString();
    }

    /**
     * writeParcelable stores the class name before the object so the reader can find the right
     * CREATOR; flags are passed on to the nested objects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(Doctor, flags);
        dest.writeTypedList(Items);
        dest.writeParcelable(Patient, flags);
        // writeTypedList writes each element through that element's own writeToParcel, so
        // ConsumableData must keep its own read and write in step as well.
        dest.writeTypedList(Consumables);
        dest.writeString(SamplingTime);
        dest.writeString(PreOrderID);
        dest.writeString(ModifyOrderID);
        dest.writeString(Remarks);
        dest.writeString(CutOffModifyTime);
        dest.writeString(_PayState);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field, which must be named CREATOR, to rebuild the object from a
     * Parcel and to make typed arrays.
     */
    public static final Creator<LIMOrderSubmitReq> CREATOR = new Creator<LIMOrderSubmitReq>() {
        @Override
        public LIMOrderSubmitReq createFromParcel(Parcel in) {
            return new LIMOrderSubmitReq(in);
        }

        @Override
        public LIMOrderSubmitReq[] newArray(int size) {
            return new LIMOrderSubmitReq[size];
        }
    };
}
