/*
 * The inspection salesman's workbench.
 */
package com.tw.sylero.ui.inspection_report;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class InspectionMainActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_main;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("业务员系统");
    }
}
