/*
 * The new-message banner of the learning share feed: how many new messages and whose head image
 * to show.
 */
package com.brabelor.library.model.learning;

public class NewMessage {
    private int NewMsg;
    private String HeadImage;

    public int getNewMsg() {
        return NewMsg;
    }

    public void setNewMsg(int newMsg) {
        NewMsg = newMsg;
    }

    public String getHeadImage() {
        return HeadImage;
    }

    public void setHeadImage(String headImage) {
        HeadImage = headImage;
    }
}
