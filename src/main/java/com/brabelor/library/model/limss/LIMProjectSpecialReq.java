/*
 * Asks for the current data of lab test projects of a mall.
 */
package com.brabelor.library.model.limss;

import com.brabelor.library.model.clinic_mall.MallData;

import java.util.List;

public class LIMProjectSpecialReq {
    private MallData Mall;
    private String UserRole;
    private List<Long> ProjectIDs;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String value) {
        this.UserRole = value;
    }

    public void setProjectIDs(List<Long> value) {
        this.ProjectIDs = value;
    }
}
