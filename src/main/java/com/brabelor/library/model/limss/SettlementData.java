/*
 * The money of a lab order or of a group of orders.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding three double totals and one string, carried through Parcels in one fixed
 * order. All four fields have getters only, so this class offers no way to change them once
 * filled.
 */
public class SettlementData implements Parcelable {
    private double RetailPriceAllMoney;
    private double PriceAllMoney;
    private double NeedPayMoney;
    /**
     * A String, unlike the three doubles, so it keeps text as received and can be null, while the
     * doubles default to 0.0.
     */
    private String PaidMoney;

    public SettlementData() {
    }

    public double getRetailPriceAllMoney() {
        return RetailPriceAllMoney;
    }

    public double getPriceAllMoney() {
        return PriceAllMoney;
    }

    public double getNeedPayMoney() {
        return NeedPayMoney;
    }

    public String getPaidMoney() {
        return PaidMoney;
    }

    /**
     * Reads three doubles and then the string, in the order writeToParcel uses. Doubles travel as
     * binary values, so the round trip does not round them.
     */
    protected SettlementData(Parcel in) {
        RetailPriceAllMoney = in.readDouble();
        PriceAllMoney = in.readDouble();
        NeedPayMoney = in.readDouble();
        PaidMoney = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(RetailPriceAllMoney);
        dest.writeDouble(PriceAllMoney);
        dest.writeDouble(NeedPayMoney);
        dest.writeString(PaidMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SettlementData> CREATOR = new Creator<SettlementData>() {
        @Override
        public SettlementData createFromParcel(Parcel in) {
            return new SettlementData(in);
        }

        @Override
        public SettlementData[] newArray(int size) {
            return new SettlementData[size];
        }
    };
}
