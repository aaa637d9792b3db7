/*
 * A medicine category of the mall.
 */
package com.brabelor.library.model.clinics.medicine;

/**
 * FaceImage has a getter but no setter, so no method of this class can assign it, while ID and
 * Name can be set.
 */
public class UnitData {
    private long ID;
    private String Name;
    private String FaceImage;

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

    public String getFaceImage() {
        return FaceImage;
    }
}
