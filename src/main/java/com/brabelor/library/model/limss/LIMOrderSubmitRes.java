/*
 * The answer to a submitted lab order: the order it created or changed.
 */
package com.brabelor.library.model.limss;

public class LIMOrderSubmitRes {
    private String OrderID;

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String value) {
        this.OrderID = value;
    }
}
