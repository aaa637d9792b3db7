/*
 * Stand-in for the Baidu location SDK's BDLocation (the Baidu location service is not here): one
 * location fix with its result type (61 GPS, 161 network, 62 failed) and coordinates.
 */
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;
    private int mLocType = TypeCriteriaException;
    private double mLatitude = Double.MIN_VALUE;
    private double mLongitude = Double.MIN_VALUE;
    private String mAddrStr;

    public int getLocType() {
        return mLocType;
    }

    public void setLocType(int locType) {
        mLocType = locType;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public String getAddrStr() {
        return mAddrStr;
    }

    public void setAddrStr(String addrStr) {
        mAddrStr = addrStr;
    }

    private Address mAddress = new Address();

    /** The address parts of the fix (empty when the fix has none). */
    public Address getAddress() {
        return mAddress;
    }

    public void setAddress(Address address) {
        mAddress = address;
    }

    /** Province, city and district of a fix. */
    public static class Address {
        public String province = "";
        public String city = "";
        public String district = "";
    }

    /** The words describing where the fix is: its address. */
    public String getLocationDescribe() {
        return getAddrStr();
    }

    /** The points of interest near the fix; the stand-in has no map data, so none. */
    public List<Poi> getPoiList() {
        return new ArrayList<>();
    }
}
