/*
 * A department (column) with its sub-departments.
 */
package com.brabelor.library.model.learning;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A tree node: Children holds nodes of this same type, so a column can nest to any depth and is
 * parcelled with all of its descendants.
 */
public class ColumnChildInfo implements Parcelable {
    private long ColumnID;
    private String ColumnName;
    /**
     * A leaf may have a null or an empty list; parcelling keeps which of the two it was.
     */
    private List<ColumnChildInfo> Children;

    public long getColumnID() {
        return ColumnID;
    }

    public void setColumnID(long value) {
        this.ColumnID = value;
    }

    public String getColumnName() {
        return ColumnName;
    }

    public void setColumnName(String value) {
        this.ColumnName = value;
    }

    public List<ColumnChildInfo> getChildren() {
        return Children;
    }

    public void setChildren(List<ColumnChildInfo> value) {
        this.Children = value;
    }

    public ColumnChildInfo() {
    }

    /**
     * Reads this node and then, through createTypedArrayList with this class's CREATOR, each child
     * and its own children in turn, in the order writeToParcel wrote them.
     */
    protected ColumnChildInfo(Parcel in) {
        ColumnID = in.readLong();
        ColumnName = in.readString();
        Children = in.createTypedArrayList(ColumnChildInfo.CREATOR);
    }

    /**
     * writeTypedList calls writeToParcel on every child, so the whole subtree is written; the
     * nodes must form a tree, because a node reachable from itself would recurse without end.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ColumnID);
        dest.writeString(ColumnName);
        dest.writeTypedList(Children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ColumnChildInfo> CREATOR = new Creator<ColumnChildInfo>() {
        @Override
        public ColumnChildInfo createFromParcel(Parcel in) {
            return new ColumnChildInfo(in);
        }

        @Override
        public ColumnChildInfo[] newArray(int size) {
            return new ColumnChildInfo[size];
        }
    };
}
