/*
 * Asks for a page of a mall's medicines, by name or within a special.
 */
package com.brabelor.library.model.clinic_mall;

import com.brabelor.library.model.common.DataPager;

public class MallMedicinesReq {
    private DataPager Pager;
    private MallData Mall;
    private String MallSpecialID;
    private String Name;

    public void setPager(DataPager value) {
        this.Pager = value;
    }

    public void setMall(MallData value) {
        this.Mall = value;
    }

    public void setMallSpecialID(String value) {
        this.MallSpecialID = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }
}
