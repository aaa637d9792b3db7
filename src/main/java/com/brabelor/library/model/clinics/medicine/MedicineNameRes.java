/*
 * All medicine names, for suggestions while typing.
 */
package com.brabelor.library.model.clinics.medicine;

import java.util.List;

public class MedicineNameRes {
    private List<String> Name;

    public List<String> getName() {
        return Name;
    }

    public void setName(List<String> value) {
        this.Name = value;
    }
}
