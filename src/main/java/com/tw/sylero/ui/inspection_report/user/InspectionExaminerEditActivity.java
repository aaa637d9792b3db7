/*
 * Lets the user add a new examiner or edit one passed in through the launching bundle. A non-null
 * passed object switches the title and button text and prefills the form. The chosen sex is kept
 * in mCheckSex by two toggle views. The age field drops leading zeros as the user types.
 * Submitting checks name, sex, age and mobile in that order and stops with a toast at the first
 * failure. Otherwise it fills the ExaminerInfo, sends it to the server, posts an
 * InspectionExaminerUpdateEvent on success and closes the screen.
 */
package com.tw.sylero.ui.inspection_report.user;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.pattern.PatternUtil;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.databinding.ActivityInspectionExaminerEditBinding;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.ExaminerInfo;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.utils.helper.DataHelper;

import java.util.Locale;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 添加/编辑检验人
 */

public class InspectionExaminerEditActivity extends BaseBindingActivity<ActivityInspectionExaminerEditBinding> {

    /**
     * Empty means no sex chosen yet. Only checkManView and checkWomanView set it, and submit
     * refuses to continue while it is empty.
     */
    private String mCheckSex = "";

    /**
     * Null means add mode. Otherwise it holds the object being edited, and submit overwrites and
     * sends this same instance.
     */
    private ExaminerInfo mDefaultExaminerInfo;



    /**
     * Passing null for examinerInfo opens the screen in add mode. The bundle key names must match
     * the ones initPageView reads back.
     */
    public static void showActivity(Activity activity, int requestCode, ExaminerInfo examinerInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", examinerInfo);
        AGActivity.showActivityForResult(activity, InspectionExaminerEditActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_examiner_edit;
    }

    @Override
    protected void initPageView() {
        super.initPageView();

        // Loaded here, before process calls initData, so initData sees the passed object.
        mDefaultExaminerInfo = (ExaminerInfo) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mDefaultExaminerInfo != null) {
            getBinding().layoutTitleView.setTitleName("编辑检验人");
            getBinding().layoutTvSubmit.setText("确认修改");
        }
        initTooltipView();
    }

    private void initTooltipView() {
        // Each required field's label gets a leading red asterisk rendered from HTML.
        getBinding().layoutTvNameTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 姓名"));
        getBinding().layoutTvSexTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 性别"));
        getBinding().layoutTvAgeTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 年龄（岁）"));
        getBinding().layoutTvContactTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 联系方式"));
    }

    @Override
    protected void initTitleView() {
        setTitleViewBackClick(getBinding().layoutTitleView);
    }


    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();

        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);
        getBinding().layoutSexMan.setOnClickListener(v -> {
            checkManView();
        });
        getBinding().layoutSexWoman.setOnClickListener(v -> {
            checkWomanView();
        });
        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);

        getBinding().layoutEtAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Removes one leading zero per change. Editing the Editable inside
                // afterTextChanged fires the watcher again, so input such as 007 ends up as 7.
                if (s.length() > 0) {
                    if (s.toString().startsWith("0")) {
                        s.replace(0, 1, "");
                    }
                }
            }
        });


        // The bottom view is hidden while the soft keyboard is open and shown again when it
        // closes.
        KeyboardVisibilityEvent.setEventListener(mContext, isOpen -> {
            if (isOpen) {
                getBinding().layoutBottomView.setVisibility(View.GONE);
            } else {
                getBinding().layoutBottomView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);

        initData();
    }


    /**
     * Only edit mode prefills; add mode leaves the form blank.
     */
    private void initData() {
        if (mDefaultExaminerInfo == null) {
            return;
        }

        getBinding().layoutEtName.setText(mDefaultExaminerInfo.getName());
        // Moves the cursor to the end of the prefilled name after a 100 ms delay posted on
        // mHandler.
        mHandler.postDelayed(() -> getBinding().layoutEtName.setSelection(mDefaultExaminerInfo.getName().length()), 100);

        String sex = mDefaultExaminerInfo.getSex();
        if (!TextUtils.isEmpty(sex)) {
            // Only the two known values select a toggle. Any other value leaves mCheckSex empty,
            // so submit will still ask for a choice.
            if (sex.equals("男")) {
                checkManView();
            } else if (sex.equals("女")) {
                checkWomanView();
            }
        }

        // Joins age and unit, so 30 and 岁 give "30岁". submit strips 岁 again before parsing.
        getBinding().layoutEtAge.setText(String.format(Locale.CHINA, "%d%s", mDefaultExaminerInfo.getAge(), mDefaultExaminerInfo.getAgeType()));
        getBinding().layoutEtMobile.setText(mDefaultExaminerInfo.getMobileNumber());
    }

    private void checkManView() {
        // Tapping the option that is already selected returns early and skips reloading the same
        // drawables.
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("男")) {
            return;//重复点击
        }
        mCheckSex = "男";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_man);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_no);

        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_off);
    }

    private void checkWomanView() {
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("女")) {
            return;//重复点击
        }
        mCheckSex = "女";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_off);

        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_woman);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_no);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);

        // Only the submit view's id leads to submit.
        if (v.getId() == R.id.layout_tv_submit) {
            submit();
        }
    }


    /**
     * Any failed check shows a toast, usually the field's own hint, and sends nothing.
     */
    private void submit() {
        String name = getBinding().layoutEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast(getBinding().layoutEtName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(mCheckSex)) {
            toast("请选择性别");
            return;
        }
        // "30岁" becomes "30" and then 30. Empty or non-numeric text takes the default 0, and any
        // value of 0 or less is rejected.
        int age = StringUtils.SafeInt(getBinding().layoutEtAge.getText().toString().trim().replace("岁", ""), 0);
        if (age <= 0) {
            toast(getBinding().layoutEtAge.getHint().toString());
            return;
        }
        String mobile = getBinding().layoutEtMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            toast(getBinding().layoutEtMobile.getHint().toString());
            return;
        }
        String checkMobile = PatternUtil.checkMobile(mobile);
        // A null result from PatternUtil.checkMobile means the number was rejected.
        if (checkMobile == null) {
            toast("请输入正确的手机号码");
            return;
        }


        // Add mode builds a fresh object here; edit mode overwrites the one that was passed in.
        if (mDefaultExaminerInfo == null) {
            mDefaultExaminerInfo = new ExaminerInfo();
        }

        mDefaultExaminerInfo.setName(name);
        mDefaultExaminerInfo.setSex(mCheckSex);
        mDefaultExaminerInfo.setAge(age);
        // The unit is always stored as 岁, whatever suffix was typed.
        mDefaultExaminerInfo.setAgeType("岁");
        mDefaultExaminerInfo.setMobileNumber(mobile);

        ServiceFactory.getInstance().getLIMHttp().editExaminer(mDefaultExaminerInfo, new ProgressSubscriber<>(examinerInfo -> {
            boolean isAdd = false;
            // An empty ID means the object has never been saved, so this is an add. The server's
            // new ID and the current user number are copied in before the event carries the
            // object, and isAdd lets subscribers tell a new record from an edit.
            if (TextUtils.isEmpty(mDefaultExaminerInfo.getID())) {
                isAdd = true;
                mDefaultExaminerInfo.setID("" + examinerInfo.getID());
                mDefaultExaminerInfo.setUserNumber(DataHelper.getInstance().getUserNumber() + "");
            }
            EventBus.getDefault().post(new InspectionEvent.InspectionExaminerUpdateEvent(isAdd, mDefaultExaminerInfo));
            finishActivity();
        }, mContext));
    }
}
