/*
 * The discovery articles service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxFoundHttp {
    private final ApiClient mClient;

    public RxFoundHttp(ApiClient client) {
        mClient = client;
    }
}
