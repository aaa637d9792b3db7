/*
 * Asks the server for the age text of a birth date.
 */
package com.brabelor.library.model.common;

public class AgeReq {
    private String BirthDay;

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String value) {
        this.BirthDay = value;
    }
}
