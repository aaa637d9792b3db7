/*
 * A department ("licensed scope") with the count of its doctors online, and its sub-departments.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a department tree: Children holds the same type, so one parcel carries a whole
 * subtree, each child written and read back through the same CREATOR. writeToParcel and the parcel
 * constructor must keep the same field order: ID, Name, OnlineCount, Children.
 */
public class LicensedScopeRes implements Parcelable {
    private long ID;
    private String Name;
    private int OnlineCount;
    private List<LicensedScopeRes> Children;

    public LicensedScopeRes() {
    }

    protected LicensedScopeRes(Parcel in) {
        ID = in.readLong();
        Name = in.readString();
        OnlineCount = in.readInt();
        // Because writeToParcel never writes a null list, a parceled department comes back with a
        // Children list that is empty rather than null.
        Children = in.createTypedArrayList(CREATOR);
    }

    public long getID() {
        return ID;
    }

    public void setID(long value) {
        this.ID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public int getOnlineCount() {
        return OnlineCount;
    }

    public List<LicensedScopeRes> getChildren() {
        return Children;
    }

    public void setChildren(List<LicensedScopeRes> value) {
        this.Children = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ID);
        dest.writeString(Name);
        dest.writeInt(OnlineCount);
        // A null Children is written as an empty list, so a leaf with null children reads back
        // from the parcel with an empty list.
        dest.writeTypedList(Children == null ? new ArrayList<>() : Children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LicensedScopeRes> CREATOR = new Creator<LicensedScopeRes>() {
        @Override
        public LicensedScopeRes createFromParcel(Parcel in) {
            return new LicensedScopeRes(in);
        }

        @Override
        public LicensedScopeRes[] newArray(int size) {
            return new LicensedScopeRes[size];
        }
    };
}
