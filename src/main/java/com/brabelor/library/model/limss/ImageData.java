/*
 * An image of a detail page.
 */
package com.brabelor.library.model.limss;

public class ImageData {
    private String Image;

    public String getImage() {
        return Image;
    }

    public void setImage(String value) {
        this.Image = value;
    }
}
