/*
 * Asks for a mall's online doctors, by title and licensed scope (empty for all).
 */
package com.brabelor.library.model.clinic_mall;

public class ClinicDoctorReq {
    private MallData Mall;
    private String ProfessionalTitles;
    private String LicensedScopeID;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public String getProfessionalTitles() {
        return ProfessionalTitles;
    }

    public void setProfessionalTitles(String value) {
        this.ProfessionalTitles = value;
    }

    public void setLicensedScopeID(String value) {
        this.LicensedScopeID = value;
    }
}
