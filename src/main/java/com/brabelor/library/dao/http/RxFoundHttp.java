/*
 * The discovery articles service: the qualification page check.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.learning.CheckArticleUrl;

import java.util.Collections;

import rx.Subscriber;

public class RxFoundHttp {
    private final ApiClient mClient;

    public RxFoundHttp(ApiClient client) {
        mClient = client;
    }

    /** The page address to open for the given (server-relative) address, with its cookie. */
    public void checkArticleUrl(String url, Subscriber<CheckArticleUrl> subscriber) {
        mClient.post("Found/checkArticleUrl", Collections.singletonMap("Url", url), CheckArticleUrl.class, subscriber);
    }
}
