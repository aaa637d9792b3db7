/*
 * The common service: age text, the invite share, and uploads.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.common.AgeReq;
import com.brabelor.library.model.common.AgeRes;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.model.common.CardDiscernRes;
import com.brabelor.library.model.usercenter.AddMapPointReq;

import java.io.File;
import java.util.List;

import rx.Subscriber;

public class RxCommonHttp {
    private final ApiClient mClient;

    public RxCommonHttp(ApiClient client) {
        mClient = client;
    }

    public void getAge(AgeReq req, Subscriber<AgeRes> subscriber) {
        mClient.post("Common/getAge", req, AgeRes.class, subscriber);
    }

    public void appShare(Subscriber<AppShare> subscriber) {
        mClient.post("Common/appShare", null, AppShare.class, subscriber);
    }

    /** Stores a new head image; the answer's Message is its URL. */
    public void uploadUserHeadImage(Subscriber<CommonJson> subscriber, File file) {
        mClient.uploadForJson("Common/uploadUserHeadImage", file, subscriber);
    }

    /** Uploads an ID card photo; the answer is what the server read from it, or null. */
    public void uploadIDCard(String path, Subscriber<CardDiscernRes> subscriber) {
        mClient.upload("Common/uploadIDCard", new File(path), CardDiscernRes.class, subscriber);
    }

    /** Uploads the images one after another; the answer is their URLs, in the same order. */
    public void uploadImageList(List<String> paths, Subscriber<List<String>> subscriber) {
        mClient.uploadEach("Common/uploadImage", paths, String.class, subscriber);
    }

    /** Records where the user is. */
    public void addMapPoint(AddMapPointReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("Common/addMapPoint", req, subscriber);
    }
}
