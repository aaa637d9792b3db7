/*
 * A case as the discovery page lists it: its ID, title, author and image.
 */
package com.brabelor.library.model.cases;

public class LearningSpecialDetailData {
    private long ID;
    private String Title;
    private String DoctorName;
    private String FaceImage;

    public long getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public String getDoctorName() {
        return DoctorName;
    }

    public String getFaceImage() {
        return FaceImage;
    }
}
