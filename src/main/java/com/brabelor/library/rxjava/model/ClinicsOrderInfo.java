/*
 * A consultation order: its state, price and times, its doctors, and its fee lines.
 */
package com.brabelor.library.rxjava.model;

import java.util.List;

public class ClinicsOrderInfo {
    private long OrderID;
    private String OrderState;
    private double Price;
    private String ReceiveBeginDate;
    private String ReceiveEndDate;
    private boolean PublicAide;
    private long DoctorUserNumber;
    private List<OrderDoctorInfo> Doctor;
    private double OriginalPrice;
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

    public void setPrice(double value) {
        this.Price = value;
    }

    public String getReceiveBeginDate() {
        return ReceiveBeginDate;
    }

    public void setReceiveBeginDate(String value) {
        this.ReceiveBeginDate = value;
    }

    public String getReceiveEndDate() {
        return ReceiveEndDate;
    }

    public void setReceiveEndDate(String value) {
        this.ReceiveEndDate = value;
    }

    public boolean isPublicAide() {
        return PublicAide;
    }

    public void setPublicAide(boolean value) {
        this.PublicAide = value;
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

    public void setOriginalPrice(double value) {
        this.OriginalPrice = value;
    }

    public List<ClinicsOrderFee> getFees() {
        return Fees;
    }

    public void setFees(List<ClinicsOrderFee> value) {
        this.Fees = value;
    }
}
