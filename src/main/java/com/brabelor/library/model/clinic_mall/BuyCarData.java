/*
 * One cart line to order: the medicine and how many.
 */
package com.brabelor.library.model.clinic_mall;

public class BuyCarData {
    private long MeidicneID;
    private int Count;

    public long getMeidicneID() {
        return MeidicneID;
    }

    public void setMeidicneID(long value) {
        this.MeidicneID = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }
}
