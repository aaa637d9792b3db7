/*
 * Shows the logged-in user's appointment (pre-order) lists for inspections, filtered by the state
 * and creation date in the InspectionOrderParams passed to newInstance. initPageView reads those
 * params and picks paged or single-request loading. requestListData fetches rows, and the adapter
 * turns each row into doctor, clinic, sampling-time, project, last-operation and patient text. Its
 * action button either confirms the booking or fetches the order detail and opens the order-entry
 * screen. A confirmation posts an EventBus event that this fragment also receives, which reloads
 * the list, as do the payment, finish and delete events.
 */
package com.tw.sylero.ui.inspection_report;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.LIMOrderReq;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.LIMSsPreOrderData;
import com.brabelor.library.model.limss.OperationData;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.common.BaseRecyclerViewFragment;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.widgets.YssRefreshHeaderView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   :预约订单
 */
public class InspectionSubscribeOrderFragment extends BaseRecyclerViewFragment<LIMSsPreOrderData> {

    /**
     * Read from the arguments in initPageView and used by every requestListData call, so it must
     * be set before the first load.
     */
    protected InspectionOrderFragment.InspectionOrderParams mOrderParams;
    private int mColorGreen;
    private int mColorBlue;

    /**
     * Stores the params under "Key_1", the same key initPageView reads back; any other key makes
     * initPageView throw.
     */
    public static InspectionSubscribeOrderFragment newInstance(InspectionOrderFragment.InspectionOrderParams mOrderParams) {
        Bundle args = new Bundle();
        args.putParcelable("Key_1", mOrderParams);
        InspectionSubscribeOrderFragment fragment = new InspectionSubscribeOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        // A missing or wrong-type argument leaves this null, and the fragment then stops with an
        // exception rather than loading without filters.
        mOrderParams = (InspectionOrderFragment.InspectionOrderParams) BundleHelper.getBundleParcelable(getArguments(), "Key_1", getClass());
        if (mOrderParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mColorGreen = getResources().getColor(R.color.color_inspection_green);
        mColorBlue = getResources().getColor(R.color.color_inspection_blue);
        mLayoutRecyclerView.setBackgroundResource(R.color.transparent);
        setShowNoMoreData(true);
        // Without paging, the page size becomes 99 and the list is set up with its first flag off,
        // so one request of up to 99 rows has to cover the whole list.
        if (mOrderParams.mPager) {
            initRecyclerView(true, true);
        } else {
            mPageSize = 99;
            initRecyclerView(false, true);
        }
        // The horizontal padding of 10 is scaled by AutoUtils to the screen width; top and bottom
        // stay 0.
        int padding = AutoUtils.getPercentWidthSize(10);
        mLayoutRecyclerView.setPadding(padding, 0, padding, 0);
        registerEventBus();
    }

    @Override
    protected void initRefreshHeaderView() {
        YssRefreshHeaderView headerView = new YssRefreshHeaderView(mContext);
        headerView.setBackgroundResource(R.color.transparent);
        mRefreshLayout.setRefreshHeader(headerView);
    }

    @Override
    protected void initRefreshFooterView() {
        ClassicsFooter classicsFooter = (ClassicsFooter) View.inflate(mContext, R.layout.layout_classicsfooter_view_nomore, null);
        mRefreshLayout.setRefreshFooter(classicsFooter);
    }

    @Override
    protected void setRecyclerLayoutManager() {
        setLinearLayoutManager();
        addItemDecoration(0, R.color.transparent);
    }

    @Override
    protected void initRecyclerAdapter() {
        mLayoutNullDataView.setImageNullIcon(R.mipmap.general_default_no_data_img);
        mLayoutNullDataView.setEmptyTooltip("暂无相关数据");

        // Each bind first resets every optional view (operation block, patient block, action
        // button) to hidden, then shows only what this row has, because holders are reused across
        // rows.
        mAdapter = new BaseQuickAdapter<LIMSsPreOrderData, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_inspection_subscribe_order, mDatas) {
            @Override
            protected void convert(BaseRecyclerViewActivity.YssViewHolder holder, LIMSsPreOrderData item) {
                holder.setText(R.id.item_tv_name, item.getDoctor().getTrueName());
                holder.setText(R.id.item_tv_type, item.getOrderStateView());
                holder.setText(R.id.item_tv_date, DateUtil.formatDateString(item.getCreateDate(), "yyyy-MM-dd HH:mm"));

                RoundTextView textView = holder.findView(R.id.item_tv_type);
                RoundViewDelegate delegate = textView.getDelegate();
                // Only the "预约订单" state view gets blue for both stroke and text; every other
                // state, including an empty one, gets green.
                if (item.getOrderStateView().equals("预约订单")) {
                    delegate.setStrokeColor(mColorBlue);
                    holder.setTextColor(R.id.item_tv_type, mColorBlue);
                } else {
                    delegate.setStrokeColor(mColorGreen);
                    holder.setTextColor(R.id.item_tv_type, mColorGreen);
                }
                holder.setText(R.id.item_tv_clinic_name, item.getDoctor().getClinicName());
                String address = item.getDoctor().getAddress();
                // An empty or null address falls back to the clinic name, so the address line is
                // never blank.
                holder.setText(R.id.item_tv_clinic_address, TextUtils.isEmpty(address) ? item.getDoctor().getClinicName() : address);
                // The part in Chinese brackets is appended only when getSamplingTimeView is
                // non-empty, so a row without it shows just the date.
                holder.setText(R.id.item_tv_date_subscribe, Html.fromHtml(String.format(Locale.CHINA, "<strong>预约上门时间：</strong><font color='%s'>%s %s</font>", BaseApplication.getInstance().getColorValue(R.color.color_inspection_yellow_count),
                        DateUtil.formatDateString(item.getSamplingTime(), "yyyy-MM-dd"), TextUtils.isEmpty(item.getSamplingTimeView()) ? "" : "（" + item.getSamplingTimeView() + "）")));

                double money = 0;
                List<String> listName = new ArrayList<>();
                if (item.getProjects() != null && item.getProjects().size() > 0) {
                    money = 0;
                    for (ProjectData datum : item.getProjects()) {
                        // Prices are strings; SafeDouble with default 0 counts an unparsable price
                        // as 0. For prices "12.5", "abc" and "30", money is 42.5 while three names
                        // are still listed.
                        money += StringUtils.SafeDouble(datum.getRetailPrice(), 0d);
                        listName.add(datum.getName());
                    }
                }
                holder.setText(R.id.item_tv_project_content, StringUtils.listToString(listName, "、"));

                holder.setGone(R.id.item_operation_view, true);
                if (item.getOperations() != null && item.getOperations().size() > 0) {
                    // Only the last entry of the operations list is shown, as the name plus user
                    // number and the time and content.
                    OperationData operationData = (OperationData) item.getOperations().get(item.getOperations().size() - 1);
                    holder.setGone(R.id.item_operation_view, false);
                    holder.setText(R.id.item_tv_operation_name, String.format("%s%s", operationData.getName(), operationData.getUserNumber() + ""));
                    holder.setText(R.id.item_tv_operation_content, String.format(Locale.CHINA, "%s %s",
                            DateUtil.formatDateString(operationData.getCreateDate(), "HH:mm"), operationData.getContent()));
                }

                holder.setGone(R.id.item_patient_view, true);
                holder.setGone(R.id.item_tv_add_order, true);
                // "已提交" shows a confirm button and "待取样" an entry button; every other state, "待送检"
                // included, keeps the button hidden.
                if (item.getOrderState().equals("已提交")) {
                    holder.setGone(R.id.item_tv_add_order, false);
                    holder.setText(R.id.item_tv_add_order, "确认预约");
                } else if (item.getOrderState().equals("待取样")) {
                    holder.setGone(R.id.item_tv_add_order, false);
                    holder.setText(R.id.item_tv_add_order, "一键录单");
                } else if (item.getOrderState().equals("待送检")) {
                }
                if (item.getPatient() != null) {
                    PatientData patientData = item.getPatient();
                    holder.setGone(R.id.item_patient_view, false);
                    holder.setText(R.id.item_tv_name_patient, String.format(Locale.CHINA, "%s (%d岁) %s", patientData.getTrueName(),
                            patientData.getAge(), patientData.getSex()));
                    // Uses the project count and the money total from above, e.g. 3 projects and
                    // 42.5 render as 3 and 42.50. This block appears only when the row has a
                    // patient.
                    holder.setText(R.id.item_tv_count_project, Html.fromHtml(String.format(Locale.CHINA,
                            "共 <font color='%s'>%d</font> 个检验项目  合计 <font color='%s'><small>¥</small> <big><strong>%.2f</strong></big></font>",
                            BaseApplication.getInstance().getColorValue(R.color.color_inspection_yellow_count), listName.size(), BaseApplication.getInstance().mRedColor, money)));
                }
                holder.findView(R.id.item_tv_add_order).setOnClickListener(v -> {
                    // The state is checked again at click time, and the click does the same thing
                    // as the label chosen above.
                    if (item.getOrderState().equals("已提交")) {
                        confirmSubscribe(item);
                    } else if (item.getOrderState().equals("待取样")) {
                        toInspectionAddActivity(item);
                    }
                });
                holder.findView(R.id.item_subscribe_contact).setOnClickListener(v -> {
                    AGActivity.callPhone(mContext, item.getDoctor().getMobileNumber());
                });
                holder.findView(R.id.item_subscribe_detail).setOnClickListener(v -> {
                    // The order ID is passed as a string with the fixed mode 1.
                    InspectionSubscribeOrderDetailActivity.showActivity(mContext, 1, item.getOrderID() + "");
                });
            }
        };
        mLayoutRecyclerView.setAdapter(mAdapter);
    }

