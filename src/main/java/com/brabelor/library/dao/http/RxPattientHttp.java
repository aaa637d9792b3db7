/*
 * The patient inquiry service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxPattientHttp {
    private final ApiClient mClient;

    public RxPattientHttp(ApiClient client) {
        mClient = client;
    }
}
