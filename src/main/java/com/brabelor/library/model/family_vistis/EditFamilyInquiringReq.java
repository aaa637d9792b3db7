/*
 * Adds (ID 0) or updates a family patient.
 */
package com.brabelor.library.model.family_vistis;

import java.util.List;

/**
 * Plain request holder; a new instance carries ID 0, Default false and null for every other field
 * until they are set.
 */
public class EditFamilyInquiringReq {
    private long ID;
    private String Relationship;
    private String Name;
    private String IDCard;
    private String Sex;
    /**
     * Age and BirthDay are separate strings, and nothing here keeps the two consistent.
     */
    private String Age;
    private String BirthDay;
    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * up in this request.
     */
    private List<String> MedicineAllergic;
    private String MobileNumber;
    private boolean Default;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getRelationship() {
        return Relationship;
    }

    public void setRelationship(String value) {
        this.Relationship = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String value) {
        this.IDCard = value;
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

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String value) {
        this.BirthDay = value;
    }

    public List<String> getMedicineAllergic() {
        return MedicineAllergic;
    }

    public void setMedicineAllergic(List<String> value) {
        this.MedicineAllergic = value;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    /**
     * Returns the stored flag unchanged; it stays false unless setDefault(true) was called.
     */
    public boolean getDefault() {
        return Default;
    }

    public void setDefault(boolean value) {
        this.Default = value;
    }
}
