/*
 * A lab test project with its prices.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record that the submit request types carry in typed lists through writeTypedList and
 * createTypedArrayList. Its reader and writer share one field order.
 */
public class ProjectData implements Parcelable {
    private long ID;
    private String Name;
    /**
     * Price and RetailPrice are strings, so any amount is kept as text and nothing here parses or
     * compares them. Price has no setter.
     */
    private String Price;
    private String RetailPrice;
    private String TestTime;
    private String FaceImage;

    public ProjectData() {
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getPrice() {
        return Price;
    }

    public String getRetailPrice() {
        return RetailPrice;
    }

    public void setRetailPrice(String value) {
        this.RetailPrice = value;
    }

    public String getTestTime() {
        return TestTime;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    /**
     * Reads the long ID first and then five strings, matching writeToParcel; the two methods must
     * change together.
     */
    protected ProjectData(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        Price = in.readString();
        RetailPrice = in.readString();
        TestTime = in.readString();
        FaceImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeString(Price);
        dest.writeString(RetailPrice);
        dest.writeString(TestTime);
        dest.writeString(FaceImage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The request types pass this to createTypedArrayList to build each list element.
     */
    public static final Creator<ProjectData> CREATOR = new Creator<ProjectData>() {
        @Override
        public ProjectData createFromParcel(Parcel in) {
            return new ProjectData(in);
        }

        @Override
        public ProjectData[] newArray(int size) {
            return new ProjectData[size];
        }
    };
}
