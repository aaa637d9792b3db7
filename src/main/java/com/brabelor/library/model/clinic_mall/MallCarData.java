/*
 * One line of a mall cart: the medicine, how many, and whether it is ticked for settling.
 */
package com.brabelor.library.model.clinic_mall;

public class MallCarData {
    private MallMedicineData Medicine;
    private int Count;
    private boolean Checked;

    public MallMedicineData getMedicine() {
        return Medicine;
    }

    public void setMedicine(MallMedicineData value) {
        this.Medicine = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public boolean isChecked() {
        return Checked;
    }

    public void setChecked(boolean value) {
        this.Checked = value;
    }
}
