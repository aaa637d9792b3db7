/*
 * A prescription: its images as URLs or as Base64 text, whether it may be printed or shared, and
 * the page to pay it at while it is unpaid.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Both image lists are kept side by side: PrescriptionImg holds addresses and
 * PrescriptionImgBase64 holds encoded image text, so a screen can use whichever the server filled.
 */
public class PrescriptionDetailRes implements Parcelable {
    private long ID;
    private List<String> PrescriptionImg;
    private List<String> PrescriptionImgBase64;
    private boolean CanShare;
    private String PayUrl;

    public PrescriptionDetailRes() {
    }

    protected PrescriptionDetailRes(Parcel in) {
        ID = in.readLong();
        // createStringArrayList returns null when writeStringList was given null, so either image
        // list may be null after a round trip.
        PrescriptionImg = in.createStringArrayList();
        PrescriptionImgBase64 = in.createStringArrayList();
        // The boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        CanShare = in.readByte() != 0;
        PayUrl = in.readString();
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public List<String> getPrescriptionImg() {
        return PrescriptionImg;
    }

    public void setPrescriptionImg(List<String> value) {
        this.PrescriptionImg = value;
    }

    public List<String> getPrescriptionImgBase64() {
        return PrescriptionImgBase64;
    }

    public boolean isCanShare() {
        return CanShare;
    }

    public String getPayUrl() {
        return PayUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeStringList(PrescriptionImg);
        dest.writeStringList(PrescriptionImgBase64);
        // The order here must match the constructor: ID, both lists, the share flag, then PayUrl.
        dest.writeByte((byte) (CanShare ? 1 : 0));
        dest.writeString(PayUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PrescriptionDetailRes> CREATOR = new Creator<PrescriptionDetailRes>() {
        @Override
        public PrescriptionDetailRes createFromParcel(Parcel in) {
            return new PrescriptionDetailRes(in);
        }

        @Override
        public PrescriptionDetailRes[] newArray(int size) {
            return new PrescriptionDetailRes[size];
        }
    };
}
