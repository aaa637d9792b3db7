/*
 * The age text of a birth date, as the server words it.
 */
package com.brabelor.library.model.common;

public class AgeRes {
    private String Age;

    public String getAge() {
        return Age;
    }

    public void setAge(String value) {
        this.Age = value;
    }
}
