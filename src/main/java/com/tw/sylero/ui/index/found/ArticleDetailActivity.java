/*
 * Shows an article detail screen whose title-bar menu button opens a popup to send the article to
 * doctor friends, add or remove it from favourites, or share it. The popup is rebuilt from the
 * inherited mArticleDetailInfo each time the favourite state changes on the server. Sending goes
 * through a friend picker started with request code 1, and its result comes back through
 * onActivityResult to the inherited sendArticle.
 */
package com.tw.sylero.ui.index.found;

import android.app.Activity;
import android.content.Intent;

import com.ag.common.other.AGActivity;
import com.ag.controls.popupview.ActionItem;
import com.ag.controls.popupview.TitlePopup;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.friend.ChoiceDoctorFriendsActivity;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.ui.found.BaseArticleDetailActivity;
import com.brabelor.library.utils.helper.PopupHelper;
import com.brabelor.library.utils.helper.ShareHelper;

@Deprecated
public class ArticleDetailActivity extends BaseArticleDetailActivity {

    @Override
    public void setPopupView() {
        // The click listener reads mTitlePopup only when tapped, so initTitlePopup assigning it on
        // the next line is early enough.
        mNormalTitleView.setRightImage(R.mipmap.navigationbar_menu);
        mNormalTitleView.setRightImageClick(view -> {
            mTitlePopup.show(mNormalTitleView.getRightImageView());
        });
        initTitlePopup();
    }

    private TitlePopup mTitlePopup;

    private void initTitlePopup() {
        // A new popup is built on every call, so menu entries never pile up across rebuilds.
        mTitlePopup = PopupHelper.getInstance().getTitlePopup(this);
        mTitlePopup.addAction(new ActionItem(this, getString(R.string.str_send_to_doctor), R.mipmap.more_share_1));
        // The favourites entry shows the remove or add title depending on the current
        // isIsCollection flag, and both use the same icon.
        if (mArticleDetailInfo.isIsCollection())
            mTitlePopup.addAction(new ActionItem(this, getString(R.string.str_share_delete_collect), R.mipmap.more_favorites_on));
        else
            mTitlePopup.addAction(new ActionItem(this, getString(R.string.str_share_add_collect), R.mipmap.more_favorites_on));
        mTitlePopup.addAction(new ActionItem(this, getString(R.string.str_share_to), R.mipmap.more_share_4));
        mTitlePopup.setOnPopupItemListener((item, index) -> {
            // Actions are chosen by comparing the tapped item's title with the same string
            // resources used to build the items, not by index.
            if (item.mTitle.equals(getString(R.string.str_send_to_doctor))) {
                sendArticleToFriend();
            } else if (item.mTitle.equals(getString(R.string.str_share_to))) {
                shareTo();
            } else if (item.mTitle.equals(getString(R.string.str_share_add_collect))) {
                addFavorite();
            } else if (item.mTitle.equals(getString(R.string.str_share_delete_collect))) {
                deleteFavorite();
            }
        });
    }

    private void sendArticleToFriend() {
        // Request code 1 must match the check in onActivityResult, or picked friends are ignored.
        launchActivity(ChoiceDoctorFriendsActivity.class, 1);
    }

    private void shareTo() {
        AppShare appShare = new AppShare();
        appShare.setUrl(mArticleDetailInfo.getViewUrl());
        appShare.setImage(mArticleDetailInfo.getFaceImage());
        appShare.setTitle(mArticleDetailInfo.getTitle());
        appShare.setContent(mArticleDetailInfo.getContent());
        ShareHelper.shareDialog(this, appShare);
    }

    private void addFavorite() {
        ServiceFactory.getInstance().getRxFoundHttp().addCollectArticle(mArticleDetailInfo.getID(),
                new ProgressSubscriber<>(httpResultData -> {
                    // Only on success is the popup rebuilt, so its favourites title follows
                    // whatever isIsCollection reports at that moment.
                    mArticleDetailInfo.setIsCollection(true);
                    initTitlePopup();
                }, this));
    }

    private void deleteFavorite() {
        ServiceFactory.getInstance().getRxFoundHttp().deleteCollectArticle(mArticleDetailInfo.getID(),
                new ProgressSubscriber<>(httpResultData -> {
                    mArticleDetailInfo.setIsCollection(false);
                    initTitlePopup();
                }, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 300: friends were picked in ChoiceDoctorFriendsActivity
        if (requestCode == 1 && resultCode == 300) {
            // The picker returns the chosen friends as a parcelable list under "Key_Object", which
            // is handed on unchanged.
            sendArticle(data.getParcelableArrayListExtra("Key_Object"));
        }
    }

    public static void showActivity(Activity context, long articleId) {
        // Starts this screen for a result with request code 1, passing the article id in the
        // bundle built by setBundle under "Key_Bundle".
        AGActivity.showActivityForResult(context, ArticleDetailActivity.class,
                1, "Key_Bundle", setBundle(articleId));
    }
}
