/*
 * Asks for the consumables the given projects need.
 */
package com.brabelor.library.model.limss;

import java.util.List;

public class ConsumableReq {
    private List<Long> ProjectIDs;

    public void setProjectIDs(List<Long> value) {
        this.ProjectIDs = value;
    }
}
