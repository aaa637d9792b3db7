/*
 * The family patient service.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.IDsReq;
import com.brabelor.library.model.family_vistis.EditFamilyInquiringReq;
import com.brabelor.library.model.family_vistis.EditFamilyInquiringRes;
import com.brabelor.library.model.family_vistis.FamilyInquiringInfo;
import com.brabelor.library.model.family_vistis.FamilyInquiryListReq;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import rx.Subscriber;

/**
 * Each method posts to FamilyInquiring/<method> through the shared ApiClient; the answer reaches
 * the subscriber on the main thread, and a nonzero Code fails it with the server's Message.
 */
public class FamilyInquiringHttp {
    private final ApiClient mClient;

    public FamilyInquiringHttp(ApiClient client) {
        mClient = client;
    }

    public void getList(FamilyInquiryListReq req, Subscriber<CommonPager<FamilyInquiringInfo>> subscriber) {
        // The TypeToken subclass keeps the generic type CommonPager<FamilyInquiringInfo>, which a
        // class literal cannot express, so Gson can build the page's items.
        mClient.post("FamilyInquiring/getList", req, new TypeToken<CommonPager<FamilyInquiringInfo>>() {
        }.getType(), subscriber);
    }

    /** Adds (ID 0) or updates a family patient. */
    public void edit(EditFamilyInquiringReq req, Subscriber<EditFamilyInquiringRes> subscriber) {
        mClient.post("FamilyInquiring/edit", req, EditFamilyInquiringRes.class, subscriber);
    }

    public void delete(IDsReq req, Subscriber<CommonJson> subscriber) {
        // Takes the whole wrapper, since only success or the server's Message matters here.
        mClient.postForJson("FamilyInquiring/delete", req, subscriber);
    }

    /** The relations a family patient may have to the user. */
    public void getRelationShip(Subscriber<List<String>> subscriber) {
        // A null request goes out as an empty JSON object.
        mClient.post("FamilyInquiring/getRelationShip", null, new TypeToken<List<String>>() {
        }.getType(), subscriber);
    }
}
