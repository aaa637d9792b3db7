/*
 * Collects the patient details for a lab inspection order handed in by the caller, then submits
 * that order and opens online payment. The user either picks a saved examiner from a horizontal
 * card list or fills in name, sex, age and mobile by hand. mCheckExaminerInfo is the shared switch
 * between the two: when it is non-null, submit uses that examiner; when it is null, submit
 * validates and uses the form. initPageView must run first, because it reads the request and
 * builds the adapters. process then loads examiners from the server and fills in the project list,
 * the total price and a default sampling time. The examiner dialog, the list callbacks and the
 * event-bus handlers all keep mExaminerDatas and the selection in step. A payment-success or
 * unpaid-back event opens the report tab and closes this screen.
 */
package com.tw.sylero.ui.inspection_report.user;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.pattern.PatternUtil;
import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.databinding.ActivityInspectionOrderSubmitBinding;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.common.DataPagerReq;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.ExaminerInfo;
import com.brabelor.library.model.limss.LIMOrderSubmitPatientReq;
import com.brabelor.library.model.limss.LIMOrderSubmitPatientRes;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.inspection_report.InspectionPayOnlineActivity;
import com.brabelor.library.ui.inspection_report.InspectionProjectHelper;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.dialog.DateTimeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 会员端 - 订单提交
 */
public class InspectionOrderSubmitActivity extends BaseBindingActivity<ActivityInspectionOrderSubmitBinding> {
    /**
     * Backing list handed to the examiner adapter's constructor and to the list dialog. It is only
     * ever changed in place, then the adapter is notified, so every holder sees the same contents.
     */
    private List<ExaminerInfo> mExaminerDatas = new ArrayList<>();
    /**
     * Request received from the caller; its items are shown read-only, while the sampling time and
     * patient are written into it before it is sent.
     */
    private LIMOrderSubmitPatientReq mOrderSubmitReq;
    private QuickAdapter<ProjectData> mProjectAdapter;
    private BaseQuickAdapter<ExaminerInfo, BaseRecyclerViewActivity.YssViewHolder> mExaminerAdapter;
    /**
     * Currently selected examiner; null means no saved examiner is chosen and submit falls back to
     * the manual form.
     */
    private ExaminerInfo mCheckExaminerInfo;
    /**
     * Stays empty until a sex button is tapped, then holds "男" or "女"; submit rejects the form
     * while it is empty.
     */
    private String mCheckSex = "";
    RecyclerView.ItemDecoration mDividerItemDecoration = null;
    InspectionExaminerListDialog mListDialog;

    /**
     * Opens the screen for a result, nesting the request under "Key_Object" inside a bundle stored
     * as "Key_Bundle", which initPageView reads back.
     */
    public static void showActivity(Activity activity, int requestCode, LIMOrderSubmitPatientReq orderSubmitPatientReq) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", orderSubmitPatientReq);
        AGActivity.showActivityForResult(activity, InspectionOrderSubmitActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_order_submit;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // A missing request throws straight away, so every later method can assume mOrderSubmitReq
        // is non-null.
        mOrderSubmitReq = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mOrderSubmitReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ViewAdapterHelper.disableAutoScrollToBottom(getBinding().layoutScrollView);
        initTooltipView();
        initExaminerAdapter();
        initProjectAdapter();
        // Registration comes after both adapters exist, so the examiner-update handler never meets
        // a null adapter.
        registerEventBus();
    }

    @Override
    protected void initTitleView() {
        setTitleViewBackClick(getBinding().layoutTitleView);
    }

    private void initTooltipView() {
        // Each required field title gets a coloured asterisk prefix through Html markup.
        getBinding().layoutTvExaminerTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 检验人"));
        getBinding().layoutTvNameTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 姓名"));
        getBinding().layoutTvSexTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 性别"));
        getBinding().layoutTvAgeTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 年龄（岁）"));
        getBinding().layoutTvContactTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 联系方式"));
        getBinding().layoutTvDateTitle.setText(Html.fromHtml("<font color='#ff3333'>*</font> 采样时间"));
    }

