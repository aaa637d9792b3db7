/*
 * Asks for the user's family patients, optionally only the one with an ID card number.
 */
package com.brabelor.library.model.family_vistis;

import com.brabelor.library.model.common.DataPager;

public class FamilyInquiryListReq {
    private DataPager Pager;
    private String IDCard;

    public void setPager(DataPager value) {
        this.Pager = value;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String value) {
        this.IDCard = value;
    }
}
