/*
 * The user's follow-up visit arrangements.
 */
package com.tw.sylero.ui.patient;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Shares the generic activity_base_fragment layout; only the title sets this page apart here.
 */
public class FurtherPlanActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_fragment;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("复诊安排");
    }
}