    private void initProjectAdapter() {
        (mProjectAdapter = new QuickAdapter<ProjectData>(mContext, R.layout.item_inspection_project_submit) {
            @Override
            protected void convert(BaseAdapterHelper helper, ProjectData data) {
                // The last two resources act as the placeholder and fallback images when the face
                // image cannot be shown.
                ImageHelper.loadImage(data.getFaceImage(), (ImageView) helper.getView(R.id.item_img), R.mipmap.default_bg_gray, R.mipmap.check_project_introduction_default);
                helper.setText(R.id.item_tv_title, data.getName());
                // The retail price gets a ¥ prefix and is then passed through changPriceSize2 for
                // display styling.
                helper.setText(R.id.item_tv_price, ViewAdapterHelper.changPriceSize2(String.format("¥%s", data.getRetailPrice())));
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutListViewProject.setAdapter(mProjectAdapter);
    }

    private void initExaminerAdapter() {
        int spacing = ScreenUtils.dip2px(mContext, 10);
        // The divider is transparent, so it only adds 10dp of spacing between examiner cards.
        mDividerItemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.transparent), spacing, spacing);
        getBinding().layoutRecyclerViewExaminer.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            // Vertical scrolling is switched off, so the examiner row only moves sideways.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().layoutRecyclerViewExaminer.addItemDecoration(mDividerItemDecoration);

        int width = ScreenUtils.dip2px(mContext, 100);
        // The card width is computed once here and forced onto every new view holder in
        // onItemViewHolderCreated.
        final int mItemWidth = ScreenUtils.getItemHeight(mContext, width, 3, 1f, 1f);
        mExaminerAdapter = new BaseQuickAdapter<ExaminerInfo, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_examiner_grid, mExaminerDatas) {
            @Override
            protected void convert(BaseRecyclerViewActivity.YssViewHolder helper, ExaminerInfo item) {
                helper.setText(R.id.item_tv_title, item.getName());
                // For example, sex "女", age 30 and age type "岁" render as "女 | 30岁".
                helper.setText(R.id.item_tv_msg, String.format(Locale.CHINA, "%s | %d%s", item.getSex(), item.getAge(), item.getAgeType()));
                // The default background is set first because recycled holders may still carry the
                // checked background from another item; only the card whose ID matches the
                // selection is switched to checked.
                helper.setBackgroundResource(R.id.item_layout_root, R.drawable.corner_examiner_default);
                if (mCheckExaminerInfo != null && mCheckExaminerInfo.getID().equals(item.getID())) {
                    helper.setBackgroundResource(R.id.item_layout_root, R.drawable.corner_examiner_checked);
                }
            }

            @Override
            protected void onItemViewHolderCreated(BaseRecyclerViewActivity.YssViewHolder helper, int viewType) {
                super.onItemViewHolderCreated(helper, viewType);
                helper.itemView.getLayoutParams().width = mItemWidth;
            }
        };
        getBinding().layoutRecyclerViewExaminer.setAdapter(mExaminerAdapter);
        // Tapping the card that is already selected does nothing. Any other tap changes the
        // selection and does a full refresh, so both the old and the new highlight are redrawn.
        mExaminerAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExaminerInfo examinerInfo = mExaminerAdapter.getItem(position);
            if (mCheckExaminerInfo != null && mCheckExaminerInfo.getID().equals(examinerInfo.getID())) {
                return;
            }
            mCheckExaminerInfo = examinerInfo;
            mExaminerAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        getBinding().layoutSexMan.setOnClickListener(view -> checkManView());
        getBinding().layoutSexWoman.setOnClickListener(view -> checkWomanView());

        // These three views go through mDoubleClickListener, which ends in
        // setOnDoubleClickListener, where they are told apart by view id.
        getBinding().layoutDateInspection.setOnClickListener(mDoubleClickListener);
        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);
        getBinding().layoutExaminerUpdate.setOnClickListener(mDoubleClickListener);

