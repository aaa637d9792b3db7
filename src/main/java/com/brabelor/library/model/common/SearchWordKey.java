/*
 * The keys the search histories and hot words are kept under.
 */
package com.brabelor.library.model.common;

public enum SearchWordKey {
    InspectionSearch, MedicineHotSearch, MedicineSearchHistory
}
