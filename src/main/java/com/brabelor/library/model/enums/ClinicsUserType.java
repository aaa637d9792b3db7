/*
 * The part a doctor plays in a consultation order: the main (teacher) doctor, a doctor, or the
 * assistant doctor who receives the patient for them.
 */
package com.brabelor.library.model.enums;

public enum ClinicsUserType {
    Teacher("Teacher"), Doctor("Doctor"), Assistant("Assistant");

    private final String mType;

    ClinicsUserType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }
}
