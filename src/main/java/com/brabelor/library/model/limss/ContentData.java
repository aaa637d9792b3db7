/*
 * A content section of a detail page: images (图片), a text (文本) or a text set (文本集).
 */
package com.brabelor.library.model.limss;

import java.util.List;

public class ContentData {
    private String ContentType;
    private String Title;
    private List<ImageData> Images;
    private String Text;
    private List<TextListData> TextList;

    public String getContentType() {
        return ContentType;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        this.Title = value;
    }

    public List<ImageData> getImages() {
        return Images;
    }

    public void setImages(List<ImageData> value) {
        this.Images = value;
    }

    public String getText() {
        return Text;
    }

    public void setText(String value) {
        this.Text = value;
    }

    public List<TextListData> getTextList() {
        return TextList;
    }
}
