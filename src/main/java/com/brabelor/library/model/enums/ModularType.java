/*
 * The modules whose settings and phrase lists the user keeps.
 */
package com.brabelor.library.model.enums;

public enum ModularType {
    ClinicsMedicine, Prescription
}
