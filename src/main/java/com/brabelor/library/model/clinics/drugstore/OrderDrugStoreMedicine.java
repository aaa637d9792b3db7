/*
 * A drug store near the user, its distance in metres, and which of the order's medicines it stocks.
 */
package com.brabelor.library.model.clinics.drugstore;

import java.util.List;

public class OrderDrugStoreMedicine {
    private DrugStoreData DrugStore;
    private double Distance;
    private int MedicineCount;
    private List<Long> MedicineIDs;

    public DrugStoreData getDrugStore() {
        return DrugStore;
    }

    public void setDrugStore(DrugStoreData value) {
        this.DrugStore = value;
    }

    public double getDistance() {
        return Distance;
    }

    public int getMedicineCount() {
        return MedicineCount;
    }

    public List<Long> getMedicineIDs() {
        return MedicineIDs;
    }
}