        getBinding().layoutEtAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Strips one leading zero per change. Because editing the Editable here fires the
                // watcher again, "007" becomes "07" and then "7", so a typed age never starts with
                // zero.
                if (editable.length() > 0 && editable.toString().startsWith("0")) {
                    editable.replace(0, 1, "");
                }
            }
        });

        // Hides the bottom bar holding the submit button while the soft keyboard is open and shows
        // it again once the keyboard closes.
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
        // The examiner request is asynchronous, so its result may arrive after initData has
        // already filled in the projects and the default time.
        initExaminerData(true);
        initData();
    }

    private void initData() {
        List<ProjectData> items = mOrderSubmitReq.getItems();
        mProjectAdapter.clear();
        mProjectAdapter.addAll(items);

        double totalPrice = 0;
        // Each price is parsed with a fallback of 0. For example, prices "12.5" and "abc" add up
        // to 12.5, which the line below shows as "12.50".
        for (ProjectData item : mOrderSubmitReq.getItems()) {
            totalPrice += StringUtils.SafeDouble(item.getRetailPrice(), 0);
        }
        getBinding().layoutTvCount.setText(Html.fromHtml(String.format(Locale.CHINA, "共%d个项目", mOrderSubmitReq.getItems() == null ? 0 : mOrderSubmitReq.getItems().size())));
        getBinding().layoutTvProjectPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "<font color='%s'><small>¥</small><big><strong>%.2f</strong></big></font>",
                BaseApplication.getInstance().mRedColor, totalPrice)));

        // The sampling time defaults to now. The raw string goes into the request, and a
        // yyyy/MM/dd HH:mm copy is shown on screen.
        String str = DateUtil.formatNowDateTime();
        mOrderSubmitReq.setSamplingTime(str);
        getBinding().layoutTvDateValue.setText(DateUtil.formatDateString(str, "yyyy/MM/dd HH:mm"));
    }

    private void initExaminerData(boolean isInit) {
        DataPager dataPager = new DataPager();
        // Paging is turned off so the whole examiner list comes back in one response.
        dataPager.setPaging(false);

        DataPagerReq req = new DataPagerReq();
        req.setPager(dataPager);
        ServiceFactory.getInstance().getLIMHttp().getExaminerList(req, new ProgressSubscriber<>(commonPager -> {
            // A null or empty result switches to the manual entry form.
            if (commonPager == null || commonPager.getData() == null || commonPager.getData().size() == 0) {
                showDefaultEditExaminerView();
            } else {
                // On the first load the first examiner becomes the default selection. On later
                // loads the current selection is kept and passed to addCheckExaminerInfo, so it is
                // highlighted, or placed first if it is no longer in the list.
                if (isInit) {
                    mCheckExaminerInfo = commonPager.getData().get(0);
                }
                showCheckedExaminerView(commonPager.getData());
                if (!isInit) {
                    addCheckExaminerInfo(mCheckExaminerInfo);
                }
            }
        }, mContext));
    }

    /**
     * Shows the manual form and empties the card list. It does not clear mCheckExaminerInfo;
     * removeExaminerInfo does that itself.
     */
    private void showDefaultEditExaminerView() {
        getBinding().layoutInspectionInfoView.setVisibility(View.VISIBLE);
        getBinding().layoutInspectionExaminerView.setVisibility(View.GONE);
        mExaminerDatas.clear();
        mExaminerAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the manual form and refills the shared list in place, rather than assigning a new
     * list.
     */
    private void showCheckedExaminerView(List<ExaminerInfo> examinerInfos) {
        getBinding().layoutInspectionInfoView.setVisibility(View.GONE);
        getBinding().layoutInspectionExaminerView.setVisibility(View.VISIBLE);
        mExaminerDatas.clear();
        mExaminerDatas.addAll(examinerInfos);
        mExaminerAdapter.notifyDataSetChanged();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        // Routes the debounced clicks by view id to the date picker, submit, or the examiner list
        // dialog.
        int id = v.getId();
        if (id == R.id.layout_date_inspection) {
            showCreateDateDialog();
        } else if (id == R.id.layout_tv_submit) {
            submit();
        } else if (id == R.id.layout_examiner_update) {
            showEditExaminerInfoDialog();
        }
    }

    /**
     * Marks the examiner as selected. If it is already in the list, the list is refreshed and
     * scrolled to it. Otherwise the last card is dropped and the new one is put in front, so the
     * length stays the same: selecting D in [A, B, C] gives [D, A, B].
     */
    private void addCheckExaminerInfo(ExaminerInfo examinerInfo) {
        mCheckExaminerInfo = examinerInfo;
        int position = -1;
        for (int i = 0; i < mExaminerDatas.size(); i++) {
            if (mExaminerAdapter.getItem(i).getID().equals(mCheckExaminerInfo.getID())) {
                position = i;
                break;
            }
        }
        if (position != -1) {
            mExaminerAdapter.notifyDataSetChanged();
            getBinding().layoutRecyclerViewExaminer.smoothScrollToPosition(position);
        } else {
            int lastPosition = mExaminerDatas.size() - 1;
            mExaminerAdapter.removeAt(lastPosition);
            mExaminerDatas.add(0, mCheckExaminerInfo);
            mExaminerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Drops the card with the same ID, or only refreshes if none matches. When the list ends up
     * empty, the selection is cleared and the manual form is shown, so submit then validates the
     * form fields.
     */
    private void removeExaminerInfo(ExaminerInfo examinerInfo) {
        int position = -1;
        for (int i = 0; i < mExaminerAdapter.getData().size(); i++) {
            if (mExaminerAdapter.getItem(i).getID().equals(examinerInfo.getID())) {
                position = i;
                break;
            }
        }
        if (position == -1) {
            mExaminerAdapter.notifyDataSetChanged();
        } else {
            mExaminerAdapter.removeAt(position);
        }
        if (mExaminerAdapter.getData().size() == 0) {
            mCheckExaminerInfo = null;
            showDefaultEditExaminerView();
        }
    }

    private void showEditExaminerInfoDialog() {
        // Any dialog that is already showing is dismissed first, so only one list dialog is ever
        // open. The new one gets the current list and selection, and its callbacks feed back into
        // addCheckExaminerInfo and removeExaminerInfo.
        if (mListDialog != null && mListDialog.isShowing()) {
            mListDialog.dismiss();
        }
        mListDialog = new InspectionExaminerListDialog(mContext, mExaminerDatas, mCheckExaminerInfo);
        mListDialog.setExaminerListener(new InspectionExaminerListDialog.OnInspectionExaminerListener() {
            @Override
            public void onCheckedItem(ExaminerInfo examinerInfo) {
                addCheckExaminerInfo(examinerInfo);
            }

            @Override
            public void onRemoveItem(ExaminerInfo examinerInfo) {
                removeExaminerInfo(examinerInfo);
            }
        });
        mListDialog.show();
    }

    private void showCreateDateDialog() {
        // The chosen time string overwrites the request's sampling time and is shown in the same
        // format as the default.
        DateTimeDialog dateTimeDialog = new DateTimeDialog(this, true, 0, s -> {
            mOrderSubmitReq.setSamplingTime(s);
            getBinding().layoutTvDateValue.setText(DateUtil.formatDateString(s, "yyyy/MM/dd HH:mm"));
        });
        dateTimeDialog.show();
        // The title is set after show().
        dateTimeDialog.setTitle("请选择采样时间");
    }

    private void checkManView() {
        // Tapping the sex that is already chosen returns early. Otherwise the backgrounds and
        // icons of both buttons are swapped, so only one sex ever looks selected; checkWomanView
        // mirrors this.
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("男")) {
            return;
        }
        mCheckSex = "男";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_man);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_no);

        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_off);
    }

    private void checkWomanView() {
        if (!TextUtils.isEmpty(mCheckSex) && mCheckSex.equals("女")) {
            return;
        }
        mCheckSex = "女";
        getBinding().layoutSexMan.setBackgroundResource(R.drawable.corner_sex_common);
        getBinding().layoutImgSexMan.setImageResource(R.mipmap.general_gender_man_off);

        getBinding().layoutSexWoman.setBackgroundResource(R.drawable.corner_sex_woman);
        getBinding().layoutImgSexWoman.setImageResource(R.mipmap.general_gender_woman_no);
    }

    private void submit() {
        // A selected examiner takes precedence and the form fields are ignored. In both branches
        // the age type is fixed to "岁", whatever the examiner's own age type is.
        if (mCheckExaminerInfo != null) {
            PatientData patientData = new PatientData();
            patientData.setTrueName(mCheckExaminerInfo.getName());
            patientData.setSex(mCheckExaminerInfo.getSex());
            patientData.setMobileNumber(mCheckExaminerInfo.getMobileNumber());
            patientData.setAge(mCheckExaminerInfo.getAge());
            patientData.setAgeType("岁");
            mOrderSubmitReq.setPatient(patientData);
        } else {
            // The form is checked in the order name, sex, age, mobile. The first failure shows a
            // toast, using the field's hint where there is one, and stops submit.
            String name = getBinding().layoutEtName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                toast(getBinding().layoutEtName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(mCheckSex)) {
                toast("请选择性别");
                return;
            }
            // SafeInt falls back to 0, so an empty or non-numeric age fails the check below in the
            // same way as an explicit 0.
            int age = StringUtils.SafeInt(getBinding().layoutEtAge.getText().toString().trim(), 0);
            if (age <= 0) {
                toast(getBinding().layoutEtAge.getHint().toString());
                return;
            }
            String mobile = getBinding().layoutEtMobile.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                toast(getBinding().layoutEtMobile.getHint().toString());
                return;
            } else {
                // checkMobile returning null is what marks the number as invalid here.
                if (PatternUtil.checkMobile(mobile) == null) {
                    toast("请输入正确的手机号码");
                    return;
                }
            }
            PatientData patientData = new PatientData();
            patientData.setTrueName(name);
            patientData.setSex(mCheckSex);
            patientData.setMobileNumber(mobile);
            patientData.setAge(age);
            patientData.setAgeType("岁");
            mOrderSubmitReq.setPatient(patientData);
        }
        // The sampling time is checked last. initData always fills it in, so this only triggers if
        // the value was later set to empty.
        if (TextUtils.isEmpty(mOrderSubmitReq.getSamplingTime())) {
            toast(getBinding().layoutTvDateValue.getHint().toString());
            return;
        }
        ServiceFactory.getInstance().getLIMHttp().submitPatientOrder(mOrderSubmitReq, new ProgressSubscriber<LIMOrderSubmitPatientRes>(res -> {
            // Only for orders filled in by hand: after a successful order, the typed patient is
            // saved as a new examiner through editExaminer, and that call's result is ignored.
            if (mCheckExaminerInfo == null) {
                /** 新人员入库*/
                ExaminerInfo examinerInfo = new ExaminerInfo();
                examinerInfo.setName(mOrderSubmitReq.getPatient().getTrueName());
                examinerInfo.setSex(mOrderSubmitReq.getPatient().getSex());
                examinerInfo.setMobileNumber(mOrderSubmitReq.getPatient().getMobileNumber());
                examinerInfo.setAge(mOrderSubmitReq.getPatient().getAge());
                examinerInfo.setAgeType(mOrderSubmitReq.getPatient().getAgeType());
                ServiceFactory.getInstance().getLIMHttp().editExaminer(examinerInfo, new ProgressSubscriber<>(req -> {

                }));
            }

            // 清空缓存项目
            InspectionProjectHelper.getInstance().clearCheckItems("患者");
            // Opens payment with the pre-order ID from the response and request code 1. This
            // screen stays open until one of the payment events below arrives.
            InspectionPayOnlineActivity.showActivity(mContext, 1, new InspectionPayOnlineActivity.InspectionPayOrderParams(res.getPreOrderID(), "患者"));
        }, mContext));
    }

    @Override
    public void onBackListener() {
        super.onBackListener();
    }

    /**
     * 在线预约订单支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionPaySuccessEvent event) {
        // Once payment succeeds, the report tab opens on "全部", a finish event is posted for the
        // other order screens, and this screen closes.
        InspectionReportUserTabActivity.showActivity(mContext, 1, "全部");
        EventBus.getDefault().post(new InspectionEvent.FinishInspectionUserOrderEvent());
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionUnPayBackEvent event) {
        // Leaving payment unpaid ends the same way as a success: report tab, finish event, close.
        InspectionReportUserTabActivity.showActivity(mContext, 1, "全部");
        EventBus.getDefault().post(new InspectionEvent.FinishInspectionUserOrderEvent());
        finishActivity();
    }

    /**
     * Returns the index of the selected examiner in the list by ID, or -1 if it is absent;
     * mCheckExaminerInfo must be non-null.
     */
    private int getCheckedPosition() {
        int position = -1;
        for (int i = 0; i < mExaminerDatas.size(); i++) {
            if (mExaminerDatas.get(i).getID().equals(mCheckExaminerInfo.getID())) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * 检验人信息更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionExaminerUpdateEvent event) {
        // The list dialog is closed first, because the list behind it is about to change.
        if (mListDialog != null && mListDialog.isShowing()) {
            mListDialog.dismiss();
        }
        // 检查选中位置
        int checkPosition = getCheckedPosition();
        mCheckExaminerInfo = event.mExaminerInfo;
        mExaminerAdapter.notifyItemChanged(checkPosition);
        // An added examiner goes to the front and is scrolled to. An edited one is looked up again
        // by ID, now using the new object, and replaced in place.
        if (event.mAddOrEdit) {
            mExaminerDatas.add(0, mCheckExaminerInfo);
            mExaminerAdapter.notifyItemInserted(0);
            getBinding().layoutRecyclerViewExaminer.smoothScrollToPosition(0);
        } else {
            int checkPosition2 = getCheckedPosition();
            mExaminerAdapter.setData(checkPosition2, mCheckExaminerInfo);
            getBinding().layoutRecyclerViewExaminer.smoothScrollToPosition(checkPosition2);
        }
    }
}
