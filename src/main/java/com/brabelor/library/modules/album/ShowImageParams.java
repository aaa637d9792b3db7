/*
 * What the big-image viewer shows: the image URLs, the one to start at, and whether it offers
 * saving the image shown.
 */
package com.brabelor.library.modules.album;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShowImageParams implements Parcelable {
    /**
     * Never null after the public constructor, because a null argument is replaced by an empty
     * list; after unparceling it holds whatever createStringArrayList gives back.
     */
    public List<String> mUrls;
    /**
     * An index into mUrls that is not checked against the list size here, so a value such as 5 for
     * a three-image list passes through unchanged.
     */
    public int mPosition;
    /**
     * False unless setShowSaveButton is called, since neither constructor path sets it to true
     * except by reading a parcelled flag.
     */
    public boolean mShowSaveButton;

    public ShowImageParams(List<String> urls, int position) {
        mUrls = urls == null ? new ArrayList<>() : urls;
        mPosition = position;
    }

    public void setShowSaveButton(boolean showSaveButton) {
        mShowSaveButton = showSaveButton;
    }

    /**
     * Reads in the same order writeToParcel writes: the list, then the int, then one byte.
     * Changing either order alone shifts every later read.
     */
    protected ShowImageParams(Parcel in) {
        mUrls = in.createStringArrayList();
        mPosition = in.readInt();
        mShowSaveButton = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(mUrls);
        dest.writeInt(mPosition);
        // The flag is stored as one byte, 1 for true and 0 for false; the reading constructor
        // treats any non-zero byte as true.
        dest.writeByte(mShowSaveButton ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShowImageParams> CREATOR = new Creator<ShowImageParams>() {
        @Override
        public ShowImageParams createFromParcel(Parcel source) {
            return new ShowImageParams(source);
        }

        @Override
        public ShowImageParams[] newArray(int size) {
            return new ShowImageParams[size];
        }
    };
}
