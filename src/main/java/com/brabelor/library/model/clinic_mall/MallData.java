/*
 * A clinic mall.
 */
package com.brabelor.library.model.clinic_mall;

/**
 * Identifies a mall by ID, with its Name and Address. The request classes of this package carry it
 * in their Mall field to say which mall they concern.
 */
public class MallData {
    private long ID;
    private String Name;
    private String Address;

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        this.Address = value;
    }
}
