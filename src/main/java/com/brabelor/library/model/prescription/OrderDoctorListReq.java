/*
 * The doctor list request: a department (0 = all), a name keyword and, for remote prescribing,
 * the order type.
 */
package com.brabelor.library.model.prescription;

public class OrderDoctorListReq {
    private long LicensedScopeID;
    private String KeyWord;
    private String OrderType;

    public void setLicensedScopeID(long value) {
        this.LicensedScopeID = value;
    }

    public void setKeyWord(String value) {
        this.KeyWord = value;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String value) {
        this.OrderType = value;
    }
}
