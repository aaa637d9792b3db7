/*
 * Tells the user that the ID card photo could not be read.
 */
package com.tw.sylero.ui.usercenter.prescription;

import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.NormalNullDataView;
import com.tw.sylero.R;

/**
 * Shown when an ID card photo cannot be read; it only fills the shared title bar and the
 * empty-state view of activity_recognize_failed with the failure text.
 */
public class RecognizeFailedActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_recognize_failed;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("识别失败");
        NormalNullDataView nullDataView = findViewById(R.id.layout_null_data_view);
        nullDataView.setNullDataTitle("未能识别身份证信息，请上传清晰完整的身份证照片");
        // The title is set before the view is shown, so the empty-state box appears with the
        // failure message already in it.
        nullDataView.showNullDataView();
    }
}
