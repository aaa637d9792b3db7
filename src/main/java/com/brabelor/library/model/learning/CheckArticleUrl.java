/*
 * A checked H5 page address (a doctor's qualification page) with the cookie the web view sends
 * with it.
 */
package com.brabelor.library.model.learning;

public class CheckArticleUrl {
    private String Url;
    private String Cookie;

    public String getUrl() {
        return Url;
    }

    public String getCookie() {
        return Cookie;
    }
}
