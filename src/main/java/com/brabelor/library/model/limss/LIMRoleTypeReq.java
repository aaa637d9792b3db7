/*
 * Names the role a lab-system request is made in.
 */
package com.brabelor.library.model.limss;

public class LIMRoleTypeReq {
    private String RoleType;

    public String getRoleType() {
        return RoleType;
    }

    public void setRoleType(String value) {
        this.RoleType = value;
    }
}
