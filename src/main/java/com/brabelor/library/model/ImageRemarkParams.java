/*
 * What the image remark screen shows: the images with their remarks, and whether the remarks
 * may be edited.
 */
package com.brabelor.library.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.inquiry_form.ImageRemarkReq;

import java.util.ArrayList;
import java.util.List;

public class ImageRemarkParams implements Parcelable {
    private boolean CanEdit;
    /**
     * Starts as an empty list, so a new object returns an empty list from getData rather than
     * null; setData or unparcelling can replace it, and a null list written to a parcel comes back
     * null.
     */
    private List<ImageRemarkReq> Data = new ArrayList<>();

    public ImageRemarkParams() {
    }

    public boolean isCanEdit() {
        return CanEdit;
    }

    public void setCanEdit(boolean value) {
        this.CanEdit = value;
    }

    public List<ImageRemarkReq> getData() {
        return Data;
    }

    public void setData(List<ImageRemarkReq> value) {
        this.Data = value;
    }

    protected ImageRemarkParams(Parcel in) {
        // The flag travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        this.CanEdit = in.readByte() != 0;
        // Reads in the order writeToParcel writes, the flag byte and then the list; changing one
        // side alone misreads the parcel.
        this.Data = in.createTypedArrayList(ImageRemarkReq.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.CanEdit ? (byte) 1 : (byte) 0);
        // Each ImageRemarkReq writes itself, and the constructor rebuilds them through
        // ImageRemarkReq.CREATOR, so that type must stay Parcelable.
        dest.writeTypedList(this.Data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageRemarkParams> CREATOR = new Creator<ImageRemarkParams>() {
        @Override
        public ImageRemarkParams createFromParcel(Parcel source) {
            return new ImageRemarkParams(source);
        }

        @Override
        public ImageRemarkParams[] newArray(int size) {
            return new ImageRemarkParams[size];
        }
    };
}
