/*
 * The system messages; none arrive in this app yet, so the page shows its empty state.
 */
package com.brabelor.library.ui.usercenter.userinfo;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.NormalEmptyView;

public class SystemMessageActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("系统消息");
        NormalEmptyView emptyView = findViewById(R.id.layout_null_data_view);
        emptyView.setEmptyTooltip("暂无消息");
        emptyView.setEmptyVisible(true);
    }
}
