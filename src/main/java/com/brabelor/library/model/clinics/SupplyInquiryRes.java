/*
 * The patient basics of a health record.
 */
package com.brabelor.library.model.clinics;

/**
 * Mirrors the request's Name, Sex and BirthDay and adds Age. Age is a separate string that this
 * class never computes from BirthDay, so the two can disagree if only one of them is set.
 */
public class SupplyInquiryRes {
    private String Name;
    private String Sex;
    private String BirthDay;
    private String Age;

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

    public String getAge() {
        return Age;
    }

    public void setAge(String value) {
        this.Age = value;
    }
}
