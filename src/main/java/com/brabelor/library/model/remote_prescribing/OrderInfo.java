/*
 * A remote prescribing order: its state and the reviewer's note, its prescription and the video
 * and image attachments.
 */
package com.brabelor.library.model.remote_prescribing;

import android.os.Parcel;
import android.os.Parcelable;
import com.brabelor.library.model.prescription.PrescriptionDetailRes;
import java.util.List;

/**
 * The order is Parcelable, so a screen can hand it to the next one whole, with its nested
 * PrescriptionDetailRes parceled inside it.
 */
public class OrderInfo implements Parcelable {
    private long ID;
    /**
     * OrderStatus is a numeric code; its values are decided outside this class.
     */
    private int OrderStatus;
    private String ProcessingResult;
    private PrescriptionDetailRes Prescription;
    private List<String> VideoAppendixs;
    private List<String> ImageAppendixs;

    public OrderInfo() {
    }

    protected OrderInfo(Parcel in) {
        ID = in.readLong();
        OrderStatus = in.readInt();
        ProcessingResult = in.readString();
        // Prescription is rebuilt through writeParcelable's stored class name and
        // PrescriptionDetailRes's CREATOR; null stays null.
        Prescription = in.readParcelable(PrescriptionDetailRes.class.getClassLoader());
        // Videos are read before images, as they are written. Both are string lists, so swapping
        // one side would not fail: it would quietly exchange the two lists.
        VideoAppendixs = in.createStringArrayList();
        ImageAppendixs = in.createStringArrayList();
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(int value) {
        this.OrderStatus = value;
    }

    public String getProcessingResult() {
        return ProcessingResult;
    }

    public void setProcessingResult(String value) {
        this.ProcessingResult = value;
    }

    public PrescriptionDetailRes getPrescription() {
        return Prescription;
    }

    public void setPrescription(PrescriptionDetailRes value) {
        this.Prescription = value;
    }

    public List<String> getVideoAppendixs() {
        return VideoAppendixs;
    }

    public List<String> getImageAppendixs() {
        return ImageAppendixs;
    }

    public void setImageAppendixs(List<String> value) {
        this.ImageAppendixs = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeInt(OrderStatus);
        dest.writeString(ProcessingResult);
        dest.writeParcelable(Prescription, flags);
        // Either list may be null; it is then read back as null.
        dest.writeStringList(VideoAppendixs);
        dest.writeStringList(ImageAppendixs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}
