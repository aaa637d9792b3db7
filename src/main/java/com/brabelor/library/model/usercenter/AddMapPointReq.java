/*
 * Reports where the user is.
 */
package com.brabelor.library.model.usercenter;

/**
 * Lat and Lng are doubles that default to 0.0, so a request sent without setLat and setLng carries
 * the point 0, 0.
 */
public class AddMapPointReq {
    private double Lat;
    private double Lng;
    /**
     * SourceType is a free string set by the caller.
     */
    private String SourceType;
    private String Address;
    private String AreasName;

    public void setLat(double value) {
        this.Lat = value;
    }

    public void setLng(double value) {
        this.Lng = value;
    }

    public void setSourceType(String value) {
        this.SourceType = value;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        this.Address = value;
    }

    public String getAreasName() {
        return AreasName;
    }

    public void setAreasName(String value) {
        this.AreasName = value;
    }
}
