/*
 * A person the signed-in member books lab tests for (an "examiner"): name, sex, age and mobile.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

public class ExaminerInfo implements Parcelable {
    /**
     * A String here, unlike the long IDs of the inquiry models.
     */
    private String ID;
    /**
     * Has a setter and is parcelled, but this class has no getter for it.
     */
    private String UserNumber;
    private String Name;
    private String Sex;
    /**
     * An int that stays 0 if never set; AgeType is a separate string kept next to it, and nothing
     * here ties the two together.
     */
    private int Age;
    private String AgeType;
    private String MobileNumber;

    public ExaminerInfo() {
    }

    public String getID() {
        return ID;
    }

    public void setID(String value) {
        this.ID = value;
    }

    public void setUserNumber(String value) {
        this.UserNumber = value;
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

    public int getAge() {
        return Age;
    }

    public void setAge(int value) {
        this.Age = value;
    }

    public String getAgeType() {
        return AgeType;
    }

    public void setAgeType(String value) {
        this.AgeType = value;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String value) {
        this.MobileNumber = value;
    }

    /**
     * Reads ID, UserNumber, Name and Sex as strings, then the int Age, then AgeType and
     * MobileNumber; because the int sits between strings, reordering only one of the two methods
     * misreads every later field.
     */
    protected ExaminerInfo(Parcel in) {
        ID = in.readString();
        UserNumber = in.readString();
        Name = in.readString();
        Sex = in.readString();
        Age = in.readInt();
        AgeType = in.readString();
        MobileNumber = in.readString();
    }

    /**
     * This write order is the parcel layout that the Parcel constructor mirrors.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ID);
        dest.writeString(UserNumber);
        dest.writeString(Name);
        dest.writeString(Sex);
        dest.writeInt(Age);
        dest.writeString(AgeType);
        dest.writeString(MobileNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by the name CREATOR when an ExaminerInfo is read back from a parcel.
     */
    public static final Creator<ExaminerInfo> CREATOR = new Creator<ExaminerInfo>() {
        @Override
        public ExaminerInfo createFromParcel(Parcel in) {
            return new ExaminerInfo(in);
        }

        @Override
        public ExaminerInfo[] newArray(int size) {
            return new ExaminerInfo[size];
        }
    };
}
