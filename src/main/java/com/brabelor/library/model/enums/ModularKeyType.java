/*
 * The keys of the user's settings and phrase lists within a module.
 */
package com.brabelor.library.model.enums;

public enum ModularKeyType {
    ClinicsMedicine_Allergic_Suffer, Prescription_DrugStore
}
