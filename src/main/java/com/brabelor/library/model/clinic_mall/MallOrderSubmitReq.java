/*
 * Orders medicines of a mall: the lines, and whether they come from the cart.
 */
package com.brabelor.library.model.clinic_mall;

import java.util.List;

public class MallOrderSubmitReq {
    private MallData Mall;
    private List<BuyCarData> Cars;
    private boolean FromCart;

    public MallData getMall() {
        return Mall;
    }

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public List<BuyCarData> getCars() {
        return Cars;
    }

    public void setCars(List<BuyCarData> value) {
        this.Cars = value;
    }

    public boolean isFromCart() {
        return FromCart;
    }

    public void setFromCart(boolean value) {
        this.FromCart = value;
    }
}
