/*
 * Saves the patient basics of a health record.
 */
package com.brabelor.library.model.clinics;

/**
 * Carries the same Name, Sex and BirthDay as SupplyInquiryRes, plus the UserHealthyID of the
 * record. Sex and BirthDay are plain strings, so no format is enforced here. UserHealthyID has no
 * getter and stays 0 until set.
 */
public class SupplyInquiryReq {
    private long UserHealthyID;
    private String Name;
    private String Sex;
    private String BirthDay;

    public void setUserHealthyID(long value) {
        this.UserHealthyID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String value) {
        this.Sex = value;
    }

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String value) {
        this.BirthDay = value;
    }
}
