/*
 * The doctor recommendations (医生推荐): doctors' cards the account was sent.
 */
package com.tw.sylero.ui.usercenter;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class CardListActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("医生推荐");
    }
}
