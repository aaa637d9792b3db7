/*
 * The drugstore order check: the order code typed or scanned.
 */
package com.brabelor.library.model.prescription;

public class CheckOrderReq {
    private String DrugStoreOrderID;

    public String getDrugStoreOrderID() {
        return DrugStoreOrderID;
    }

    public void setDrugStoreOrderID(String value) {
        this.DrugStoreOrderID = value;
    }

}
