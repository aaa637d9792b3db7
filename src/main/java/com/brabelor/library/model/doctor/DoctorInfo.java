/*
 * A doctor's public profile: number, names, head image, sex, licence place and scope, whether the
 * certification passed (and the review State), the qualification page address, hospital,
 * department and what the doctor is good at.
 */
package com.brabelor.library.model.doctor;

public class DoctorInfo {
    private long UserNumber;
    private String NickName;
    private String TrueName;
    private String HeadPortrait;
    private String Sex;
    private boolean CertificationPassed;
    private String State;
    private String LicensedPlace;
    private String LicensedScope;
    private String AuthUrl;
    private String Hospital;
    private String Department;
    private String GoodAt;

    public long getUserNumber() {
        return UserNumber;
    }

    public String getNickName() {
        return NickName;
    }

    public String getTrueName() {
        return TrueName;
    }

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public String getSex() {
        return Sex;
    }

    public boolean isCertificationPassed() {
        return CertificationPassed;
    }

    public String getState() {
        return State;
    }

    public String getLicensedPlace() {
        return LicensedPlace;
    }

    public String getLicensedScope() {
        return LicensedScope;
    }

    public String getAuthUrl() {
        return AuthUrl;
    }

    public String getHospital() {
        return Hospital;
    }

    public String getDepartment() {
        return Department;
    }

    public String getGoodAt() {
        return GoodAt;
    }
}
