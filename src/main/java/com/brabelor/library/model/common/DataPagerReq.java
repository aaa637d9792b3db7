/*
 * A list request with its paging, filtered by name (and by creation date where the list has one).
 */
package com.brabelor.library.model.common;

public class DataPagerReq {
    private DataPager Pager;
    private String Name;
    private String CreateDate;

    public void setPager(DataPager value) {
        this.Pager = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }
}
