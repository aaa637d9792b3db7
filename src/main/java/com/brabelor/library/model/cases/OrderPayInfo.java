/*
 * An unpaid order the server made for a case bought or an expert subscribed to: what to pay.
 */
package com.brabelor.library.model.cases;

public class OrderPayInfo {
    private long OrderID;
    private String Price;

    public long getOrderID() {
        return OrderID;
    }

    public String getPrice() {
        return Price;
    }
}
