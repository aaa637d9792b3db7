/*
 * Stand-in for the Baidu location SDK's LocationClientOption (the service is not here): the
 * accuracy modes a location request can ask for.
 */
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }
}
