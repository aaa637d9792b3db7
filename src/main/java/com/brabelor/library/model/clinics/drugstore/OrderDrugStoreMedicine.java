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

    public void setDistance(double value) {
        this.Distance = value;
    }

    public int getMedicineCount() {
        return MedicineCount;
    }

    public void setMedicineCount(int value) {
        this.MedicineCount = value;
    }

    public List<Long> getMedicineIDs() {
        return MedicineIDs;
    }

    public void setMedicineIDs(List<Long> value) {
        this.MedicineIDs = value;
    }
}
