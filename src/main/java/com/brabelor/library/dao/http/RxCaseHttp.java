/*
 * The case service: the discovery page's banners and cases, case lists and details, experts,
 * audio, search, and the orders that buy a case or subscribe to an expert.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.cases.Advertisement;
import com.brabelor.library.model.cases.AudioInfo;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.model.cases.CaseSearchRes;
import com.brabelor.library.model.cases.LearningSpecialDetailData;
import com.brabelor.library.model.cases.MavinInfo;
import com.brabelor.library.model.cases.OrderPayInfo;
import com.brabelor.library.model.common.CommonPager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import rx.Subscriber;

public class RxCaseHttp {
    private final ApiClient mClient;

    public RxCaseHttp(ApiClient client) {
        mClient = client;
    }

    /** One user's cases in a state, or the cases the filters select, a page at a time. */
    public void getCaseList(CaseRequestParams params, Subscriber<CommonPager<CaseInfo>> subscriber) {
        mClient.post("Case/getCaseList", params, new TypeToken<CommonPager<CaseInfo>>() {
        }.getType(), subscriber);
    }

    /** The discovery page's banners. */
    public void getAdvertisementList(Subscriber<List<Advertisement>> subscriber) {
        mClient.post("Case/getAdvertisementList", null, new TypeToken<List<Advertisement>>() {
        }.getType(), subscriber);
    }

    /** The cases the discovery page recommends. */
    public void getIndexCaseList(Subscriber<List<LearningSpecialDetailData>> subscriber) {
        mClient.post("Case/getIndexCaseList", null, new TypeToken<List<LearningSpecialDetailData>>() {
        }.getType(), subscriber);
    }

    /** Experts, filtered by the Subscribe and Collection of the params, a page at a time. */
    public void getMavinList(CaseRequestParams params, Subscriber<CommonPager<MavinInfo>> subscriber) {
        mClient.post("Case/getMavinList", params, new TypeToken<CommonPager<MavinInfo>>() {
        }.getType(), subscriber);
    }

    /** Audio of one type, filtered by the Collection of the params, a page at a time. */
    public void getAudioList(CaseRequestParams params, Subscriber<CommonPager<AudioInfo>> subscriber) {
        mClient.post("Case/getAudioList", params, new TypeToken<CommonPager<AudioInfo>>() {
        }.getType(), subscriber);
    }

    public void getCaseDetail(long caseID, Subscriber<CaseInfo> subscriber) {
        JsonObject req = new JsonObject();
        req.addProperty("ID", caseID);
        mClient.post("Case/getCaseDetail", req, CaseInfo.class, subscriber);
    }

    /** Makes an unpaid order for the case. */
    public void buyCase(long caseID, Subscriber<OrderPayInfo> subscriber) {
        JsonObject req = new JsonObject();
        req.addProperty("ID", caseID);
        mClient.post("Case/buyCase", req, OrderPayInfo.class, subscriber);
    }

    /** Makes an unpaid order subscribing to the expert's column. */
    public void subscribeMavin(long userNumber, Subscriber<OrderPayInfo> subscriber) {
        JsonObject req = new JsonObject();
        req.addProperty("UserNumber", userNumber);
        mClient.post("Case/subscribeMavin", req, OrderPayInfo.class, subscriber);
    }

    /** Experts, cases and audio whose text holds the keywords. */
    public void search(String keywords, Subscriber<CaseSearchRes> subscriber) {
        JsonObject req = new JsonObject();
        req.addProperty("Keywords", keywords);
        mClient.post("Case/search", req, CaseSearchRes.class, subscriber);
    }
}
