/*
 * Asks for the patient basics of a health record.
 */
package com.brabelor.library.model.clinics;

public class GetSupplyInquiryReq {
    private long UserHealthyID;

    public void setUserHealthyID(long value) {
        this.UserHealthyID = value;
    }
}
