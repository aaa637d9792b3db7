/*
 * A consultation order: its state, price and times, its doctors, and its fee lines.
 */
package com.brabelor.library.rxjava.model;

import java.util.List;

/**
 * Holds the order's fields with no checks. Fields without a setter (Price, the receive dates,
 * PublicAide, OriginalPrice, Fees) get values only from outside this class and otherwise stay 0,
 * false or null.
 */
public class ClinicsOrderInfo {
    private long OrderID;
    private String OrderState;
    private double Price;
    /**
     * Kept as text and never parsed here, so its format is whatever the source supplied.
     */
    private String ReceiveBeginDate;
    private String ReceiveEndDate;
    private boolean PublicAide;
    private long DoctorUserNumber;
    /**
     * Null until set; setDoctor stores the caller's list itself, so later changes to that list
     * show through getDoctor.
     */
    private List<OrderDoctorInfo> Doctor;
    private double OriginalPrice;
    /**
     * There is no setter, and getFees returns null when nothing filled the field, so callers must
     * allow for a missing list.
     */
    private List<ClinicsOrderFee> Fees;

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

    public double getPrice() {
        return Price;
    }

    public String getReceiveBeginDate() {
        return ReceiveBeginDate;
    }

    public String getReceiveEndDate() {
        return ReceiveEndDate;
    }

    public boolean isPublicAide() {
        return PublicAide;
    }

    public long getDoctorUserNumber() {
        return DoctorUserNumber;
    }

    public void setDoctorUserNumber(long value) {
        this.DoctorUserNumber = value;
    }

    public List<OrderDoctorInfo> getDoctor() {
        return Doctor;
    }

    public void setDoctor(List<OrderDoctorInfo> value) {
        this.Doctor = value;
    }

    public double getOriginalPrice() {
        return OriginalPrice;
    }

    public List<ClinicsOrderFee> getFees() {
        return Fees;
    }
}
