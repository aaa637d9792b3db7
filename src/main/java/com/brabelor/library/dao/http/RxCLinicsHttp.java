/*
 * The consultation order service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxCLinicsHttp {
    private final ApiClient mClient;

    public RxCLinicsHttp(ApiClient client) {
        mClient = client;
    }
}
