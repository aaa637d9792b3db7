/*
 * A titled text of a text-set section.
 */
package com.brabelor.library.model.limss;

/**
 * Two strings, each with a getter and setter, stored as given with no check; both are null until
 * set.
 */
public class TextListData {
    private String Title;
    private String Text;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        this.Title = value;
    }

    public String getText() {
        return Text;
    }

    public void setText(String value) {
        this.Text = value;
    }
}
