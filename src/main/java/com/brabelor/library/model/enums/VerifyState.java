/*
 * A doctor's certification states, as the server writes them in the doctor's State.
 */
package com.brabelor.library.model.enums;

public enum VerifyState {
    Verify_Pass("审核通过");

    private final String mVerifyValue;

    VerifyState(String verifyValue) {
        mVerifyValue = verifyValue;
    }

    public String getVerifyValue() {
        return mVerifyValue;
    }
}
