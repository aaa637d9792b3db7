/*
 * The drugstore patient list request: a name or ID card keyword, a mobile number and the pager.
 */
package com.brabelor.library.model.prescription;

import com.brabelor.library.model.common.DataPager;

public class PatientInfoReq {
    private String KeyWord;
    private String MobileNumber;
    private DataPager Pager;

    public void setKeyWord(String value) {
        this.KeyWord = value;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    public void setPager(DataPager value) {
        this.Pager = value;
    }

}
