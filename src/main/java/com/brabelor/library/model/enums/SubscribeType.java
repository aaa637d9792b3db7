/*
 * A filter on a list of experts or cases: everything, only what the user has subscribed to (or
 * bought, or collected), or only what they have not.
 */
package com.brabelor.library.model.enums;

public enum SubscribeType {
    All, Subscribed, UnSubscribed;

    public String getType() {
        return name();
    }
}
