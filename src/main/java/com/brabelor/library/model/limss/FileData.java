/*
 * One page image of a lab report.
 */
package com.brabelor.library.model.limss;

public class FileData {
    private String ImageUrl;

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String value) {
        this.ImageUrl = value;
    }
}
