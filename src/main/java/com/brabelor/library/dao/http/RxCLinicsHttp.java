/*
 * The consultation order service.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinics.drugstore.DrugStoreBuyReq;
import com.brabelor.library.model.clinics.drugstore.DrugStoreBuyRes;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.rxjava.model.ClinicsOrderInfo;

import rx.Subscriber;

public class RxCLinicsHttp {
    private final ApiClient mClient;

    public RxCLinicsHttp(ApiClient client) {
        mClient = client;
    }

    /** A consultation order of the user. */
    public void getOrderClinics(long orderID, Subscriber<ClinicsOrderInfo> subscriber) {
        IDReq req = new IDReq();
        req.setID(orderID);
        mClient.post("CLinics/getOrderClinics", req, ClinicsOrderInfo.class, subscriber);
    }

    /** The page of a purchase made at a drug store. */
    public void drugStoreBuy(DrugStoreBuyReq req, Subscriber<DrugStoreBuyRes> subscriber) {
        mClient.post("CLinics/drugStoreBuy", req, DrugStoreBuyRes.class, subscriber);
    }
}
