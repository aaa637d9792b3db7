/*
 * The "添加好友" page: where friend requests and the friend search are.
 */
package com.tw.sylero.ui.chat.friend;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class NewFriendActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_new_friend;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("添加好友");
    }
}
