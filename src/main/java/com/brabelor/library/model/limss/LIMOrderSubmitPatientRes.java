/*
 * The answer to a member's booking: the appointment (pre-order) to pay.
 */
package com.brabelor.library.model.limss;

public class LIMOrderSubmitPatientRes {
    private String PreOrderID;

    public String getPreOrderID() {
        return PreOrderID;
    }
}
