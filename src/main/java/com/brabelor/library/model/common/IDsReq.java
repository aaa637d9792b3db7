/*
 * The IDs of the records a request acts on.
 */
package com.brabelor.library.model.common;

import java.util.List;

public class IDsReq {
    private List<Long> IDs;

    public void setIDs(List<Long> value) {
        this.IDs = value;
    }
}
