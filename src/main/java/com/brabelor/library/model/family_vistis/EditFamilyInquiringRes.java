/*
 * The ID of the family patient the server saved.
 */
package com.brabelor.library.model.family_vistis;

public class EditFamilyInquiringRes {
    private long ID;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }
}
