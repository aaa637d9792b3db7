/*
 * Asks for the salesman's receivable totals in one pay state, on one day or (no date) all.
 */
package com.brabelor.library.model.limss;

public class LIMOrderStaticReq {
    private String PayState;
    private String CreateDate;

    public String getPayState() {
        return PayState;
    }

    public void setPayState(String value) {
        this.PayState = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }
}
