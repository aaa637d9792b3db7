/*
 * The discovery articles service: the qualification page check, an article and its favourite.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.learning.ArticleDetailInfo;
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

    /** The article, with whether the account keeps it among its favourites. */
    public void getArticleDetail(long articleId, Subscriber<ArticleDetailInfo> subscriber) {
        mClient.post("Found/getArticleDetail", Collections.singletonMap("ID", articleId), ArticleDetailInfo.class, subscriber);
    }

    public void addCollectArticle(long articleId, Subscriber<Object> subscriber) {
        mClient.post("Found/addCollectArticle", Collections.singletonMap("ArticleID", articleId), Object.class, subscriber);
    }

    public void deleteCollectArticle(long articleId, Subscriber<Object> subscriber) {
        mClient.post("Found/deleteCollectArticle", Collections.singletonMap("ArticleID", articleId), Object.class, subscriber);
    }
}
