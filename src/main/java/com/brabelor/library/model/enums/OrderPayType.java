/*
 * What an online payment pays for: a case bought, an expert's column subscribed to, or a
 * consultation order.
 */
package com.brabelor.library.model.enums;

public enum OrderPayType {
    Case("病例"), Mavin("专家订阅"), Clinics("问诊");

    private final String mType;

    OrderPayType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }
}
