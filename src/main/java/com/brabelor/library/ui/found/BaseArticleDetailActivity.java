/*
 * The article screen (activity_article_detail): opened with an article ID, it reads the article
 * from the discovery service, shows its title and page, then lets the subclass put its menu up
 * (setPopupView). sendArticle sends the article as a chat message to each friend given, into that
 * friend's conversation.
 */
package com.brabelor.library.ui.found;

import android.os.Bundle;
import android.text.TextUtils;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.customview.ProgressWebView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.learning.ArticleDetailInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public abstract class BaseArticleDetailActivity extends BaseActivity {
    protected ArticleDetailInfo mArticleDetailInfo;
    protected ProgressWebView mLayoutWebView;

    public static Bundle setBundle(long articleId) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", articleId);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mLayoutWebView = findViewById(R.id.layout_webView);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        long articleId = BundleHelper.getBundleLong(getIntent(), "Key_Params", 0L);
        if (articleId <= 0) {
            finishActivity();
            return;
        }
        ServiceFactory.getInstance().getRxFoundHttp().getArticleDetail(articleId, new ProgressSubscriber<>(info -> {
            if (info == null) return;
            mArticleDetailInfo = info;
            mNormalTitleView.setTitleName(info.getTitle());
            if (!TextUtils.isEmpty(info.getViewUrl())) mLayoutWebView.loadUrl(info.getViewUrl());
            setPopupView();
        }, this, mDialog));
    }

    /** Puts the screen's menu up once the article is read. */
    public abstract void setPopupView();

    /** Sends the article to each friend as a chat message (its title and address), into that friend's conversation. */
    protected void sendArticle(List<FriendMember> friends) {
        if (friends == null || friends.isEmpty() || mArticleDetailInfo == null) return;
        for (FriendMember friend : friends) {
            EMMessage message = EMMessage.createTxtSendMessage(String.format("[文章] %s %s",
                    mArticleDetailInfo.getTitle(), mArticleDetailInfo.getViewUrl()), friend.getIMAccess());
            message.setAttribute("ArticleID", String.valueOf(mArticleDetailInfo.getID()));
            EMClient.getInstance().chatManager().sendMessage(message);
        }
        toast("已发送");
    }
}
