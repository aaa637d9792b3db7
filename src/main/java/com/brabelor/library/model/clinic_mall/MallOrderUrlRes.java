/*
 * The web page of the user's mall orders and the mall app's name.
 */
package com.brabelor.library.model.clinic_mall;

public class MallOrderUrlRes {
    private String URL;
    private String APPName;

    public String getURL() {
        return URL;
    }

    public String getAPPName() {
        return APPName;
    }
}
