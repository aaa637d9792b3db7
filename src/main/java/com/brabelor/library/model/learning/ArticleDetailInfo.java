/*
 * A discovery article: its ID, title, text, cover image, the page address that shows it, and
 * whether the account keeps it among its favourites.
 */
package com.brabelor.library.model.learning;

public class ArticleDetailInfo {
    private long ID;
    private String Title;
    private String Content;
    private String FaceImage;
    private String ViewUrl;
    private boolean IsCollection;

    public long getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public String getContent() {
        return Content;
    }

    public String getFaceImage() {
        return FaceImage;
    }

    public String getViewUrl() {
        return ViewUrl;
    }

    public boolean isIsCollection() {
        return IsCollection;
    }

    public void setIsCollection(boolean isCollection) {
        IsCollection = isCollection;
    }
}
