/*
 * Asks for an inquiry form.
 */
package com.brabelor.library.model.inquiry_form;

public class GetInquiryReq {
    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String value) {
        this.ID = value;
    }
}
