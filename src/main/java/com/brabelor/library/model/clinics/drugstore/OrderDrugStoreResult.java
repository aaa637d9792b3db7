/*
 * An order's medicines and the drug stores near the user that stock them, nearest first.
 */
package com.brabelor.library.model.clinics.drugstore;

import com.brabelor.library.model.clinics.medicine.OrderMedicine;
import java.util.List;

/**
 * Reply for an order's nearby stores. MedicineList holds the order's medicines, and
 * OrderDrugStoreMedicineList holds one entry per store. MedicineCount is its own int, not derived
 * from the list size here, so the two can differ.
 */
public class OrderDrugStoreResult {
    private String OrderState;
    private boolean MedicineHide;
    private int MedicineCount;
    private List<OrderMedicine> MedicineList;
    /**
     * Both lists have getters only and stay null until filled, so check them before iterating.
     */
    private List<OrderDrugStoreMedicine> OrderDrugStoreMedicineList;

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String value) {
        this.OrderState = value;
    }

    public boolean isMedicineHide() {
        return MedicineHide;
    }

    public void setMedicineHide(boolean value) {
        this.MedicineHide = value;
    }

    public int getMedicineCount() {
        return MedicineCount;
    }

    public List<OrderMedicine> getMedicineList() {
        return MedicineList;
    }

    public List<OrderDrugStoreMedicine> getOrderDrugStoreMedicineList() {
        return OrderDrugStoreMedicineList;
    }
}
