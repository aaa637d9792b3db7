/*
 * The two kinds of friends of an account: doctors and patient friends ("患友"). The type value is
 * what the backend keeps on each friend record and what the message pages carry in their
 * arguments.
 */
package com.brabelor.library.model.enums;

public enum FriendType {
    Doctor("医生"),
    Suffer("患者");

    private final String mTypeValue;

    FriendType(String typeValue) {
        mTypeValue = typeValue;
    }

    public String getTypeValue() {
        return mTypeValue;
    }

    /** The type with that value, or null. */
    public static FriendType fromTypeValue(String typeValue) {
        for (FriendType type : values()) {
            if (type.mTypeValue.equals(typeValue)) return type;
        }
        return null;
    }
}
