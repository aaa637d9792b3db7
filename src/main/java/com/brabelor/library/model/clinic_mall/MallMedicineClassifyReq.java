/*
 * Asks for a mall's specials or categories of one placement (UseType).
 */
package com.brabelor.library.model.clinic_mall;

public class MallMedicineClassifyReq {
    private String UseType;
    private MallData Mall;

    public void setUseType(String value) {
        this.UseType = value;
    }

    public void setMall(MallData value) {
        this.Mall = value;
    }
}
