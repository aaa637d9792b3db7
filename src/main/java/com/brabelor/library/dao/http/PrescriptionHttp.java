/*
 * The remote prescription and video consultation service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class PrescriptionHttp {
    private final ApiClient mClient;

    public PrescriptionHttp(ApiClient client) {
        mClient = client;
    }
}
