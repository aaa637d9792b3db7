/*
 * The drug-category pickers' callback: the category the user chose.
 */
package com.brabelor.library.widgets.popupwindow;

import com.brabelor.library.model.clinics.medicine.UnitData;

public class DrugTypePopupWindow {
    public interface ITypeSelectListener {
        void selected(UnitData data);
    }
}
