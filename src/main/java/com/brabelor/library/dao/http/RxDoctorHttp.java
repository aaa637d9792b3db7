/*
 * The doctor profile service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxDoctorHttp {
    private final ApiClient mClient;

    public RxDoctorHttp(ApiClient client) {
        mClient = client;
    }
}
