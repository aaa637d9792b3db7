/*
 * A row of the lab order list.
 */
package com.brabelor.library.model.limss;

import java.util.List;

/**
 * Does not implement Parcelable, unlike the DoctorData it holds; Doctor and SellMan share that
 * type, so code that shows them tells them apart by field, not by type.
 */
public class LIMOrderData {
    private String OrderID;
    private String CreateDate;
    private String OrderStateView;
    /**
     * MaxTestTime and IsModify have getters but no setters; nothing in this class assigns them.
     */
    private String MaxTestTime;
    /**
     * Read through isModify.
     */
    private boolean IsModify;
    private PatientData Patient;
    private DoctorData Doctor;
    private DoctorData SellMan;
    /**
     * Projects and Marks stay null if never set; nothing here replaces a null list with an empty
     * one.
     */
    private List<ProjectData> Projects;
    private List<String> Marks;

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String value) {
        this.OrderID = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public String getOrderStateView() {
        return OrderStateView;
    }

    public void setOrderStateView(String value) {
        this.OrderStateView = value;
    }

    public String getMaxTestTime() {
        return MaxTestTime;
    }

    public boolean isModify() {
        return IsModify;
    }

    public PatientData getPatient() {
        return Patient;
    }

    public void setPatient(PatientData value) {
        this.Patient = value;
    }

    public DoctorData getDoctor() {
        return Doctor;
    }

    public void setDoctor(DoctorData value) {
        this.Doctor = value;
    }

    public DoctorData getSellMan() {
        return SellMan;
    }

    public List<ProjectData> getProjects() {
        return Projects;
    }

    public List<String> getMarks() {
        return Marks;
    }

    public void setMarks(List<String> value) {
        this.Marks = value;
    }
}
