/*
 * An inquiry form: the patient, the complaint and its images.
 */
package com.brabelor.library.model.inquiry_form;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable form of an inquiry so it can pass between screens; compared with RegisterInquiryReq
 * it holds no account, doctor, birthday or ID card fields.
 */
public class InquiryRes implements Parcelable {
    private long ID;
    private String Relationship;
    private String Name;
    private String Sex;
    /**
     * Age is kept as text, not as a number; nothing here parses or checks it.
     */
    private String Age;
    private String MobileNumber;
    /**
     * Allergy names, parcelled with writeStringList and read back with createStringArrayList, so a
     * null list comes back null and an empty list comes back empty.
     */
    private List<String> MedicineAllergic;
    private String MainSuit;
    /**
     * Uses the same ImageRemarkReq parcel format as the diagnosis notes.
     */
    private List<ImageRemarkReq> Images;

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

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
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

    /**
     * Empty form for filling through the setters.
     */
    public InquiryRes() {
    }

    /**
     * Reads the long ID, five strings, the allergy list, the complaint and the image list,
     * matching writeToParcel; for example, swapping Name and Sex in only one method would not fail
     * but would show each value in the other field.
     */
    protected InquiryRes(Parcel in) {
        this.ID = in.readLong();
        this.Relationship = in.readString();
        this.Name = in.readString();
        this.Sex = in.readString();
        this.Age = in.readString();
        this.MobileNumber = in.readString();
        this.MedicineAllergic = in.createStringArrayList();
        this.MainSuit = in.readString();
        this.Images = in.createTypedArrayList(ImageRemarkReq.CREATOR);
    }

    /**
     * This write order is the parcel layout; keep it identical to the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.ID);
        dest.writeString(this.Relationship);
        dest.writeString(this.Name);
        dest.writeString(this.Sex);
        dest.writeString(this.Age);
        dest.writeString(this.MobileNumber);
        dest.writeStringList(this.MedicineAllergic);
        dest.writeString(this.MainSuit);
        dest.writeTypedList(this.Images);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by the name CREATOR when an InquiryRes is read from an Intent or Bundle.
     */
    public static final Creator<InquiryRes> CREATOR = new Creator<InquiryRes>() {
        @Override
        public InquiryRes createFromParcel(Parcel source) {
            return new InquiryRes(source);
        }

        @Override
        public InquiryRes[] newArray(int size) {
            return new InquiryRes[size];
        }
    };
}
