/*
 * Stand-in for the Baidu location SDK's Poi (the Baidu location service is not here): a point of
 * interest near a location fix, by name.
 */
package com.baidu.location;

public class Poi {
    private final String mName;

    public Poi(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
