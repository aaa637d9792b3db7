/*
 * Saves a diagnosis note.
 */
package com.brabelor.library.model.inquiry_form;

import java.util.List;

/**
 * Carries the same four fields as DiagnosisNoteListRes but does not implement Parcelable, so it
 * cannot be put into an Intent or Bundle as it stands and values are copied over field by field.
 */
public class DiagnosisNoteEditReq {
    private long ID;
    private String TreatmentInstructions;
    private List<ImageRemarkReq> Images;
    /**
     * Kept as plain text; nothing in this class parses it or checks its format.
     */
    private String ConsultationTime;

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
}
