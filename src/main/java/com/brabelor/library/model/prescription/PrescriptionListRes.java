/*
 * One prescription order of the list: the patient and the order's state text.
 */
package com.brabelor.library.model.prescription;

import com.brabelor.library.model.common.CommonObject;

/**
 * A list row with no parcel support; the order ID comes from CommonObject's getID and setID. Age
 * and CreateDate are plain strings, shown as sent, and nothing here derives Age from a birth date.
 */
public class PrescriptionListRes extends CommonObject {
    private String Name;
    private String Sex;
    private String Age;
    private String IdentityCard;
    private String CreateDate;
    /**
     * OrderStatusString has no setter, so only code writing the field directly can fill it.
     */
    private String OrderStatusString;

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

    public String getAge() {
        return Age;
    }

    public void setAge(String value) {
        this.Age = value;
    }

    public String getIdentityCard() {
        return IdentityCard;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public String getOrderStatusString() {
        return OrderStatusString;
    }

}
