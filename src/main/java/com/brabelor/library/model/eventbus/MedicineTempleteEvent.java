/*
 * EventBus events of the medicine pickers.
 */
package com.brabelor.library.model.eventbus;

import com.brabelor.library.model.clinics.medicine.MedicineData;

public class MedicineTempleteEvent {
    /** A herb was picked by its name for the herbal prescription. */
    public static class HerbalMedicineNameEvent {
        public MedicineData mMedicineData;

        public HerbalMedicineNameEvent(MedicineData medicineData) {
            mMedicineData = medicineData;
        }
    }
}
