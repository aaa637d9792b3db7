/*
 * A list of profile fields to change.
 */
package com.brabelor.library.model.usercenter;

import com.brabelor.library.model.KeyValueReq;

import java.util.List;

public class SetUnAuthInfoReq {
    private List<KeyValueReq> UpdateList;

    public void setUpdateList(List<KeyValueReq> value) {
        this.UpdateList = value;
    }
}
