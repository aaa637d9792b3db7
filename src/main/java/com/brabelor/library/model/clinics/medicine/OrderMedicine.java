/*
 * A medicine of an order, with its picture.
 */
package com.brabelor.library.model.clinics.medicine;

public class OrderMedicine {
    private long MedicineID;
    private String Name;
    private String FaceImage;

    public long getMedicineID() {
        return MedicineID;
    }

    public void setMedicineID(long value) {
        this.MedicineID = value;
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

    public void setFaceImage(String value) {
        this.FaceImage = value;
    }
}
