/*
 * The account's mobile number.
 */
package com.tw.sylero.ui.usercenter;

import android.widget.TextView;

import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.tw.sylero.R;

public class UserMobileActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mobile;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("手机号");
        // With no UserBaseInfo stored, null is passed to AppHelper.getMobileAsXX and nothing is
        // read from info, so this line does not throw; the helper's output follows "当前手机号：".
        UserBaseInfo info = DataHelper.getInstance().getUserBaseInfo();
        ((TextView) findViewById(R.id.layout_tv_mobile_old)).setText("当前手机号：" + AppHelper.getMobileAsXX(info == null ? null : info.getMobileNumber()));
    }
}
