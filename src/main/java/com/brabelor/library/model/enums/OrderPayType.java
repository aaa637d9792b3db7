/*
 * What an online payment pays for: a case bought, or an expert's column subscribed to.
 */
package com.brabelor.library.model.enums;

public enum OrderPayType {
    Case("病例"), Mavin("专家订阅");

    private final String mType;

    OrderPayType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }
}
