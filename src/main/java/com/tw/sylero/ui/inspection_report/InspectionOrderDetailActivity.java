/*
 * Shows the full detail of one inspection order. showActivity passes the order ID in, and
 * initPageView reads it back and builds the project, consumable and operation adapters. process
 * then calls initData, which asks the LIM service for the order; its success callback fills the
 * status, patient, project, doctor, sampling, payment and operation sections and keeps the
 * response in mOrderDetailRes. The adapters must exist before that callback runs, because it
 * clears and refills them. The two clickable texts go through the base class's double-click
 * listener into setOnDoubleClickListener.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.common.tool.ClipboardUtil;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.databinding.ActivityInspectionOrderDetailBinding;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.limss.ConsumableData;
import com.brabelor.library.model.limss.DoctorData;
import com.brabelor.library.model.limss.LIMOrderDetailRes;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.OperationData;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.model.limss.SettlementData;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.Locale;

/**
 * Function: 检测订单详情页面
 */
public class InspectionOrderDetailActivity extends BaseBindingActivity<ActivityInspectionOrderDetailBinding> {

    /**
     * Comes from the launching intent and must be non-empty. It is sent in the order request and
     * passed unchanged to the report screen.
     */
    private String mOrderID;

    /**
     * Created once in initPageView and refilled by clear plus addAll on every response, so rows
     * from an earlier load never remain.
     */
    private QuickAdapter<ProjectData> mProjectAdapter;
    private QuickAdapter<ConsumableData> mCodeAdapter;
    private QuickAdapter<OperationData> mOperationAdapter;

    /**
     * Null until the first response arrives; the copy-order-number click checks it before use.
     */
    private LIMOrderDetailRes mOrderDetailRes;

    /**
     * The ID goes under "Key_Object" inside a bundle stored as "Key_Bundle"; initPageView reads it
     * with BundleHelper using the same key. The caller gets the result under requestCode.
     */
    public static void showActivity(Activity activity, int requestCode, String orderID) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Object", orderID);
        AGActivity.showActivityForResult(activity, InspectionOrderDetailActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_order_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        Intent intent = getIntent();
        mOrderID = BundleHelper.getBundleString(intent, "Key_Object");
        // A missing or empty ID aborts page setup with an exception, because every request and
        // link on this page needs it.
        if (TextUtils.isEmpty(mOrderID)) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ViewAdapterHelper.disableAutoScrollToBottom(getBinding().layoutScrollView);
        // The adapters are set up here, before process runs initData, because the response
        // callback calls clear and addAll on them.
        initProjectAdapter();
        initCodeAdapter();
        initOperationAdapter();
    }

    @Override
    protected void initTitleView() {
        setTitleViewBackClick(getBinding().layoutTitleView);
    }

