/*
 * Collects a patient's name, sex and birth date for the health record whose ID is passed in, and
 * sends them to the server. process loads the current values through getSupplyInquiry and
 * pre-fills the form, keeping the birth date in mBirthDay. Picking a new date in the dialog
 * replaces mBirthDay and asks the server for the matching age text. submit checks the form, builds
 * a SupplyInquiryReq from the fields and mBirthDay, and calls updateSuccessAndFinish once the
 * server accepts it.
 */
package com.tw.sylero.ui.usercenter.inquiry_form;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.customview.NoShadowButton;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinics.GetSupplyInquiryReq;
import com.brabelor.library.model.clinics.SupplyInquiryReq;
import com.brabelor.library.model.common.AgeReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.dialog.DateTimeDialog;

public class EditSupplyInquiryActivity extends BaseActivity {

    private ScrollView mLayoutScrollView;
    private TextView mLayoutTvName;
    private EditText mLayoutEtName;
    private ImageView mLayoutImgClose;
    private TextView mLayoutTvSex;
    private RadioGroup mLayoutRgSex;
    private RadioButton mLayoutRbSex1;
    private RadioButton mLayoutRvSex2;
    private RelativeLayout mLayoutAge;
    private TextView mLayoutTvAge;
    private TextView mLayoutTvAgeValue;
    private NoShadowButton mLayoutBtnSend;
    /**
     * Birth date string from the server or the date picker. It is sent unchanged on submit and
     * also seeds the picker; while it is empty, submit is blocked.
     */
    private String mBirthDay;

    /**
     * Health record ID read in initPageView; it must be positive, or the page stops there.
     */
    private long mUserHealthID;

    /**
     * The caller chooses the request code, and the ID is stored as a long under "Key_Object".
     */
    public static void showActivity(Activity context, int requestCode, long userHealthID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Object", userHealthID);
        AGActivity.showActivityForResult(context, EditSupplyInquiryActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_edit_supply_inquiry;

    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mUserHealthID = BundleHelper.getBundleLong(getIntent(), "Key_Object", 0);
        // A missing extra comes back as the default 0, so any value of zero or below is treated as
        // a parameter error.
        if (mUserHealthID <= 0) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutAge.setOnClickListener(mDoubleClickListener);
        mLayoutBtnSend.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    private void initData() {
        GetSupplyInquiryReq req = new GetSupplyInquiryReq();
        req.setUserHealthyID(mUserHealthID);
        ServiceFactory.getInstance().getRxPattientHttp().getSupplyInquiry(req, new ProgressSubscriber<>(mResult -> {
            // A null response leaves the form blank, and the user must then fill in every field.
            if (mResult == null)
                return;
            mBirthDay = mResult.getBirthDay();
            mLayoutEtName.setText(StringUtils.SafeString(mResult.getName()));
            // An empty sex leaves both buttons unchecked, so submit will ask for one. Any
            // non-empty value other than "男" checks the second button.
            if (!TextUtils.isEmpty(mResult.getSex())) {
                if (mResult.getSex().equals("男")) {
                    mLayoutRbSex1.setChecked(true);
                } else {
                    mLayoutRvSex2.setChecked(true);
                }
            }
            // The age shown here is display text from the server and does not change mBirthDay.
            mLayoutTvAgeValue.setText(StringUtils.SafeString(mResult.getAge()));
        }, mContext, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int i = v.getId();
        if (i == R.id.layout_btn_send) {
            submit();

        } else if (i == R.id.layout_age) {
            showAge();

        }
    }

    private void showAge() {
        // The picker opens on the current mBirthDay. Choosing a date marks the page as changed and
        // replaces the birth date before the age is fetched again.
        DateTimeDialog mDateTimeDialog = new DateTimeDialog(mContext, false, mBirthDay, strDate -> {
            hasUpdate = true;
            mBirthDay = strDate;
            getAge();
        });
        mDateTimeDialog.show();
        mDateTimeDialog.setTitle("出生日期");
    }

    /**
     * The age is worked out by the server from mBirthDay. Nothing is sent while no date is set,
     * and a null response leaves the old age text in place.
     */
    private void getAge() {
        if (TextUtils.isEmpty(mBirthDay))
            return;
        AgeReq req = new AgeReq();
        req.setBirthDay(mBirthDay);
        ServiceFactory.getInstance().getRxCommonHttp().getAge(req, new ProgressSubscriber<>(age -> {
            if (age == null)
                return;
            mLayoutTvAgeValue.setText(age.getAge());
        }, mContext, mDialog));
    }

    private void submit() {
        String realName = mLayoutEtName.getText().toString().trim();
        // The name is trimmed first, so "  Li  " counts as 2 characters and passes, while 1 or 16
        // characters are rejected with a toast. The checks run in the order name, sex, birth date,
        // and the first failure stops the submit.
        if (TextUtils.isEmpty(realName) || realName.length() < 2 || realName.length() > 15) {
            toast("姓名长度需在2-15个字符之间");
            return;
        }

        if (!mLayoutRbSex1.isChecked() && !mLayoutRvSex2.isChecked()) {
            toast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(mBirthDay)) {
            toast("请选择出生日期");
            return;
        }

        SupplyInquiryReq reqData = new SupplyInquiryReq();
        reqData.setUserHealthyID(mUserHealthID);
        reqData.setBirthDay(mBirthDay);
        reqData.setName(realName);
        // The sex is taken from the first button alone: checked sends "男", otherwise "女". The
        // check above ensures one of the two buttons is checked.
        reqData.setSex(mLayoutRbSex1.isChecked() ? "男" : "女");
        ServiceFactory.getInstance().getRxPattientHttp().supplyInquiry(reqData, new ProgressSubscriber<>(resultJson -> updateSuccessAndFinish(), mContext, mDialog));
    }

    /**
     * 初始化页面布局
     */
    private void initView() {
        mLayoutScrollView = (ScrollView) findViewById(R.id.layout_scrollView);
        mLayoutTvName = (TextView) findViewById(R.id.layout_tv_name);
        mLayoutEtName = (EditText) findViewById(R.id.layout_et_name);
        mLayoutImgClose = (ImageView) findViewById(R.id.layout_img_close);
        mLayoutTvSex = (TextView) findViewById(R.id.layout_tv_sex);
        mLayoutRgSex = (RadioGroup) findViewById(R.id.layout_rg_sex);
        mLayoutRbSex1 = (RadioButton) findViewById(R.id.layout_rb_sex_1);
        mLayoutRvSex2 = (RadioButton) findViewById(R.id.layout_rv_sex_2);
        mLayoutAge = (RelativeLayout) findViewById(R.id.layout_age);
        mLayoutTvAge = (TextView) findViewById(R.id.layout_tv_age);
        mLayoutTvAgeValue = (TextView) findViewById(R.id.layout_tv_age_value);
        mLayoutBtnSend = (NoShadowButton) findViewById(R.id.layout_btn_send);
    }
}
