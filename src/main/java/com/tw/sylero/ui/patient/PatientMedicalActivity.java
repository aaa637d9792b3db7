/*
 * The user's prescription records.
 */
package com.tw.sylero.ui.patient;

import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Unlike some sibling pages, it has its own layout, activity_patient_medical, and a title.
 */
public class PatientMedicalActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_patient_medical;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("药方记录");
    }
}
