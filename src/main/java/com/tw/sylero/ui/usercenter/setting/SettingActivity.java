/*
 * The settings page.
 */
package com.tw.sylero.ui.usercenter.setting;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Only titles the page; everything else on it comes from the activity_setting layout.
 */
public class SettingActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // The title bar comes from BaseActivity, which is why super.initPageView runs first.
        mNormalTitleView.setTitleName("设置");
    }
}
