/*
 * One page of a list answer: the rows, the cursor to ask for the next page with, and the total
 * number of rows on the server.
 */
package com.brabelor.library.model.common;

import java.util.List;

public class CommonPager<T> {
    private List<T> Data;
    private long LastID;
    private int TotalRecordCount;

    public List<T> getData() {
        return Data;
    }

    public long getLastID() {
        return LastID;
    }

    public int getTotalRecordCount() {
        return TotalRecordCount;
    }
}
