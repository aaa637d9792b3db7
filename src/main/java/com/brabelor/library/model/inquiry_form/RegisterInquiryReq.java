/*
 * Registers a consultation for a family patient with a doctor: the patient, the complaint and its images.
 */
package com.brabelor.library.model.inquiry_form;

import java.util.List;

/**
 * Holds every field of InquiryRes plus the account, the doctor, a birthday and an ID card; it does
 * not implement Parcelable, so passing it between screens means copying its values.
 */
public class RegisterInquiryReq {
    /**
     * A long, as in InquiryRes, while GetInquiryReq holds the ID as a String; any conversion
     * between the two is left to the caller.
     */
    private long ID;
    /**
     * UserNumber and DoctorUserNumber are longs here, whereas SetFriendParams and ExaminerInfo
     * keep user numbers as Strings.
     */
    private long UserNumber;
    private long DoctorUserNumber;
    private String Name;
    private String Sex;
    /**
     * Age and BirthDay are both free text; nothing here parses either or checks that they agree.
     */
    private String Age;
    private String BirthDay;
    private String MobileNumber;
    /**
     * The ID card number is stored exactly as given; nothing here validates it.
     */
    private String IDCard;
    private String Relationship;
    /**
     * May be null or empty; nothing in this class checks or replaces it.
     */
    private List<String> MedicineAllergic;
    private String MainSuit;
    /**
     * Shares ImageRemarkReq with the inquiry and note models, so one image list can be reused
     * across them.
     */
    private List<ImageRemarkReq> Images;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public long getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(long value) {
        this.UserNumber = value;
    }

    public long getDoctorUserNumber() {
        return DoctorUserNumber;
    }

    public void setDoctorUserNumber(long value) {
        this.DoctorUserNumber = value;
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

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String value) {
        this.IDCard = value;
    }

    public String getRelationship() {
        return Relationship;
    }

    public void setRelationship(String value) {
        this.Relationship = value;
    }

    public List<String> getMedicineAllergic() {
        return MedicineAllergic;
    }

    public void setMedicineAllergic(List<String> value) {
        this.MedicineAllergic = value;
    }

    public String getMainSuit() {
        return MainSuit;
    }

    public void setMainSuit(String value) {
        this.MainSuit = value;
    }

    public List<ImageRemarkReq> getImages() {
        return Images;
    }

    public void setImages(List<ImageRemarkReq> value) {
        this.Images = value;
    }
}
