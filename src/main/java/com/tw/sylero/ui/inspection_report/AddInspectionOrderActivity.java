/*
 * Builds an inspection order form and checks it before handing it to a preview screen. The
 * LIMOrderSubmitReq from the launch bundle is the one shared state: initPageView reads it,
 * initData fills the doctor, sampling-time, patient and project views from it, and the project
 * list drives a server request for the consumables whose barcodes must be bound. Results from the
 * picker, project list and QR scanner come back through onActivityResult, are written into the
 * same request, and the affected section is then redrawn. submit checks the fields, stores the
 * patient and consumables in the request and opens the preview; EventBus events close this screen.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.pattern.PatternUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.databinding.ActivityAddInspectionOrderBinding;
import com.tw.sylero.ui.index.QRScanActivity;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.ConsumableData;
import com.brabelor.library.model.limss.ConsumableReq;
import com.brabelor.library.model.limss.DoctorData;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.ui.inspection_report.InspectionProjectListActivity;
import com.brabelor.library.ui.qrcode.BaseQRScanActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.dialog.DateTimeDialog;
import com.brabelor.library.widgets.dialog.EditDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddInspectionOrderActivity extends BaseBindingActivity<ActivityAddInspectionOrderBinding> {

    /**
     * The order being edited: it is both the launcher's input and the object submit fills and
     * forwards, so every section reads and writes it directly.
     */
    private LIMOrderSubmitReq mOrderSubmitReq;
    /**
     * Rows of this adapter are the ConsumableData objects themselves, so barcodes and counts typed
     * into a row end up in the list that submit sends.
     */
    private QuickAdapter<ConsumableData> mCodeAdapter;
    private QuickAdapter<ProjectData> mProjectAdapter;
    /**
     * Empty until a sex button is chosen; submit rejects an empty value, and
     * checkManView/checkWomanView compare against it to skip redundant redraws.
     */
    private String mCheckSex = "";
    private String mCheckBirthday = "";
    /**
     * The consumable whose scan button was tapped last; onActivityResult writes the scanned code
     * into it, so it is set just before the scanner starts.
     */
    private ConsumableData mScanConsumableData;
    /**
     * Read from "Key_2" and "Key_1" in initPageView; mOneKeyInput disables the user-info row and
     * mEditProject enables the project row.
     */
    private boolean mEditProject, mOneKeyInput;

    /**
     * Short form: one-key input off and project editing on, the same values initPageView uses as
     * defaults.
     */
    public static void showActivity(Activity mActivity, int requestCode, LIMOrderSubmitReq requestParam) {
        showActivity(mActivity, requestCode, requestParam, false, true);
    }

    /**
     * 显示Activity
     *
     * @param mActivity    Activity
     * @param requestCode  requestCode
     * @param requestParam requestParam
     * @param oneKeyInput  oneKeyInput
     * @param editProject  editProject
     */
    public static void showActivity(Activity mActivity, int requestCode, LIMOrderSubmitReq requestParam, boolean oneKeyInput, boolean editProject) {
        // These keys must match the ones read back in initPageView; AGActivity receives the whole
        // bundle under "Key_Bundle".
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("Key_Object", requestParam);
        mBundle.putBoolean("Key_1", oneKeyInput);
        mBundle.putBoolean("Key_2", editProject);
        AGActivity.showActivityForResult(mActivity, AddInspectionOrderActivity.class, requestCode, "Key_Bundle", mBundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_add_inspection_order;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // A missing request stops page creation with a NullPointerException carrying
        // str_param_error, since every later method dereferences mOrderSubmitReq.
        mOrderSubmitReq = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        mOneKeyInput = BundleHelper.getBundleBoolean(getIntent(), "Key_1", false);
        mEditProject = BundleHelper.getBundleBoolean(getIntent(), "Key_2", true);
        if (null == mOrderSubmitReq) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }

        // Registration is what lets the three @Subscribe methods at the end receive events and
        // close this screen.
        registerEventBus();
        ViewAdapterHelper.disableAutoScrollToBottom(getBinding().layoutScrollView);
        // Both adapters must exist here because process() later calls initData, which fills them.
        initProjectAdapter();
        initCodeAdapter();

        initTooltipView();
    }

    @Override
    protected void initTitleView() {
        setTitleViewBackClick(getBinding().layoutTitleView);
    }

    private void initTooltipView() {
        // The red asterisk marks the fields that submit refuses to pass when empty.
        getBinding().layoutTvBindCodeTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 绑定样本条码"));
        getBinding().layoutTvNameTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 姓名"));
        getBinding().layoutTvSexTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 性别"));
        getBinding().layoutTvAgeTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 年龄（岁）"));
        getBinding().layoutTvContactTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 联系方式"));
        getBinding().layoutTvDateTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 采样时间"));
        // The deadline banner appears only when both a modify order ID and a cut-off time are
        // present; the time is reformatted to yyyy-MM-dd HH:mm.
        if (!TextUtils.isEmpty(mOrderSubmitReq.getModifyOrderID()) && !TextUtils.isEmpty(mOrderSubmitReq.getCutOffModifyTime())) {
            getBinding().layoutModifyTimeView.setVisibility(View.VISIBLE);
            getBinding().layoutTvModifyTime.setText(String.format(Locale.CHINA, "请在%s前提交检验单，超时将无法修改",
                    DateUtil.formatDateString(mOrderSubmitReq.getCutOffModifyTime(), "yyyy-MM-dd HH:mm")));
        }
        // For an order whose pay state is "已支付" the project-row arrow is hidden;
        // setOnDoubleClickListener also ignores project edits in that state.
        if (!TextUtils.isEmpty(mOrderSubmitReq.get_PayState()) && mOrderSubmitReq.get_PayState().equals("已支付")) {
            getBinding().layoutImgRightCount.setVisibility(View.GONE);
        }
    }

    private void initProjectAdapter() {
        (mProjectAdapter = new QuickAdapter<ProjectData>(mContext, R.layout.item_inspection_order_project) {
            @Override
            protected void convert(BaseAdapterHelper helper, ProjectData item) {
                helper.setText(R.id.item_tv_title, item.getName());
                // The retail price is shown as returned, with only a ¥ prefix and no rounding.
                helper.setText(R.id.item_tv_msg, String.format(Locale.CHINA, "¥%s", item.getRetailPrice()));
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutListViewProject.setAdapter(mProjectAdapter);
    }

    private void initCodeAdapter() {
        mCodeAdapter = new QuickAdapter<ConsumableData>(mContext, R.layout.item_inspection_order_code) {
            @Override
            protected void convert(BaseAdapterHelper helper, ConsumableData item) {
                // Joins name, sample type, norms and preservation condition; type and norms are
                // written without a space between them and only they pass through SafeString.
                helper.setText(R.id.item_tv_title, String.format("%s %s%s %s",
                        item.getName(), StringUtils.SafeString(item.getSampleType()),
                        StringUtils.SafeString(item.getNorms()), item.getPreservationCondition()));
                ImageHelper.loadImage(item.getFaceImage(), helper.getView(R.id.item_img));

                helper.setText(R.id.item_tv_code, StringUtils.SafeString(item.getBindNumber()));

                ImageView imgClose = helper.getView(R.id.item_img_search_close);
                // INVISIBLE rather than GONE keeps the row layout stable while the clear icon
                // toggles.
                imgClose.setVisibility(!TextUtils.isEmpty(item.getBindNumber()) ? View.VISIBLE : View.INVISIBLE);
                // Clearing leaves an empty bind number, so submit blocks again until a barcode is
                // scanned or typed.
                helper.setOnClickListener(R.id.item_img_search_close, v -> {
                    item.setBindNumber("");
                    helper.setText(R.id.item_tv_code, "");
                    imgClose.setVisibility(View.INVISIBLE);
                });

                helper.setOnClickListener(R.id.item_img_scan, v1 -> scanCode(item));
                helper.setOnClickListener(R.id.item_tv_code, v1 -> {
                    // Manual entry: the dialog's text becomes the item's bind number; the dialog
                    // is configured after show() with a 20-character limit and the current code
                    // preloaded.
                    EditDialog mEditDialog = new EditDialog(AddInspectionOrderActivity.this.mContext, content -> {
                        item.setBindNumber(content);
                        helper.setText(R.id.item_tv_code, content);
                        helper.setVisible(R.id.item_img_search_close, true);
                    });
                    mEditDialog.show();
                    mEditDialog.setTitle("填写条形码");
                    mEditDialog.setHintContext("请填写条形码");
                    mEditDialog.setMaxLeng(20);
                    mEditDialog.hideNumber();
                    mEditDialog.setContent(StringUtils.SafeString(item.getBindNumber()));
                });
                helper.setText(R.id.item_tv_count, String.valueOf(item.getCount()));
                // The minus icon is grey at a count of 1 or less; e.g. count 2, tap minus gives 1
                // and turns grey, and a further tap only re-greys without changing the count.
                helper.setImageResource(R.id.item_tv_sub, item.getCount() <= 1
                        ? R.mipmap.general_quantity_reduce_grey
                        : R.mipmap.general_quantity_reduce);
                helper.setOnClickListener(R.id.item_tv_sub, v1 -> {
                    if (item.getCount() <= 1) {
                        helper.setImageResource(R.id.item_tv_sub, R.mipmap.general_quantity_reduce_grey);
                    } else {
                        item.setCount(item.getCount() - 1);
                        helper.setImageResource(R.id.item_tv_sub, item.getCount() <= 1
                                ? R.mipmap.general_quantity_reduce_grey
                                : R.mipmap.general_quantity_reduce);
                        helper.setText(R.id.item_tv_count, String.valueOf(item.getCount()));
                    }
                });
                // Plus has no upper bound and always re-enables the minus icon because the count
                // is then at least 2.
                helper.setOnClickListener(R.id.item_tv_add, v1 -> {
                    item.setCount(item.getCount() + 1);
                    helper.setText(R.id.item_tv_count, String.valueOf(item.getCount()));

                    helper.setImageResource(R.id.item_tv_sub, R.mipmap.general_quantity_reduce);
                });
                // Shows the producer name of the consumable as the receiving institution.
                helper.setText(R.id.item_tv_to_address,
                        String.format("送检机构：%s",item.getProducerName())
                );
            }
        };
        getBinding().layoutListViewCode.setAdapter(mCodeAdapter);
    }

    private void scanCode(ConsumableData consumableData) {
        scanCode2(consumableData);
    }

    private void scanCode2(ConsumableData consumableData) {
        // The scanned item is remembered only inside the permission callback, right before the
        // scanner starts with request code 33 and scan type 2; the result arrives in
        // onActivityResult.
        ViewController.startQRScanActivity(mContext, permissions -> {
            this.mScanConsumableData = consumableData;
            BaseQRScanActivity.QRScanParams params = new BaseQRScanActivity.QRScanParams();
            params.mScanType = 2;
            launchActivity(QRScanActivity.class, 33, QRScanActivity.setBundle(params));
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // The user-info row is clickable only outside one-key input; otherwise its arrow is hidden
        // and tapping does nothing.
        if (!mOneKeyInput) getBinding().layoutUserInfo.setOnClickListener(mDoubleClickListener);//选择就诊人
        else getBinding().layoutImgRightUser.setVisibility(View.INVISIBLE);

        // Without mEditProject the project row gets no listener and its arrow is removed.
        if (mEditProject)
            getBinding().layoutCountPriceView.setOnClickListener(mDoubleClickListener);//修改检查项目
        else findViewById(R.id.layout_img_right_count).setVisibility(View.GONE);

        // Tapping the already chosen sex is ignored by the early return in
        // checkManView/checkWomanView.
        getBinding().layoutSexMan.setOnClickListener(v -> {
            checkManView();
        });
        getBinding().layoutSexWoman.setOnClickListener(v -> {
            checkWomanView();
        });
        // mDoubleClickListener routes these taps to setOnDoubleClickListener, which branches on
        // the view ID.
        getBinding().layoutDateInspection.setOnClickListener(mDoubleClickListener);
        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);

        getBinding().layoutEtAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each pass removes one leading zero, and the replace fires afterTextChanged
                // again, so "007" becomes "07" and then "7"; a lone "0" becomes empty.
                if (s.length() > 0 && s.toString().startsWith("0"))
                    s.replace(0, 1, "");
            }
        });

        // The submit button is hidden while the soft keyboard is open and shown again when it
        // closes.
        KeyboardVisibilityEvent.setEventListener(mContext, isOpen -> {
            if (isOpen) {
                getBinding().layoutTvSubmit.setVisibility(View.GONE);
            } else {
                getBinding().layoutTvSubmit.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // Runs after initPageView, so the adapters and the request are ready when initData fills
        // them.
        initData();
    }

    private void initData() {
        initDoctorData();
        // true marks the first load: it allows the "some items removed" toast and reuse of
        // consumables already stored in the request.
        initProjectData(true);
    }

    private void initDoctorData() {
        DoctorData doctorData = mOrderSubmitReq.getDoctor();
        if (null != doctorData) {
            // Doctor photo, name and clinic come from the request; without a doctor these views
            // keep their layout defaults.
            ImageHelper.loadImage(doctorData.getHeadPortrait(), getBinding().itemImg, R.mipmap.salesman_doctor_cartoon_head);
            getBinding().layoutTvName.setText(doctorData.getTrueName());
            getBinding().layoutTvAddress.setText(StringUtils.SafeString(doctorData.getClinicName()));
        }
        // With no sampling time, today at 00:00:00 is written back into the request, so submit's
        // date check passes without opening the dialog.
        if (!TextUtils.isEmpty(mOrderSubmitReq.getSamplingTime())) {
            getBinding().layoutTvDateValue.setText(DateUtil.formatDateString(mOrderSubmitReq.getSamplingTime(), "yyyy/MM/dd HH:mm"));
        } else {
            String day = DateUtil.formatDateString(DateUtil.formatNowDateTime(), "yyyy-MM-dd");
            day += " 00:00:00";
            mOrderSubmitReq.setSamplingTime(day);
            getBinding().layoutTvDateValue.setText(DateUtil.formatDateString(day, "yyyy/MM/dd HH:mm"));
        }

        PatientData patientData = mOrderSubmitReq.getPatient();
        // No patient means the patient fields stay empty for manual entry.
        if (null == patientData) return;
        getBinding().layoutEtName.setText(patientData.getTrueName());
        // Only the exact values "男" and "女" select a button; any other value leaves sex unchosen.
        String sex = patientData.getSex();
        if (!TextUtils.isEmpty(sex)) {
            if (sex.equals("男")) checkManView();
            else if (sex.equals("女")) checkWomanView();
        }
        // The age is concatenated to an empty string so that setText receives text.
        getBinding().layoutEtAge.setText("" + patientData.getAge());
        getBinding().layoutEtMobile.setText(patientData.getMobileNumber());
    }

    private void initProjectData(boolean isRequestData) {
        // Clears and rebuilds the project list on every call, from the first load and after the
        // project list returns.
        mProjectAdapter.clear();
        List<ProjectData> items = mOrderSubmitReq.getItems();
        // With no items the count and price show zero, and the toast appears only on the first
        // load; the consumable list is left untouched here.
        if (null == items || items.size() == 0) {
            getBinding().layoutTvCountPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "共%d个项目", 0)));
            getBinding().layoutTvProjectPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "<font color='%s'>" +
                    "<small>¥</small><big><strong>%.2f</strong></big></font>", BaseApplication.getInstance().mRedColor, 0f)));
            if (isRequestData) toast("部分项目已下架，请重新选择");
        } else {
            mProjectAdapter.addAll(items);
            // Adds each retail price through SafeDouble with default 0.00; e.g. 12.5 and 30 give a
            // total shown as ¥42.50 in the app's red colour.
            double totalPrice = 0;
            for (ProjectData projectData : mOrderSubmitReq.getItems())
                totalPrice += StringUtils.SafeDouble(projectData.getRetailPrice(), 0.00);
            getBinding().layoutTvCountPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "共%d个项目",
                    null == mOrderSubmitReq.getItems() ? 0 : mOrderSubmitReq.getItems().size())));
            getBinding().layoutTvProjectPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "<font color='%s'>" +
                    "<small>¥</small><big><strong>%.2f</strong></big></font>", BaseApplication.getInstance().mRedColor, totalPrice)));

            // On first load, consumables saved in the request are reused as is, keeping their
            // barcodes; otherwise, including after project edits, the list is fetched again.
            if (isRequestData && null != mOrderSubmitReq.getConsumables() && mOrderSubmitReq.getConsumables().size() > 0) {
                mCodeAdapter.clear();
                mCodeAdapter.addAll(mOrderSubmitReq.getConsumables());
            } else initConsumableData();
        }
    }

    private void initConsumableData() {
        ConsumableReq req = new ConsumableReq();
        List<Long> list = new ArrayList<>();
        // Project IDs are sent in the same order as the items list.
        for (ProjectData projectData : mOrderSubmitReq.getItems()) list.add(projectData.getID());
        req.setProjectIDs(list);
        ServiceFactory.getInstance().getLIMHttp().getConsumableList(req, new ProgressSubscriber<>(res -> {
            // An empty or missing response clears the consumable rows, so submit then has no
            // barcodes to require.
            if (null == res || null == res.getConsumableList() || res.getConsumableList().size() == 0) {
                mCodeAdapter.clear();
                return;
            }
            List<ConsumableData> list1 = res.getConsumableList();

            // 保留已录入的条形码和数量
            if (null != mCodeAdapter.getData() && mCodeAdapter.getData().size() > 0) {
                for (ConsumableData consumableData1 : list1) {
                    for (ConsumableData mLastData : mCodeAdapter.getData()) {
                        if (!TextUtils.isEmpty(mLastData.getBindNumber()) && mLastData.getShipID() == consumableData1.getShipID()) {
                            consumableData1.setBindNumber(mLastData.getBindNumber());
                            if (mLastData.getCount() > 0) consumableData1.setCount(mLastData.getCount());
                            break;
                        }
                    }
                }
            }
            // The rebuilt list fully replaces the old rows, so rows whose ShipID is gone are
            // dropped with their barcodes.
            mCodeAdapter.clear();
            mCodeAdapter.addAll(list1);
        }, mContext));
    }

    @Override
    public void setOnDoubleClickListener(View mView) {
        super.setOnDoubleClickListener(mView);
        int id = mView.getId();
        if (id == R.id.layout_user_info) {//选择就诊人
            // Request code 1; a result of 118 carrying a DoctorData is handled in
            // onActivityResult.
            SearchClinicInspectionActivity.showActivity(mContext, 1,
                    new SearchClinicInspectionActivity.SearchClinicInspectionParams(true));
        } else if (id == R.id.layout_count_price_view) {//修改检查项目
            // Paid orders may not change projects, matching the hidden arrow set in
            // initTooltipView.
            if (!TextUtils.isEmpty(mOrderSubmitReq.get_PayState()) && mOrderSubmitReq.get_PayState().equals("已支付"))
                return;
            InspectionProjectListActivity.InspectionProjectParams params = new InspectionProjectListActivity.InspectionProjectParams();
            params.mReturnValue = true;
            params.mShowDetailActivity = false;
            // Passes the current items as preselected, with a fixed role string and the doctor's
            // drug store; the result returns with request code 2.
            params.mCheckList = mOrderSubmitReq.getItems();
            params.mUserRole = "业务员";
            //传入医生所属门店
            if (null != mOrderSubmitReq.getDoctor())
                params.mDrugStore = mOrderSubmitReq.getDoctor().getDrugStore();
            InspectionProjectListActivity.showActivity(mContext, 2, params);
        } else if (id == R.id.layout_age) {//输入年龄

        } else if (id == R.id.layout_date_inspection) {//填写录入日期
            showCreateDateDialog();
        } else if (id == R.id.layout_tv_submit) {//提交
            submit();
        }
    }

    private void showCreateDateDialog() {
        // The dialog starts from the current sampling time, and the chosen value goes straight
        // into the request and the date label.
        DateTimeDialog dateTimeDialog = new DateTimeDialog(this, true, mOrderSubmitReq.getSamplingTime(),
                newDate -> {
                    mOrderSubmitReq.setSamplingTime(newDate);
                    getBinding().layoutTvDateValue.setText(DateUtil.formatDateString(newDate, "yyyy/MM/dd HH:mm"));
                });
        dateTimeDialog.show();
        dateTimeDialog.setTitle("请选择采样时间");
    }

    private void checkManView() {
        // Returns early when male is already chosen; otherwise sets the state and swaps both
        // buttons' backgrounds and icons.
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("男")) return;
        mCheckSex = "男";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_man);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_no);
        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_off);
    }

    private void checkWomanView() {
        // Mirror of checkManView for the female button.
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("女")) return;
        mCheckSex = "女";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_off);
        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_woman);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_no);
    }

    private void submit() {
        // Checks run in screen order and the first failure shows a toast and stops; for name, age,
        // mobile and date the field's hint text is the message.
        List<ConsumableData> list = mCodeAdapter.getData();
        for (ConsumableData consumableData : list) {
            if (TextUtils.isEmpty(consumableData.getBindNumber())) {
                toast("请录入条形码后提交");
                return;
            }
        }
        String name = getBinding().layoutEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast(getBinding().layoutEtName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(mCheckSex)) {
            toast("请选择性别");
            return;
        }
        // SafeInt uses 0 as its default value, and any age of 0 or below is rejected.
        int age = StringUtils.SafeInt(getBinding().layoutEtAge.getText().toString().trim(), 0);
        if (age <= 0) {
            toast(getBinding().layoutEtAge.getHint().toString());
            return;
        }
        String mMobile = getBinding().layoutEtMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mMobile)) {
            toast(getBinding().layoutEtMobile.getHint().toString());
            return;
        }

        // A null result from checkMobile counts as an invalid number.
        if (PatternUtil.checkMobile(mMobile) == null) {
            toast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(mOrderSubmitReq.getSamplingTime())) {
            toast(getBinding().layoutTvDateValue.getHint().toString());
            return;
        }

        // A new PatientData replaces any patient given at launch, built only from the form values.
        PatientData patientData = new PatientData();
        patientData.setTrueName(name);
        patientData.setSex(mCheckSex);
        patientData.setBirthdate(mCheckBirthday);
        patientData.setMobileNumber(mMobile);
        patientData.setAge(age);
        mOrderSubmitReq.setPatient(patientData);
        // The adapter's own list is stored, so barcodes and counts set in the rows go with the
        // request.
        mOrderSubmitReq.setConsumables(list);

        AddInspectionOrderPreviewActivity.showActivity(mContext, 1, mOrderSubmitReq);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Scanner result: an empty code is ignored, otherwise it is stored on the remembered
        // consumable and all rows are redrawn.
        if (requestCode == 33 && resultCode == 99 && null != data) {
            String mCode = data.getStringExtra("Key_Object");
            if (TextUtils.isEmpty(mCode)) return;
            mScanConsumableData.setBindNumber(mCode);
            mCodeAdapter.notifyDataSetChanged();
        } else if (requestCode == 1 && resultCode == 118 && null != data) {
            DoctorData doctorData = data.getParcelableExtra("Key_Object");
            if (null == doctorData) return;
            mOrderSubmitReq.setDoctor(doctorData);
            initDoctorData();
        } else if (requestCode == 2 && resultCode == 118 && null != data) {
            LIMOrderSubmitReq mReqData = data.getParcelableExtra("Key_Object");
            mOrderSubmitReq.setItems(mReqData.getItems());
            initProjectData(false);
        }
    }

    /**
     * All three inspection events close this screen in the same way, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.FinishInspectionOrderEvent mEvent) {
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.ContinueAddInspectionOrderEvent mEvent) {
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.UpdateInspectionOrderEvent mEvent) {
        finishActivity();
    }

}
