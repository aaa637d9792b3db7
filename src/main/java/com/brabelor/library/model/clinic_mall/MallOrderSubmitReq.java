/*
 * Orders medicines of a mall: the lines, and whether they come from the cart.
 */
package com.brabelor.library.model.clinic_mall;

import java.util.List;

public class MallOrderSubmitReq {
    private MallData Mall;
    private List<BuyCarData> Cars;
    private boolean FromCart;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public void setCars(List<BuyCarData> value) {
        this.Cars = value;
    }

    public void setFromCart(boolean value) {
        this.FromCart = value;
    }
}
