/*
 * The chat friends service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxIMFriendHttp {
    private final ApiClient mClient;

    public RxIMFriendHttp(ApiClient client) {
        mClient = client;
    }
}
