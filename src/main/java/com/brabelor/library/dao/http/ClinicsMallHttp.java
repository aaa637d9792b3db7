/*
 * The clinic mall service.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinic_mall.MallOrderUrlReq;
import com.brabelor.library.model.clinic_mall.MallOrderUrlRes;

import rx.Subscriber;

public class ClinicsMallHttp {
    private final ApiClient mClient;

    public ClinicsMallHttp(ApiClient client) {
        mClient = client;
    }

    /** The web page of the user's mall orders in a state. */
    public void getOrderUrl(MallOrderUrlReq req, Subscriber<MallOrderUrlRes> subscriber) {
        mClient.post("ClinicsMall/getOrderUrl", req, MallOrderUrlRes.class, subscriber);
    }
}
