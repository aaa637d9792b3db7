/*
 * Asks for the page of a purchase made at a drug store.
 */
package com.brabelor.library.model.clinics.drugstore;

public class DrugStoreBuyReq {
    private long ID;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }
}
