/*
 * The mutual help circles.
 */
package com.tw.sylero.ui.patient;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Uses the generic activity_base_fragment layout; only the title sets it apart here.
 */
public class WithHelpActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_fragment;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("互助圈子");
    }
}
