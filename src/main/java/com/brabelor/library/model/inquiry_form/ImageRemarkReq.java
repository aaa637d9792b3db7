/*
 * An image of an inquiry, a note or a prescription: its URL and the remark written for it.
 */
package com.brabelor.library.model.inquiry_form;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nested in the parcels of DiagnosisNoteListRes and InquiryRes through its CREATOR, so any change
 * to its write or read order changes their parcel layout too.
 */
public class ImageRemarkReq implements Parcelable {
    private String Url;
    private String Remark;

    public ImageRemarkReq() {
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String value) {
        this.Url = value;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        this.Remark = value;
    }

    /**
     * Reads Url and then Remark, the order writeToParcel writes them; a string written as null
     * comes back as null.
     */
    protected ImageRemarkReq(Parcel in) {
        this.Url = in.readString();
        this.Remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Url);
        dest.writeString(this.Remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unmarshalling, and the
     * typed-list reads of the note and inquiry models pass it in directly.
     */
    public static final Creator<ImageRemarkReq> CREATOR = new Creator<ImageRemarkReq>() {
        @Override
        public ImageRemarkReq createFromParcel(Parcel source) {
            return new ImageRemarkReq(source);
        }

        @Override
        public ImageRemarkReq[] newArray(int size) {
            return new ImageRemarkReq[size];
        }
    };
}
