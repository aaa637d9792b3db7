/*
 * A share: the link, its title, text and image, and the platform it goes to.
 */
package com.brabelor.library.model.common;

/**
 * Plain mutable holder with no checks; each field starts null, each setter just replaces the
 * value, and any field never set is carried on as null.
 */
public class AppShare {
    private String Url;
    private String Title;
    private String Content;
    private String Image;
    private String Platform;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String value) {
        this.Url = value;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        this.Title = value;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String value) {
        this.Content = value;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String value) {
        this.Image = value;
    }

    /**
     * Platform is a free string, not one of the enums, so whatever value is set passes through
     * unchecked.
     */
    public String getPlatform() {
        return Platform;
    }

    public void setPlatform(String value) {
        this.Platform = value;
    }
}
