/*
 * The lab inspection (LIM) service.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.limss.LIMReportCountRes;
import com.brabelor.library.model.limss.LIMRoleTypeReq;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.limss.LIMProjectSpecialReq;
import com.brabelor.library.model.limss.ProjectData;
import com.google.gson.reflect.TypeToken;

import rx.Subscriber;

public class LIMHttp {
    private final ApiClient mClient;

    public LIMHttp(ApiClient client) {
        mClient = client;
    }

    /** How many of the user's lab reports are unread. */
    public void getReportCount(LIMRoleTypeReq req, Subscriber<LIMReportCountRes> subscriber) {
        mClient.post("LIM/getReportCount", req, LIMReportCountRes.class, subscriber);
    }

    /** The current data of the given lab test projects in a mall (removed ones left out). */
    public void getProjectListForIds(LIMProjectSpecialReq req, Subscriber<CommonPager<ProjectData>> subscriber) {
        mClient.post("LIM/getProjectListForIds", req, new TypeToken<CommonPager<ProjectData>>() {
        }.getType(), subscriber);
    }
}
