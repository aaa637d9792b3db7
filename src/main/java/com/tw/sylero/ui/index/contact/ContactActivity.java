/*
 * The contacts page (通讯录) of the messages tab.
 */
package com.tw.sylero.ui.index.contact;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Overrides only its layout and title; everything else comes from BaseActivity.
 */
public class ContactActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("通讯录");
    }
}
