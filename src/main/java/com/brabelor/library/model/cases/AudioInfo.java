/*
 * An audio talk of the popular-academic or sleep channel.
 */
package com.brabelor.library.model.cases;

/**
 * Its values come from answers of Case/getAudioList and Case/search; only getters are offered.
 */
public class AudioInfo {
    private long ID;
    private String Title;
    private String Content;
    private String AudioUrl;
    private String AudioType;
    /**
     * Duration is held as a String, so any arithmetic on it needs parsing first.
     */
    private String Duration;

    public long getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public String getContent() {
        return Content;
    }

    public String getAudioUrl() {
        return AudioUrl;
    }

    public String getDuration() {
        return Duration;
    }
}
