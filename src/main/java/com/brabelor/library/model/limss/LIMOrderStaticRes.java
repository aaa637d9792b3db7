/*
 * The salesman's receivable totals: doctors, orders and money.
 */
package com.brabelor.library.model.limss;

/**
 * Holds read-only totals: all three fields have getters and no setters. The two counts default to
 * 0 and Settlement stays null until the object is filled.
 */
public class LIMOrderStaticRes {
    private int DoctorCount;
    private int OrderCount;
    private SettlementData Settlement;

    public int getDoctorCount() {
        return DoctorCount;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public SettlementData getSettlement() {
        return Settlement;
    }
}
