/*
 * A request about one mall.
 */
package com.brabelor.library.model.clinic_mall;

public class MallReq {
    private MallData Mall;

    public void setMall(MallData value) {
        this.Mall = value;
    }
}