    private void confirmSubscribe(LIMSsPreOrderData item) {
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(item.getOrderID() + "");
        // Success posts ConfirmInspectionPreOrderEvent with the order ID. This fragment subscribes
        // to that event and reloads from the first page, so the row's new state comes from the
        // server.
        ServiceFactory.getInstance().getLIMHttp().confirmPreOrder(req, new ProgressSubscriber<>(json -> EventBus.getDefault().post(new InspectionEvent.ConfirmInspectionPreOrderEvent(item.getOrderID() + "")), mContext));

    }

    private void toInspectionAddActivity(LIMSsPreOrderData item) {
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(item.getOrderID() + "");
        // Fetches the official-order detail and copies its items, doctor, consumables, remarks and
        // patient into a new submit request. The pre-order ID and sampling time come from the list
        // row instead. A null response opens nothing.
        ServiceFactory.getInstance().getLIMHttp().getDetailForOfficialOrder(req, new ProgressSubscriber<>(response -> {
            if (response == null)
                return;
            LIMOrderSubmitReq orderSubmitReq = new LIMOrderSubmitReq();
            orderSubmitReq.setItems(response.getItems());
            orderSubmitReq.setPreOrderID(item.getOrderID() + "");
            orderSubmitReq.setSamplingTime(item.getSamplingTime());
            orderSubmitReq.setDoctor(response.getDoctor());
            orderSubmitReq.setConsumables(response.getConsumables());
            orderSubmitReq.setRemarks(response.getRemarks());
            orderSubmitReq.setPatient(response.getPatient());
            // The last flag is false only for rows whose source type is "医生同步患者预约单".
            AddInspectionOrderActivity.showActivity(mContext, 3, orderSubmitReq, true, !item.getOrderSourceType().equals("医生同步患者预约单"));
        }, mContext));
    }

