/*
 * Asks for the detail of one mall medicine, with where the user came from.
 */
package com.brabelor.library.model.clinic_mall;

/**
 * Only MedicineID has a getter; Mall, SourceType, SourceData and LoadData are only ever set.
 * MedicineID defaults to 0 and LoadData to false until set.
 */
public class MallMedicineDetailReq {
    private MallData Mall;
    private long MedicineID;
    private String SourceType;
    private String SourceData;
    private boolean LoadData;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public long getMedicineID() {
        return MedicineID;
    }

    public void setMedicineID(long value) {
        this.MedicineID = value;
    }

    public void setSourceType(String value) {
        this.SourceType = value;
    }

    public void setSourceData(String value) {
        this.SourceData = value;
    }

    public void setLoadData(boolean value) {
        this.LoadData = value;
    }
}
