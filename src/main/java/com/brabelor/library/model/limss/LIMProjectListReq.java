/*
 * Asks for the lab test projects a role may order at a drug store.
 */
package com.brabelor.library.model.limss;

public class LIMProjectListReq {
    private String UserRole;
    private long DrugStore;

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String value) {
        this.UserRole = value;
    }

    public long getDrugStore() {
        return DrugStore;
    }

    public void setDrugStore(long value) {
        this.DrugStore = value;
    }
}
