/*
 * The audio download manager: the downloading and downloaded tabs. Nothing is downloaded in
 * this app yet, so both show their empty state.
 */
package com.brabelor.library.ui.found.cases.ui;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class AudioDownloadManageActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_audio_download_manage;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("下载管理");
    }
}
