/*
 * A lab order or appointment list request with its filters.
 */
package com.brabelor.library.model.limss;

import com.brabelor.library.model.common.DataPager;

/**
 * Carries list filters as plain fields: setters store each value as given with no check, and
 * getters return it. A filter that is never set stays null.
 */
public class LIMOrderReq {
    /**
     * Pager and SellManUserNumber have setters but no getters, so once set they can't be read back
     * through this class.
     */
    private DataPager Pager;
    private String PayState;
    private String DoctorUserNumber;
    private String Name;
    /**
     * A free string; nothing here parses it or checks its format.
     */
    private String CreateDate;
    private String SellManUserNumber;
    private String UserRole;
    private String OrderState;

    public void setPager(DataPager value) {
        this.Pager = value;
    }

    public String getPayState() {
        return PayState;
    }

    public void setPayState(String value) {
        this.PayState = value;
    }

    public String getDoctorUserNumber() {
        return DoctorUserNumber;
    }

    public void setDoctorUserNumber(String value) {
        this.DoctorUserNumber = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String value) {
        this.CreateDate = value;
    }

    public void setSellManUserNumber(String value) {
        this.SellManUserNumber = value;
    }

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String value) {
        this.UserRole = value;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String value) {
        this.OrderState = value;
    }
}
