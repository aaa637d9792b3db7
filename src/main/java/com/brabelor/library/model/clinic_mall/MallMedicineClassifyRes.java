/*
 * A mall's medicine categories for a placement.
 */
package com.brabelor.library.model.clinic_mall;

import com.brabelor.library.model.clinics.medicine.UnitData;

import java.util.List;

/**
 * The categories come back as UnitData entries in the Unit list. The list stays null when nothing
 * sets it, so callers must check it before iterating.
 */
public class MallMedicineClassifyRes {
    private List<UnitData> Unit;

    public List<UnitData> getUnit() {
        return Unit;
    }

    public void setUnit(List<UnitData> value) {
        this.Unit = value;
    }
}
