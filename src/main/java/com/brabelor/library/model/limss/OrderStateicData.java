/*
 * A doctor's lab orders of one pay state taken together: count, money and reminders.
 */
package com.brabelor.library.model.limss;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable group record: writeToParcel writes eight fields in a fixed order, and the Parcel
 * constructor, called through CREATOR, reads them in that order. Doctor and SellMan share the
 * DoctorData type.
 */
public class OrderStateicData implements Parcelable {
    private String OrderID;
    private String CreateDate;
    private DoctorData Doctor;
    /**
     * Has only a getter, as do OrderCount, Settlement and PayUser, so these four can only be read
     * through this class.
     */
    private DoctorData SellMan;
    private int OrderCount;
    private SettlementData Settlement;
    private List<String> Marks;
    private PayUserData PayUser;

    public OrderStateicData() {
    }

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String value) {
        this.OrderID = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public DoctorData getDoctor() {
        return Doctor;
    }

    public void setDoctor(DoctorData value) {
        this.Doctor = value;
    }

    public DoctorData getSellMan() {
        return SellMan;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public SettlementData getSettlement() {
        return Settlement;
    }

    public List<String> getMarks() {
        return Marks;
    }

    public void setMarks(List<String> value) {
        this.Marks = value;
    }

    public PayUserData getPayUser() {
        return PayUser;
    }

    /**
     * Reads must follow writeToParcel step for step. The int OrderCount sits between nested
     * objects, so moving it shifts the bytes that every later read sees.
     */
    protected OrderStateicData(Parcel in) {
        OrderID = in.readString();
        CreateDate = in.readString();
        // Each nested object is read with its own class loader; one written as null comes back
        // null.
        Doctor = in.readParcelable(DoctorData.class.getClassLoader());
        SellMan = in.readParcelable(DoctorData.class.getClassLoader());
        OrderCount = in.readInt();
        Settlement = in.readParcelable(SettlementData.class.getClassLoader());
        // Paired with writeStringList: a null Marks list comes back null, and an empty one comes
        // back as an empty list.
        Marks = in.createStringArrayList();
        PayUser = in.readParcelable(PayUserData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(OrderID);
        dest.writeString(CreateDate);
        dest.writeParcelable(Doctor, flags);
        dest.writeParcelable(SellMan, flags);
        dest.writeInt(OrderCount);
        dest.writeParcelable(Settlement, flags);
        dest.writeStringList(Marks);
        dest.writeParcelable(PayUser, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderStateicData> CREATOR = new Creator<OrderStateicData>() {
        @Override
        public OrderStateicData createFromParcel(Parcel in) {
            return new OrderStateicData(in);
        }

        @Override
        public OrderStateicData[] newArray(int size) {
            return new OrderStateicData[size];
        }
    };
}
