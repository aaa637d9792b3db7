/*
 * The case service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxCaseHttp {
    private final ApiClient mClient;

    public RxCaseHttp(ApiClient client) {
        mClient = client;
    }
}