    private void initProjectAdapter() {
        (mProjectAdapter = new QuickAdapter<ProjectData>(mContext, R.layout.item_inspection_order_project_detail) {
            // The price string is shown as received, without number formatting. For example, test
            // time "3天" and price "120" display as "3天 ¥120".
            @Override
            protected void convert(BaseAdapterHelper helper, ProjectData item) {
                //项目信息
                helper.setText(R.id.item_tv_title, item.getName());
                //项目时间 + 价钱
                helper.setText(R.id.item_tv_msg, String.format(Locale.CHINA, "%s ¥%s", item.getTestTime(), item.getRetailPrice()));
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutListViewProject.setAdapter(mProjectAdapter);
    }

    private void initCodeAdapter() {
        mCodeAdapter = new QuickAdapter<ConsumableData>(mContext, R.layout.item_inspection_order_code_detail) {
            @Override
            protected void convert(BaseAdapterHelper helper, ConsumableData item) {
                // Sample type and norms go through SafeString and are joined with no space between
                // them. For example, name "Tube", type "Blood", norms "5ml" and condition "Cold"
                // give "Tube Blood5ml Cold".
                helper.setText(R.id.item_tv_title, String.format("%s %s%s %s", item.getName(), StringUtils.SafeString(item.getSampleType()), StringUtils.SafeString(item.getNorms()), item.getPreservationCondition()));
                // For example, a count of 2 displays as "X 2".
                helper.setText(R.id.item_tv_count, String.format(Locale.CHINA, "X %d", item.getCount()));

                helper.setText(R.id.item_tv_code, item.getBindNumber());
                // The listener is reattached on every bind and captures that row's item, so a
                // recycled row copies its current bind number.
                helper.setOnClickListener(R.id.item_tv_copy, v -> {
                    ClipboardUtil.copyText(item.getBindNumber(), InspectionOrderDetailActivity.this.mContext);
                    toast("复制成功");
                });

                helper.setText(R.id.item_tv_to_address, String.format("送检机构：%s", item.getProducerName()));
            }
        };
        getBinding().layoutListViewCode.setAdapter(mCodeAdapter);
    }

    private void initOperationAdapter() {
        mOperationAdapter = new QuickAdapter<OperationData>(mContext, R.layout.item_inspection_order_detail_time) {
            @Override
            protected void convert(BaseAdapterHelper helper, OperationData item) {
                helper.setText(R.id.item_tv_title, item.getContent());
                // Only an entry whose content is exactly "支付" shows the name alone; every other
                // entry puts the creation date, two spaces, then the name.
                if (item.getContent().equals("支付")) {
                    helper.setText(R.id.item_tv_msg, item.getName());
                } else {
                    helper.setText(R.id.item_tv_msg, String.format("%s  %s", item.getCreateDate(), item.getName()));
                }
            }
        };
        getBinding().layoutListViewOrder.setAdapter(mOperationAdapter);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Both clicks arrive in setOnDoubleClickListener and are told apart by view ID.
        getBinding().layoutTvLook.setOnClickListener(mDoubleClickListener);
        getBinding().layoutTvOrderCopy.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // Runs after initPageView, so the order ID is known and the adapters are attached when the
        // request starts.
        initData();
    }

    private void initData() {
        LIMOrderIDReq orderIDReq = new LIMOrderIDReq();
        orderIDReq.setOrderID(mOrderID);
        // The role is always sent as the fixed value "业务员".
        orderIDReq.setUserRole("业务员");
        // ProgressSubscriber is given mDialog to show progress during the call. The lambda
        // parameter has the same name as the field, so the next line stores the response
        // explicitly.
        ServiceFactory.getInstance().getLIMHttp().getOrder(orderIDReq, new ProgressSubscriber<>(mOrderDetailRes -> {
            this.mOrderDetailRes = mOrderDetailRes;
            //类型
            getBinding().layoutTvReportTitle.setText(mOrderDetailRes.getOrderStateView());
            // The report-view button appears only when the order state is exactly "已完成"; any other
            // state hides it.
            if (mOrderDetailRes.getOrderState().equals("已完成")) {
                getBinding().layoutTvLook.setVisibility(View.VISIBLE);
            } else {
                getBinding().layoutTvLook.setVisibility(View.GONE);
            }
            //个人信息
            PatientData patientData = mOrderDetailRes.getPatient();
            //姓名、性别
            getBinding().layoutTvPersonName.setText(String.format(Locale.CHINA, "%s %s", patientData.getTrueName(), patientData.getSex()));
            // Only "男" selects the male icon; any other value, including an empty string, gets the
            // female icon.
            getBinding().layoutImgPersonSex.setImageResource(patientData.getSex().equals("男") ? R.mipmap.general_gender_man_no : R.mipmap.general_gender_woman_no);
            //年龄
            getBinding().layoutTvPersonAge.setText(String.format(Locale.CHINA, "%d%s", patientData.getAge(), patientData.getAgeType()));
            //手机号
            getBinding().layoutTvPersonMobile.setText(patientData.getMobileNumber());
            //检测项目
            mProjectAdapter.clear();
            mProjectAdapter.addAll(mOrderDetailRes.getProjects());
            // Sums the retail prices for the summary line; a price that SafeDouble cannot parse
            // counts as 0.0. For example, "120", "80.5" and an unparsable value give ¥200.50, with
            // 3 as the project count.
            double retailMoney = 0;
            for (ProjectData projectData : mOrderDetailRes.getProjects()) {
                retailMoney += StringUtils.SafeDouble(projectData.getRetailPrice(), 0.0);
            }
            //共几个检查项目
            getBinding().layoutTvCountPrice.setText(Html.fromHtml(String.format(Locale.CHINA, "共 <font color='%s'>%d</font> 个检测项目 <big><font color='%s'><strong>¥%.2f</strong></font></big>",
                    BaseApplication.getInstance().getColorValue(R.color.color_inspection_yellow_count), mOrderDetailRes.getProjects().size(), BaseApplication.getInstance().mRedColor, retailMoney)));

            //联系人信息
            DoctorData doctorData = mOrderDetailRes.getDoctor();
            getBinding().layoutTvContact.setText(doctorData.getTrueName());
            // For example, user number 1024 displays as "ID:1024".
            getBinding().layoutTvContactId.setText(String.format(Locale.CHINA, "ID:%d", doctorData.getUserNumber()));
            getBinding().layoutTvContactMobile.setText(doctorData.getMobileNumber());
            getBinding().layoutTvContactName.setText(String.format(Locale.CHINA, "%s （ID:%d）", doctorData.getClinicName(), doctorData.getClinicID()));
            // When the doctor's address is empty, the whole address row is hidden rather than left
            // blank.
            if (TextUtils.isEmpty(doctorData.getAddress())) {
                getBinding().layoutAddressView.setVisibility(View.GONE);
            } else {
                getBinding().layoutAddressView.setVisibility(View.VISIBLE);
                getBinding().layoutTvContactAddress.setText(doctorData.getAddress());
            }

            //采样码
            String dateStr = DateUtil.formatDateString(mOrderDetailRes.getSamplingTime(), "yyyy-MM-dd");
            // The sampling time is reduced to its date in yyyy-MM-dd form before display.
            getBinding().layoutTvCodeDate.setText(String.format("采样日期:%s", dateStr));
            mCodeAdapter.clear();
            mCodeAdapter.addAll(mOrderDetailRes.getConsumables());

            //支付信息
            SettlementData settlementData = mOrderDetailRes.getSettlement();
            getBinding().layoutTvPriceType.setText(mOrderDetailRes.getPayState());
            // The three settlement amounts are formatted to two decimals, whereas the paid amount
            // below is shown as the raw string.
            getBinding().layoutTvPriceInspection.setText(String.format(Locale.CHINA, "¥%.2f", settlementData.getRetailPriceAllMoney()));
            getBinding().layoutTvPriceTotal.setText(String.format(Locale.CHINA, "¥%.2f", settlementData.getPriceAllMoney()));
            getBinding().layoutTvPricePay.setText(String.format(Locale.CHINA, "¥%.2f", settlementData.getNeedPayMoney()));
            // Only the pay state "已支付" is shown in green and may show a paid amount; any other
            // state is red and always shows "- -".
            if (mOrderDetailRes.getPayState().equals("已支付")) {
                getBinding().layoutTvPriceType.setTextColor(getResources().getColor(R.color.color_yss_green));
                // A paid order with an empty paid amount falls back to the same "- -" placeholder.
                if (!TextUtils.isEmpty(settlementData.getPaidMoney())) {
                    getBinding().layoutTvPriceHadPay.setText(Html.fromHtml(String.format("<strong><big><font color='%s'>¥%s</font></big></strong>", BaseApplication.getInstance().mRedColor, settlementData.getPaidMoney())));
                } else {
                    getBinding().layoutTvPriceHadPay.setText("- -");
                }
            } else {
                getBinding().layoutTvPriceType.setTextColor(getResources().getColor(R.color.color_mall_price_red));
                getBinding().layoutTvPriceHadPay.setText("- -");
            }

            //订单信息
            getBinding().layoutTvOrderNo.setText(mOrderDetailRes.getOrderNumber());
            mOperationAdapter.clear();
            // The operation timeline is replaced wholesale on each load, in the order the service
            // returns it.
            mOperationAdapter.addAll(mOrderDetailRes.getOperations());
        }, mContext, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        // Opens the report screen for the same order ID with request code 1.
        if (id == R.id.layout_tv_look) {
            //查看报告单
            InspectionReportDetailActivity.showActivity(mContext, 1, mOrderID);
        } else if (id == R.id.layout_tv_order_copy) {
            //复制订单编号
            if (mOrderDetailRes == null) {
                // Copying is ignored until a response has been stored.
                return;
            }
            ClipboardUtil.copyText(mOrderDetailRes.getOrderNumber(), mContext);
            toast("复制成功");
        }
    }
}
