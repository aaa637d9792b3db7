/*
 * One profile field to change: its name and new value.
 */
package com.brabelor.library.model;

public class KeyValueReq {
    private String NameType;
    private String Value;

    public void setNameType(String value) {
        this.NameType = value;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        this.Value = value;
    }
}
