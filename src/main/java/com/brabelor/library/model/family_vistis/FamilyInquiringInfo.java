/*
 * A family patient of the user.
 */
package com.brabelor.library.model.family_vistis;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable; the parcel holds a long, seven strings, a string list and two flag bytes,
 * in the order both the parcel constructor and writeToParcel follow.
 */
public class FamilyInquiringInfo implements Parcelable {
    private long ID;
    private String Name;
    private String Sex;
    private String Age;
    private String BirthDay;
    private String MobileNumber;
    private String IDCard;
    private String Relationship;
    private List<String> MedicineAllergic;
    private boolean Default;
    /**
     * DefaultSelected has a getter but no setter, so in this class it only gets a value from a
     * parcel, and a new instance holds false.
     */
    private boolean DefaultSelected;

    /**
     * Leaves ID at 0, both flags false and every reference null until the setters fill them.
     */
    public FamilyInquiringInfo() {
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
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

    /**
     * Keeps the caller's list reference, not a copy, so edits to that list change what this object
     * holds and what it later parcels.
     */
    public void setMedicineAllergic(List<String> value) {
        this.MedicineAllergic = value;
    }

    public boolean getDefault() {
        return Default;
    }

    public void setDefault(boolean value) {
        this.Default = value;
    }

    public boolean isDefaultSelected() {
        return DefaultSelected;
    }

    /**
     * Must mirror writeToParcel value for value; reordering either side makes later reads
     * misinterpret bytes, for example reading a string where the flag byte is.
     */
    protected FamilyInquiringInfo(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        Sex = in.readString();
        Age = in.readString();
        BirthDay = in.readString();
        MobileNumber = in.readString();
        IDCard = in.readString();
        Relationship = in.readString();
        // Reads the list writeStringList wrote; a null list written comes back as null, not an
        // empty list.
        MedicineAllergic = in.createStringArrayList();
        // Each flag is one byte, and any nonzero byte reads back as true.
        Default = in.readByte() != 0;
        DefaultSelected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeString(Sex);
        dest.writeString(Age);
        dest.writeString(BirthDay);
        dest.writeString(MobileNumber);
        dest.writeString(IDCard);
        dest.writeString(Relationship);
        // Writing a null list is allowed; it is read back as null by createStringArrayList.
        dest.writeStringList(MedicineAllergic);
        dest.writeByte((byte) (Default ? 1 : 0));
        dest.writeByte((byte) (DefaultSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FamilyInquiringInfo> CREATOR = new Creator<FamilyInquiringInfo>() {
        @Override
        public FamilyInquiringInfo createFromParcel(Parcel in) {
            return new FamilyInquiringInfo(in);
        }

        @Override
        public FamilyInquiringInfo[] newArray(int size) {
            return new FamilyInquiringInfo[size];
        }
    };
}
