/*
 * One step in a lab order's history: who did what and when.
 */
package com.brabelor.library.model.limss;

/**
 * Holds four plain values, each with a getter and setter and no checks. UserNumber is a long, so
 * it is 0 when unset, while the three strings are null.
 */
public class OperationData {
    private String Name;
    private long UserNumber;
    private String CreateDate;
    private String Content;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public long getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(long value) {
        this.UserNumber = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String value) {
        this.Content = value;
    }
}
