/*
 * A server record with an ID; cursor paging continues after the last row's ID.
 */
package com.brabelor.library.model.common;

public class CommonObject {
    private long ID;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }
}
