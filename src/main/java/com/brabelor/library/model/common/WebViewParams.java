/*
 * What the web page screen opens: the URL, the title, the referer and cookie to send, and
 * whether the page gets the app's JavaScript bridge.
 */
package com.brabelor.library.model.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * url, title, referer and cookie are public and may be changed directly; only registerJS goes
 * through accessor methods, and it starts false.
 */
public class WebViewParams implements Parcelable {
    public String url;
    public String title;
    public String referer;
    public String cookie;
    private boolean registerJS;

    /**
     * For a page that needs no referer or cookie: both are left null through the four-argument
     * constructor.
     */
    public WebViewParams(String url, String title) {
        this(url, title, null, null);
    }

    public WebViewParams(String url, String title, String referer, String cookie) {
        this.url = url;
        this.title = title;
        this.referer = referer;
        this.cookie = cookie;
    }

    public boolean isRegisterJS() {
        return registerJS;
    }

    public void setRegisterJS(boolean registerJS) {
        this.registerJS = registerJS;
    }

    /**
     * Reads four strings and then one byte in writeToParcel's order; any nonzero byte becomes true
     * for registerJS.
     */
    protected WebViewParams(Parcel in) {
        url = in.readString();
        title = in.readString();
        referer = in.readString();
        cookie = in.readString();
        registerJS = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(referer);
        dest.writeString(cookie);
        // Stores the boolean as one byte, 1 for true and 0 for false, which the parcel constructor
        // reads back.
        dest.writeByte((byte) (registerJS ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
}
