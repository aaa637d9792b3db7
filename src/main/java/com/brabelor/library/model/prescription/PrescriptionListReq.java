/*
 * The prescription order list request: a date range ("yyyy-M-d", both optional), the state label
 * and the pager.
 */
package com.brabelor.library.model.prescription;

import com.brabelor.library.model.common.DataPager;

public class PrescriptionListReq {
    private String BeginDate;
    private String EndDate;
    private String OrderStatus;
    private DataPager Pager;

    public void setBeginDate(String value) {
        this.BeginDate = value;
    }

    public void setEndDate(String value) {
        this.EndDate = value;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(String value) {
        this.OrderStatus = value;
    }

    public void setPager(DataPager value) {
        this.Pager = value;
    }

}
