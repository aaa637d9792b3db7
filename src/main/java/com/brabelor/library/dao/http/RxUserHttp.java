/*
 * The user service: profiles and the WeChat binding of the signed-in account.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.usercenter.SetUnAuthInfoReq;
import com.brabelor.library.model.usercenter.UserBaseInfo;

import java.util.Collections;

import rx.Subscriber;

public class RxUserHttp {
    private final ApiClient mClient;

    public RxUserHttp(ApiClient client) {
        mClient = client;
    }

    /** The profile of the given user, or of the signed-in account when userNumber is null. */
    public void getUserBaseInfo(String userNumber, Subscriber<UserBaseInfo> subscriber) {
        mClient.post("User/getUserBaseInfo", Collections.singletonMap("UserNumber", userNumber), UserBaseInfo.class, subscriber);
    }

    public void setInfoForList(SetUnAuthInfoReq req, Subscriber<Object> subscriber) {
        mClient.post("User/setInfoForList", req, Object.class, subscriber);
    }

    public void setUserBaseInfo(UserBaseInfo info, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("User/setUserBaseInfo", info, subscriber);
    }

    public void weiXinUnBind(Subscriber<CommonJson> subscriber) {
        mClient.postForJson("User/weiXinUnBind", null, subscriber);
    }

    /** Binds the WeChat account that signed in with the given one-time code. */
    public void weiXinBind(String code, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("User/weiXinBind", Collections.singletonMap("Code", code), subscriber);
    }
}
