/*
 * The medicine search of a drug store: the store (and its grid), a name keyword or a bar code,
 * the medicine type and the pager.
 */
package com.brabelor.library.model.clinics.medicine;

import com.brabelor.library.model.common.DataPager;

public class DrugStoreMedicineReq {
    private long DrugStoreID;
    private long DrugStoreGridID;
    private String KeyWord;
    private String BarCode;
    private int MedicineType;
    private DataPager Pager;

    public long getDrugStoreID() {
        return DrugStoreID;
    }

    public void setDrugStoreID(long value) {
        this.DrugStoreID = value;
    }

    public long getDrugStoreGridID() {
        return DrugStoreGridID;
    }

    public void setDrugStoreGridID(long value) {
        this.DrugStoreGridID = value;
    }

    public void setKeyWord(String value) {
        this.KeyWord = value;
    }

    public void setBarCode(String value) {
        this.BarCode = value;
    }

    public int getMedicineType() {
        return MedicineType;
    }

    public void setMedicineType(int value) {
        this.MedicineType = value;
    }

    public void setPager(DataPager value) {
        this.Pager = value;
    }

}
