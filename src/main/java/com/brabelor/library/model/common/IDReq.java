/*
 * The ID of the one record a request acts on.
 */
package com.brabelor.library.model.common;

public class IDReq {
    private long ID;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }
}
