/*
 * A diagnosis note: what the doctor told the patient, its images and when.
 */
package com.brabelor.library.model.inquiry_form;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable so a note can pass between screens; the parcel layout is simply the order in which
 * writeToParcel writes the fields, and the Parcel constructor must read the same types in the same
 * order.
 */
public class DiagnosisNoteListRes implements Parcelable {
    private long ID;
    private String TreatmentInstructions;
    /**
     * May be null: writeTypedList writes a null list as a marker, and createTypedArrayList turns
     * that marker back into null, not into an empty list.
     */
    private List<ImageRemarkReq> Images;
    private String ConsultationTime;

    /**
     * Builds an empty note for filling through the setters; the Parcel constructor is the only
     * other way one is made here.
     */
    public DiagnosisNoteListRes() {
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getTreatmentInstructions() {
        return TreatmentInstructions;
    }

    public void setTreatmentInstructions(String value) {
        this.TreatmentInstructions = value;
    }

    public List<ImageRemarkReq> getImages() {
        return Images;
    }

    public void setImages(List<ImageRemarkReq> value) {
        this.Images = value;
    }

    public String getConsultationTime() {
        return ConsultationTime;
    }

    public void setConsultationTime(String value) {
        this.ConsultationTime = value;
    }

    /**
     * Reads the long ID, the instruction text, the image list and the time in exactly
     * writeToParcel's order; a field added to only one of the two methods makes every later field
     * read the wrong bytes.
     */
    protected DiagnosisNoteListRes(Parcel in) {
        this.ID = in.readLong();
        this.TreatmentInstructions = in.readString();
        // Each image is rebuilt through ImageRemarkReq.CREATOR, so that class's own write and read
        // order must match as well.
        this.Images = in.createTypedArrayList(ImageRemarkReq.CREATOR);
        this.ConsultationTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.ID);
        dest.writeString(this.TreatmentInstructions);
        dest.writeTypedList(this.Images);
        dest.writeString(this.ConsultationTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DiagnosisNoteListRes> CREATOR = new Creator<DiagnosisNoteListRes>() {
        @Override
        public DiagnosisNoteListRes createFromParcel(Parcel source) {
            return new DiagnosisNoteListRes(source);
        }

        @Override
        public DiagnosisNoteListRes[] newArray(int size) {
            return new DiagnosisNoteListRes[size];
        }
    };
}
