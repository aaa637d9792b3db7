/*
 * The remote prescription service.
 */
package com.tw.sylero.ui.usercenter.prescription;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class RemotePrescriptionActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_base_fragment;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("远程处方");
    }
}
