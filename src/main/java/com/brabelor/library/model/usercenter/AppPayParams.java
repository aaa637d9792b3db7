/*
 * What the online payment screen is asked to pay: the kind of order, its ID and its price.
 */
package com.brabelor.library.model.usercenter;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.enums.OrderPayType;

/**
 * The values are fixed at construction: the class has getters but no setters.
 */
public class AppPayParams implements Parcelable {
    private OrderPayType PayType;
    private long OrderID;
    private String Price;

    public AppPayParams(OrderPayType payType, long orderID, String price) {
        PayType = payType;
        OrderID = orderID;
        Price = price;
    }

    public OrderPayType getPayType() {
        return PayType;
    }

    public long getOrderID() {
        return OrderID;
    }

    public String getPrice() {
        return Price;
    }

    protected AppPayParams(Parcel in) {
        // PayType travels as its enum constant name; valueOf throws IllegalArgumentException if
        // the name matches no OrderPayType constant.
        PayType = OrderPayType.valueOf(in.readString());
        OrderID = in.readLong();
        Price = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // name() needs a non-null PayType, so an object built with a null pay type cannot be
        // parceled.
        dest.writeString(PayType.name());
        dest.writeLong(OrderID);
        // Price is kept and passed on as the same text it was given; nothing here parses it as a
        // number.
        dest.writeString(Price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppPayParams> CREATOR = new Creator<AppPayParams>() {
        @Override
        public AppPayParams createFromParcel(Parcel in) {
            return new AppPayParams(in);
        }

        @Override
        public AppPayParams[] newArray(int size) {
            return new AppPayParams[size];
        }
    };
}
