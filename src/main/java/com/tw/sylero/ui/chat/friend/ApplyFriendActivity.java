/*
 * The screen of a friend request someone sent the account (accept or ignore it). No such request
 * reaches this app's account yet, so the page shows its title and layout.
 */
package com.tw.sylero.ui.chat.friend;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class ApplyFriendActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_apply_friend;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("好友申请");
    }
}
