/*
 * Names one lab order (or appointment) and the role asking.
 */
package com.brabelor.library.model.limss;

public class LIMOrderIDReq {
    private String OrderID;
    private String UserRole;

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String value) {
        this.OrderID = value;
    }

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String value) {
        this.UserRole = value;
    }
}
