/*
 * Paging of a list request: cursor paging sends the last ID seen and the page size; OrderBy and
 * Desc sort it.
 */
package com.brabelor.library.model.common;

import java.io.Serializable;

public class DataPager implements Serializable {
    private boolean Paging;
    private long LastID;
    private int PageSize;
    private String OrderBy;
    private String Desc;

    public void setPaging(boolean value) {
        this.Paging = value;
    }

    public long getLastID() {
        return LastID;
    }

    public void setLastID(long value) {
        this.LastID = value;
    }

    public void setPageSize(int value) {
        this.PageSize = value;
    }

    public void setOrderBy(String value) {
        this.OrderBy = value;
    }

    public void setDesc(String value) {
        this.Desc = value;
    }
}
