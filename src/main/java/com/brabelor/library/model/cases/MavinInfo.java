/*
 * An expert whose column of cases users subscribe to.
 */
package com.brabelor.library.model.cases;

public class MavinInfo {
    /**
     * A long, the type subscribeMavin takes to make an order subscribing to this expert's column.
     */
    private long UserNumber;
    private String Name;
    private String HeadPortrait;
    private String HospitalName;
    private String Disease;
    /**
     * Price is text; the amount an order actually charges comes back in the OrderPayInfo that
     * subscribeMavin answers.
     */
    private String Price;
    private int CaseCount;
    private int SubscribeCount;
    private boolean IsSubscribe;

    public long getUserNumber() {
        return UserNumber;
    }

    public String getName() {
        return Name;
    }

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public String getHospitalName() {
        return HospitalName;
    }

    public String getDisease() {
        return Disease;
    }

    public String getPrice() {
        return Price;
    }

    public int getCaseCount() {
        return CaseCount;
    }

    public int getSubscribeCount() {
        return SubscribeCount;
    }

    /**
     * The getter is isIsSubscribe because the field name already starts with Is.
     */
    public boolean isIsSubscribe() {
        return IsSubscribe;
    }
}
