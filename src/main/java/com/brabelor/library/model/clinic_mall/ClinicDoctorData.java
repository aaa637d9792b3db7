/*
 * An online doctor of a clinic mall.
 */
package com.brabelor.library.model.clinic_mall;

public class ClinicDoctorData {
    /**
     * A long here, while getFriendInfo and getDoctorInfo take user numbers as String, so passing
     * it to them needs a conversion such as String.valueOf; autoAddFriend takes the long as it is.
     */
    private long UserNumber;
    /**
     * The chat account, which getFriendInfo can use to look up the friend record instead of the
     * user number.
     */
    private String IMAccess;
    private String TrueName;
    private String HeadImage;
    private String ProfessionalTitles;
    private String LicensedScopeName;
    private String Hospital;
    private String Speciality;

    public long getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(long value) {
        this.UserNumber = value;
    }

    public String getIMAccess() {
        return IMAccess;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String value) {
        this.TrueName = value;
    }

    public String getHeadImage() {
        return HeadImage;
    }

    public void setHeadImage(String value) {
        this.HeadImage = value;
    }

    public String getProfessionalTitles() {
        return ProfessionalTitles;
    }

    public void setProfessionalTitles(String value) {
        this.ProfessionalTitles = value;
    }

    public String getLicensedScopeName() {
        return LicensedScopeName;
    }

    /**
     * Like IMAccess, LicensedScopeName and Speciality, Hospital has a getter but no setter, so it
     * is filled only by writing the field directly, as a field-based JSON reader does.
     */
    public String getHospital() {
        return Hospital;
    }

    public String getSpeciality() {
        return Speciality;
    }
}
