/*
 * Chooses the mall the user shops in.
 */
package com.brabelor.library.model.clinic_mall;

public class SetMallConfigReq {
    private long MallID;

    public long getMallID() {
        return MallID;
    }

    public void setMallID(long value) {
        this.MallID = value;
    }
}
