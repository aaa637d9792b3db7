/*
 * The department list request, for an order type.
 */
package com.brabelor.library.model.prescription;

public class LicensedScopeReq {
    private String OrderType;

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String value) {
        this.OrderType = value;
    }

}
