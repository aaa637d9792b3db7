/*
 * The feedback page.
 */
package com.brabelor.library.ui.usercenter.setting;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_feedback;
    }

    /**
     * Sets the title "意见反馈" after super.initPageView(), so the base class's page set-up comes
     * first.
     */
    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("意见反馈");
    }
}
