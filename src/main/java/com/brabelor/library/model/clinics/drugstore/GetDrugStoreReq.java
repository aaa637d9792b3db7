/*
 * Asks for the drug stores near a place that can fill an order; MapType names the coordinate system.
 */
package com.brabelor.library.model.clinics.drugstore;

public class GetDrugStoreReq {
    private long OrderID;
    private double Lat;
    private double Lng;
    private String MapType;

    public long getOrderID() {
        return OrderID;
    }

    public void setOrderID(long value) {
        this.OrderID = value;
    }

    public void setLat(double value) {
        this.Lat = value;
    }

    public void setLng(double value) {
        this.Lng = value;
    }

    public void setMapType(String value) {
        this.MapType = value;
    }
}
