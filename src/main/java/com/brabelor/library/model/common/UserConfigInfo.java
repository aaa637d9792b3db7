/*
 * One setting of the user for a module: its module, key and value.
 */
package com.brabelor.library.model.common;

public class UserConfigInfo {
    private String ModularType;
    private String KeyType;
    private String Value;

    public String getModularType() {
        return ModularType;
    }

    public void setModularType(String value) {
        this.ModularType = value;
    }

    public String getKeyType() {
        return KeyType;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        this.Value = value;
    }

}