    @Override
    protected void requestListData() {
        DataPager dataPager = getDataPager();
        // The paging flag follows mOrderParams.mPager, matching the page-size choice made in
        // initPageView.
        dataPager.setPaging(mOrderParams.mPager);
        LIMOrderReq req = new LIMOrderReq();
        req.setPager(dataPager);
        req.setSellManUserNumber(DataHelper.getInstance().getUserNumber() + "");
        req.setOrderState(mOrderParams.mOrderState);
        req.setCreateDate(mOrderParams.mCreateDate);
        ServiceFactory.getInstance().getLIMHttp().getPreOrderList(req, new ProgressSubscriber<>(pagerData -> {
            // Only requests made while mLastID is 0, and only for the "待确认" state, publish the
            // total record count, with 0 when the response is null. Later pages and other states
            // never post it.
            if (mLastID == 0) {
                if (!TextUtils.isEmpty(mOrderParams.mOrderState) && mOrderParams.mOrderState.equals("待确认")) {
                    EventBus.getDefault().post(new InspectionEvent.InspectionSubscribeCountEvent(mOrderParams.mOrderState,
                            pagerData == null ? 0 : pagerData.getTotalRecordCount()));
                }
            }
            loadDataPager(pagerData);
        }, s -> loadDataPager(null), null));
    }

    /**
     * Each subscribed event reloads from the first page on the main thread. The handlers only fire
     * after registerEventBus in initPageView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionPaySuccessEvent event) {
        loadFirstData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.FinishInspectionOrderEvent event) {
        loadFirstData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionSubscribeDeleteEvent event) {
        loadFirstData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.ConfirmInspectionPreOrderEvent event) {
        loadFirstData();
    }

}
