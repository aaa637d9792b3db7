/*
 * What a lab order entry starts from: an order to change (with the time changes close) or an
 * appointment to turn into an order.
 */
package com.brabelor.library.model.limss;

import java.util.List;

/**
 * Holds the same order parts as LIMOrderData, with the project list named Items here, plus
 * consumables, remarks, the sampling time, a cut-off time and the pay state; it does not implement
 * Parcelable.
 */
public class LIMOrderDetailForModifyRes {
    private String OrderID;
    private DoctorData Doctor;
    private List<ProjectData> Items;
    private PatientData Patient;
    /**
     * ConsumableData is Parcelable, so this list can be passed on by itself even though the
     * enclosing class cannot.
     */
    private List<ConsumableData> Consumables;
    private String Remarks;
    /**
     * SamplingTime, CutOffModifyTime and PayState are all plain text; nothing here parses the
     * times or compares them with the clock, so deciding whether a change is still allowed is left
     * to the caller.
     */
    private String SamplingTime;
    private String CutOffModifyTime;
    private String PayState;

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String value) {
        this.OrderID = value;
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

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String value) {
        this.Remarks = value;
    }

    public String getSamplingTime() {
        return SamplingTime;
    }

    public void setSamplingTime(String value) {
        this.SamplingTime = value;
    }

    public String getCutOffModifyTime() {
        return CutOffModifyTime;
    }

    public void setCutOffModifyTime(String value) {
        this.CutOffModifyTime = value;
    }

    public String getPayState() {
        return PayState;
    }

    public void setPayState(String value) {
        this.PayState = value;
    }
}
