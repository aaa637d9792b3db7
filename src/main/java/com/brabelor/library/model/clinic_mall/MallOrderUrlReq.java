/*
 * Asks for the web page of the user's mall orders in a state.
 */
package com.brabelor.library.model.clinic_mall;

public class MallOrderUrlReq {
    private MallData Mall;
    private String OrderState;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String value) {
        this.OrderState = value;
    }
}
