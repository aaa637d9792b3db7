/*
 * What the server read from an ID card photo.
 */
package com.brabelor.library.model.common;

/**
 * Every value is kept as the text received, Age and BirthDay included; nothing here parses them or
 * checks them against IDCard, so a mismatch is carried through unchanged.
 */
public class CardDiscernRes {
    private String TrueName;
    private String IDCard;
    private String Sex;
    private String BirthDay;
    private String Age;

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String value) {
        this.TrueName = value;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String value) {
        this.IDCard = value;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String value) {
        this.Sex = value;
    }

    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String value) {
        this.BirthDay = value;
    }

    /**
     * Age is stored beside BirthDay rather than computed from it here.
     */
    public String getAge() {
        return Age;
    }

    public void setAge(String value) {
        this.Age = value;
    }
}
