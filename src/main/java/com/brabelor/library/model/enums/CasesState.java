/*
 * The states a case passes through, from draft to published; the type is the name shown.
 */
package com.brabelor.library.model.enums;

public enum CasesState {
    Draft("草稿"), Authing("审核中"), WaitReport("待发布"), Reported("已发布"), Published("已发表");

    private final String mType;

    CasesState(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }
}
