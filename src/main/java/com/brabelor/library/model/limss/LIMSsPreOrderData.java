/*
 * An appointment (pre-order) for a lab test, as the salesman sees it.
 */
package com.brabelor.library.model.limss;

import java.util.List;

/**
 * Holds one record as plain fields: getters return what is stored and setters replace it with no
 * check. Nothing here fills one field from another.
 */
public class LIMSsPreOrderData {
    /**
     * A long, unlike the String OrderID of OrderStateicData and LIMOrderSubmitRes, so it is 0
     * rather than null when not set.
     */
    private long OrderID;
    private String OrderState;
    private String OrderStateView;
    private String OrderSourceType;
    private String CreateDate;
    /**
     * Stored apart from SamplingTimeView; setSamplingTime does not touch that field, which has no
     * setter.
     */
    private String SamplingTime;
    private String SamplingTimeView;
    private DoctorData Doctor;
    private List<ProjectData> Projects;
    private List<OperationData> Operations;
    private PatientData Patient;

    public long getOrderID() {
        return OrderID;
    }

    public void setOrderID(long value) {
        this.OrderID = value;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String value) {
        this.OrderState = value;
    }

    public String getOrderStateView() {
        return OrderStateView;
    }

    public void setOrderStateView(String value) {
        this.OrderStateView = value;
    }

    /**
     * OrderSourceType, SamplingTimeView, Projects and Operations have only getters here, so
     * through this class they can only be read.
     */
    public String getOrderSourceType() {
        return OrderSourceType;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public String getSamplingTime() {
        return SamplingTime;
    }

    public void setSamplingTime(String value) {
        this.SamplingTime = value;
    }

    public String getSamplingTimeView() {
        return SamplingTimeView;
    }

    public DoctorData getDoctor() {
        return Doctor;
    }

    public void setDoctor(DoctorData value) {
        this.Doctor = value;
    }

    public List<ProjectData> getProjects() {
        return Projects;
    }

    public List<OperationData> getOperations() {
        return Operations;
    }

    public PatientData getPatient() {
        return Patient;
    }

    public void setPatient(PatientData value) {
        this.Patient = value;
    }
}
