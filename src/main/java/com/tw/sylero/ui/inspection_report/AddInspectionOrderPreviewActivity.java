/*
 * Shows a read-only preview of an inspection order request passed in through the Intent. It fills
 * patient, project, consumable, doctor and price sections from that LIMOrderSubmitReq, then lets
 * the user go back to edit it or submit it. initPageView reads the parcel and creates both list
 * adapters, and initData, run from process, fills those adapters and the text views. Submitting
 * sends the request through the LIM HTTP service. On success it either posts an update event for
 * an edited order and closes, or shows a dialog whose buttons post an EventBus event and then
 * close the screen.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.ActivityHelper;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.tool.ClipboardUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.databinding.ActivityAddInspectionOrderPreviewBinding;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.ConsumableData;
import com.brabelor.library.model.limss.DoctorData;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.LIMOrderSubmitRes;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.dialog.TooltipDialog;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class AddInspectionOrderPreviewActivity extends BaseBindingActivity<ActivityAddInspectionOrderPreviewBinding> {

    /**
     * Shared by every method: set once in initPageView, passed back to the edit screen by update,
     * and changed by submit, which clears its cutoff time before sending.
     */
    private LIMOrderSubmitReq mOrderSubmitReq;
    private QuickAdapter<ProjectData> mProjectAdapter;
    private QuickAdapter<ConsumableData> mCodeAdapter;

    /**
     * The request is parcelled under "Key_Object" inside a bundle stored under "Key_Bundle".
     * initPageView reads the same "Key_Object" key, so the two must stay in step.
     */
    public static void showActivity(Activity context, int requestCode, LIMOrderSubmitReq submitData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", submitData);
        AGActivity.showActivityForResult(context, AddInspectionOrderPreviewActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_add_inspection_order_preview;
    }

    @Override
    protected void initPageView() {
        super.initPageView();

        mOrderSubmitReq = (LIMOrderSubmitReq) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // The page cannot render anything without the request, so a missing parcel fails fast with
        // the parameter-error message instead of failing later in initData.
        if (mOrderSubmitReq == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }

        ViewAdapterHelper.disableAutoScrollToBottom(getBinding().layoutScrollView);

        // The deadline banner is made visible only when both the modify order ID and the cutoff
        // time are non-empty, that is, when an existing order is being edited under a deadline.
        // Otherwise the view keeps its layout visibility.
        if (!TextUtils.isEmpty(mOrderSubmitReq.getModifyOrderID()) && !TextUtils.isEmpty(mOrderSubmitReq.getCutOffModifyTime())) {
            getBinding().layoutModifyTimeView.setVisibility(View.VISIBLE);
            getBinding().layoutTvModifyTime.setText(String.format(Locale.CHINA,
                    "请在%s前提交检验单，超时将无法修改",
                    DateUtil.formatDateString(mOrderSubmitReq.getCutOffModifyTime(), "yyyy-MM-dd HH:mm")));
        }

        // initData calls clear and addAll on both adapters, so they must be created here before
        // that runs.
        initProjectAdapter();

        initCodeAdapter();
    }

    @Override
    protected void initTitleView() {
        setTitleViewBackClick(getBinding().layoutTitleView);
    }

    private void initProjectAdapter() {
        mProjectAdapter = new QuickAdapter<ProjectData>(mContext, R.layout.item_inspection_order_project_detail) {
            @Override
            protected void convert(BaseAdapterHelper helper, ProjectData item) {
                helper.setText(R.id.item_tv_title, item.getName());
                // Test time and retail price are shown as given, not reformatted. For example, a
                // price string "25" appears as "¥25" after the test time.
                helper.setText(R.id.item_tv_msg, String.format(Locale.CHINA, "%s ¥%s", item.getTestTime(), item.getRetailPrice()));
            }
        };
        mProjectAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());

        getBinding().layoutListViewProject.setAdapter(mProjectAdapter);
    }

    private void initCodeAdapter() {
        mCodeAdapter = new QuickAdapter<ConsumableData>(mContext, R.layout.item_inspection_order_code_detail) {
            @Override
            protected void convert(BaseAdapterHelper helper, ConsumableData item) {
                // Sample type and norms go through SafeString and are joined with no space between
                // them, while the name and preservation condition are inserted as returned.
                helper.setText(R.id.item_tv_title, String.format("%s %s%s %s", item.getName(),
                        StringUtils.SafeString(item.getSampleType()), StringUtils.SafeString(item.getNorms()),
                        item.getPreservationCondition()));
                helper.setText(R.id.item_tv_count, String.format(Locale.CHINA, "X %d", item.getCount()));
                helper.setText(R.id.item_tv_code, item.getBindNumber());
                // Each row's copy button captures its own item, so it copies that row's bind
                // number to the clipboard.
                helper.setOnClickListener(R.id.item_tv_copy, v -> {
                    ClipboardUtil.copyText(item.getBindNumber(), mContext);
                    toast("复制成功");
                });
                helper.setText(R.id.item_tv_to_address, String.format("送检机构：%s", item.getProducerName()));
            }
        };

        getBinding().layoutListViewCode.setAdapter(mCodeAdapter);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Both buttons share mDoubleClickListener, which routes taps to setOnDoubleClickListener,
        // where the view ID picks update or submit.
        getBinding().layoutTvUpdate.setOnClickListener(mDoubleClickListener);
        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();
    }

    private void initData() {
        PatientData patientData = mOrderSubmitReq.getPatient();
        getBinding().layoutTvPersonName.setText(String.format(Locale.CHINA, "%s %s", patientData.getTrueName(),
                patientData.getSex()));
        // Only the exact value "男" selects the man icon. Any other sex value shows the woman icon.
        getBinding().layoutImgPersonSex.setImageResource(patientData.getSex().equals("男") ?
                R.mipmap.general_gender_man_no : R.mipmap.general_gender_woman_no);
        // The age unit falls back to "岁" when AgeType is empty. For example, age 5 with an empty
        // type gives "5岁".
        getBinding().layoutTvPersonAge.setText(String.format(Locale.CHINA,
                "%d%s", patientData.getAge(), TextUtils.isEmpty(patientData.getAgeType()) ? "岁" : patientData.getAgeType()));
        getBinding().layoutTvPersonMobile.setText(patientData.getMobileNumber());

        mProjectAdapter.clear();
        mProjectAdapter.addAll(mOrderSubmitReq.getItems());

        // The total is summed from the retail price strings, with 0 passed as SafeDouble's
        // fallback. For example, "25" and "12.5" add up to 37.5 and are shown as "¥37.50".
        double inspectionPrice = 0;
        for (ProjectData projectData : mOrderSubmitReq.getItems()) {
            inspectionPrice += StringUtils.SafeDouble(projectData.getRetailPrice(), 0);
        }

        // Html.fromHtml renders the item count and the total in their own colours, with the total
        // enlarged and bold. The total is rounded to two decimals by %.2f.
        getBinding().layoutTvCountPrice.setText(Html.fromHtml(String.format(Locale.CHINA,
                "共 <font color='%s'>%d</font> 个检测项目 <big><font color='%s'><strong>¥%.2f</strong></font></big>",
                BaseApplication.getInstance().getColorValue(R.color.color_inspection_yellow_count),
                mOrderSubmitReq.getItems().size(), BaseApplication.getInstance().mRedColor, inspectionPrice)));

        DoctorData doctorData = mOrderSubmitReq.getDoctor();
        getBinding().layoutTvContact.setText(doctorData.getTrueName());
        getBinding().layoutTvContactId.setText(String.format(Locale.CHINA, "ID:%d", doctorData.getUserNumber()));
        getBinding().layoutTvContactMobile.setText(doctorData.getMobileNumber());
        getBinding().layoutTvContactName.setText(String.format(Locale.CHINA, "%s （ID:%d）", doctorData.getClinicName(),
                doctorData.getClinicID()));
        // The address row is hidden entirely when the doctor has no address, rather than shown
        // blank.
        if (TextUtils.isEmpty(doctorData.getAddress())) {
            getBinding().layoutAddressView.setVisibility(View.GONE);
        } else {
            getBinding().layoutAddressView.setVisibility(View.VISIBLE);
            getBinding().layoutTvContactAddress.setText(doctorData.getAddress());
        }

        getBinding().layoutTvCodeDate.setText(String.format("采样日期:%s", DateUtil.formatDateString(mOrderSubmitReq.getSamplingTime(),
                "yyyy-MM-dd")));
        mCodeAdapter.clear();
        mCodeAdapter.addAll(mOrderSubmitReq.getConsumables());

        // Nothing has been paid or discounted at preview time. The inspection, total and payable
        // fields therefore all show the same sum, and the paid field shows a placeholder.
        getBinding().layoutTvPriceType.setText("待支付");
        getBinding().layoutTvPriceInspection.setText(String.format(Locale.CHINA, "¥%.2f", inspectionPrice));
        getBinding().layoutTvPriceTotal.setText(String.format(Locale.CHINA, "¥%.2f", inspectionPrice));
        getBinding().layoutTvPricePay.setText(String.format(Locale.CHINA, "¥%.2f", inspectionPrice));
        getBinding().layoutTvPriceHadPay.setText("- -");
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        // The base handling runs first, then the view ID chooses the action. Taps on any other
        // view do nothing more here.
        super.setOnDoubleClickListener(view);
        int viewId = view.getId();
        if (viewId == R.id.layout_tv_update) {
            update();
        } else if (viewId == R.id.layout_tv_submit) {
            submit();
        }
    }

    private void update() {
        // If the edit screen is still in the activity stack, closing this one returns to it.
        // Otherwise a new edit screen is opened with request code 1 and the current request, and
        // this screen closes.
        if (ActivityHelper.getInstance().getExistRunningActivity(AddInspectionOrderActivity.class)) {
            finishActivity();
            return;
        }

        AddInspectionOrderActivity.showActivity(mContext, 1, mOrderSubmitReq);
        finishActivity();
    }

    private void submit() {
        // The cutoff time is set to null on the shared request before sending, so it is left out
        // of the payload and stays null afterwards.
        mOrderSubmitReq.setCutOffModifyTime(null);
        ServiceFactory.getInstance().getLIMHttp()
                .submitOrder(mOrderSubmitReq, new ProgressSubscriber<LIMOrderSubmitRes>(res -> {
                    // A non-empty modify order ID means an existing order was edited. Listeners
                    // are told about that ID and the screen closes. A new order instead gets the
                    // success dialog.
                    if (!TextUtils.isEmpty(mOrderSubmitReq.getModifyOrderID())) {
                        EventBus.getDefault().post(new InspectionEvent.UpdateInspectionOrderEvent(mOrderSubmitReq.getModifyOrderID()));
                        finishActivity();
                    } else {
                        addSuccessTip(res);
                    }
                }, mContext));
    }

    private void addSuccessTip(LIMOrderSubmitRes res) {
        // The dialog is shown before its title and buttons are set. Both buttons post an event and
        // close this screen; "查看订单" also opens the order list first.
        TooltipDialog tooltipDialog = new TooltipDialog(mContext);
        tooltipDialog.show();
        tooltipDialog.setTitleView("订单录入成功");
        tooltipDialog.setCancelTextClick("查看订单", v -> {
            launchActivity(InspectionOrderListActivity.class);
            EventBus.getDefault().post(new InspectionEvent.FinishInspectionOrderEvent());
            finishActivity();
        });
        tooltipDialog.setOKTextClick("继续录单", v -> {
            EventBus.getDefault().post(new InspectionEvent.ContinueAddInspectionOrderEvent());
            finishActivity();
        });
        tooltipDialog.setBackCancel(false);
    }
}
