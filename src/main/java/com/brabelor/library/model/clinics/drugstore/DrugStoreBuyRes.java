/*
 * The page of a drug store purchase.
 */
package com.brabelor.library.model.clinics.drugstore;

public class DrugStoreBuyRes {
    private String URL;

    public String getURL() {
        return URL;
    }
}
