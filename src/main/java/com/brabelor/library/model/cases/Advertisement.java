/*
 * A banner of the discovery page: its image and title, and what a tap opens, a web page (Url) or
 * an audio to play (AudioUrl).
 */
package com.brabelor.library.model.cases;

public class Advertisement {
    private long ID;
    private String Title;
    private String FaceImage;
    private String Url;
    private String AudioUrl;

    public long getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    public String getUrl() {
        return Url;
    }

    public String getAudioUrl() {
        return AudioUrl;
    }
}
