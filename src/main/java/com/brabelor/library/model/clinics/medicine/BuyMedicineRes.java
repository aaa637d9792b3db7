/*
 * The shop page of a purchase placed at a drug store.
 */
package com.brabelor.library.model.clinics.medicine;

public class BuyMedicineRes {
    private String URL;

    public String getURL() {
        return URL;
    }
}
