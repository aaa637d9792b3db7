/*
 * The medicine and drug store service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;

public class RxMedicineHttp {
    private final ApiClient mClient;

    public RxMedicineHttp(ApiClient client) {
        mClient = client;
    }
}
