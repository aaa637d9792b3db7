/*
 * The salesman's receivable totals: doctors, orders and money.
 */
package com.brabelor.library.model.limss;

public class LIMOrderStaticRes {
    private int DoctorCount;
    private int OrderCount;
    private SettlementData Settlement;

    public int getDoctorCount() {
        return DoctorCount;
    }

    public void setDoctorCount(int value) {
        this.DoctorCount = value;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(int value) {
        this.OrderCount = value;
    }

    public SettlementData getSettlement() {
        return Settlement;
    }

    public void setSettlement(SettlementData value) {
        this.Settlement = value;
    }
}
