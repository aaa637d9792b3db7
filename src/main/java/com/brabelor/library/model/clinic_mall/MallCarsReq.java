/*
 * A mall's cart: asks for it, or saves its lines.
 */
package com.brabelor.library.model.clinic_mall;

import java.util.List;

public class MallCarsReq {
    private MallData Mall;
    private List<BuyCarData> Cars;

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public void setCars(List<BuyCarData> value) {
        this.Cars = value;
    }
}
