/*
 * One lab order in full: state, patient, projects, doctor, samples, money and history.
 */
package com.brabelor.library.model.limss;

import java.util.List;

/**
 * Holds one order as plain values with no logic. Each getter returns its field as stored and each
 * setter replaces it. Nothing checks or derives a value, so a field stays null until it is set.
 */
public class LIMOrderDetailRes {
    private String OrderState;
    /**
     * Stored apart from OrderState, and no code here keeps the two in step, so setting one leaves
     * the other unchanged.
     */
    private String OrderStateView;
    private PatientData Patient;
    private List<ProjectData> Projects;
    private DoctorData Doctor;
    private String SamplingTime;
    private List<ConsumableData> Consumables;
    private SettlementData Settlement;
    private String PayState;
    private String OrderNumber;
    private List<OperationData> Operations;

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

    public PatientData getPatient() {
        return Patient;
    }

    public void setPatient(PatientData value) {
        this.Patient = value;
    }

    /**
     * Projects, Settlement, OrderNumber and Operations have getters but no setters, so through
     * this class they can only be read.
     */
    public List<ProjectData> getProjects() {
        return Projects;
    }

    public DoctorData getDoctor() {
        return Doctor;
    }

    public void setDoctor(DoctorData value) {
        this.Doctor = value;
    }

    public String getSamplingTime() {
        return SamplingTime;
    }

    public void setSamplingTime(String value) {
        this.SamplingTime = value;
    }

    public List<ConsumableData> getConsumables() {
        return Consumables;
    }

    public void setConsumables(List<ConsumableData> value) {
        this.Consumables = value;
    }

    public SettlementData getSettlement() {
        return Settlement;
    }

    public String getPayState() {
        return PayState;
    }

    public void setPayState(String value) {
        this.PayState = value;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show in this object.
     */
    public List<OperationData> getOperations() {
        return Operations;
    }
}
