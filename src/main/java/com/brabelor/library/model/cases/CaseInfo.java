/*
 * A case: its title, keywords, description and result, its author (an expert), its price and
 * counts, its state, and whether the signed-in user bought it, subscribes to its author and keeps
 * it among the favourites.
 */
package com.brabelor.library.model.cases;

import com.brabelor.library.model.common.CommonObject;

public class CaseInfo extends CommonObject {
    private String Title;
    private String Keyword;
    private String Description;
    private String Result;
    private long UserNumber;
    private String DoctorName;
    private String HospitalName;
    private String Price;
    private int BuyCount;
    private int ReadCount;
    private int LikeCount;
    private String State;
    private String CreateDate;
    private boolean IsBuy;
    private boolean IsSubscribe;
    private boolean IsCollection;

    public String getTitle() {
        return Title;
    }

    public String getKeyword() {
        return Keyword;
    }

    public String getDescription() {
        return Description;
    }

    public String getResult() {
        return Result;
    }

    public long getUserNumber() {
        return UserNumber;
    }

    public String getDoctorName() {
        return DoctorName;
    }

    public String getHospitalName() {
        return HospitalName;
    }

    public String getPrice() {
        return Price;
    }

    public int getBuyCount() {
        return BuyCount;
    }

    public int getReadCount() {
        return ReadCount;
    }

    public String getState() {
        return State;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public boolean isIsBuy() {
        return IsBuy;
    }

    public boolean isIsSubscribe() {
        return IsSubscribe;
    }

    public boolean isIsCollection() {
        return IsCollection;
    }
}
