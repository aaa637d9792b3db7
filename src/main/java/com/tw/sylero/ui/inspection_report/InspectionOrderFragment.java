/*
 * Shows a pull-to-refresh list of lab orders filtered by an InspectionOrderParams object passed in
 * the fragment arguments. A host builds the params, creates the fragment with newInstance, may
 * call addHeaderView before the adapter is built, and later calls search to reload with a name
 * filter. requestListData turns the params and the search text into an LIMOrderReq; each response
 * goes to the base class loader and then to an optional load listener. Each row shows the patient,
 * date, state, project names and summed price, and opens detail, report, image or modify screens
 * depending on the order state. An UpdateInspectionOrderEvent that carries an order ID reloads
 * from the first page.
 */
package com.tw.sylero.ui.inspection_report;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.eventbus.LoginEvent;
import com.brabelor.library.model.limss.FileData;
import com.brabelor.library.model.limss.LIMOrderData;
import com.brabelor.library.model.limss.LIMOrderDetailForModifyRes;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.LIMOrderReq;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.PatientData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.common.BaseRecyclerViewFragment;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:验单相关的碎片
 * <p>
 */

public class InspectionOrderFragment extends BaseRecyclerViewFragment<LIMOrderData> {

    /**
     * Read from the arguments in initPageView. It must be non-null, because view setup and every
     * request dereference it.
     */
    protected InspectionOrderParams mOrderParams;

    /**
     * Attached only inside initRecyclerAdapter, so it must be set through addHeaderView before the
     * adapter is created, or it never appears.
     */
    protected View mHeaderView;

    /**
     * Stores the params as a Parcelable under "Key_1", the same key initPageView reads, so they
     * survive recreation of the fragment.
     */
    public static InspectionOrderFragment newInstance(InspectionOrderParams orderParams) {
        InspectionOrderFragment recordFragment = new InspectionOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_1", orderParams);
        recordFragment.setArguments(bundle);
        return recordFragment;
    }


    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_inspection_order;
    }

    @Override
    protected void initPageView(View baseView) {
        super.initPageView(baseView);
        mOrderParams = BundleHelper.getBundleParcelable(getArguments(), "Key_1", getClass());
        // Missing params fail at once here, rather than later as a null dereference in
        // requestListData.
        if (mOrderParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        ImageView imageView = baseView.findViewById(R.id.layout_img_refresh_top_bg);
        imageView.setImageResource(R.mipmap.workbench_inside_banner_bottom);

        mLayoutRecyclerView.setBackgroundResource(R.color.transparent);

        setShowNoMoreData(true);

        // In paged mode the base page size is kept. Unpaged mode asks for up to 99 rows, and
        // requestListData also sends paging off and marks the list finished after the first
        // response.
        if (mOrderParams.mPager) {
            initRecyclerView(false, true);
        } else {
            mPageSize = 99;
            initRecyclerView(false, true);
        }

        // Without this registration, the @Subscribe handlers below never receive events.
        registerEventBus();
    }

    @Override
    protected void initRefreshHeaderView() {
        YssRefreshHeaderView refreshHeaderView = new YssRefreshHeaderView(mContext);
        refreshHeaderView.setBackgroundResource(R.color.transparent);
        mRefreshLayout.setRefreshHeader(refreshHeaderView);
    }

    @Override
    protected void initRefreshFooterView() {

    }

    @Override
    protected void setRecyclerLayoutManager() {
        setLinearLayoutManager();
        // Vertical list with 12-unit transparent spacing between rows.
        addItemDecoration(12, R.color.transparent);
    }

    @Override
    protected void initRecyclerAdapter() {
        mLayoutNullDataView.setImageNullIcon(R.mipmap.general_default_no_data_img);
        mLayoutNullDataView.setEmptyTooltip("暂无相关数据");

        //适配
        mAdapter = new BaseQuickAdapter<LIMOrderData, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_inspection_order_view, mDatas) {
            @Override
            protected void convert(final BaseRecyclerViewActivity.YssViewHolder holder, final LIMOrderData item) {
                PatientData patientData = item.getPatient();
                holder.setText(R.id.item_tv_name, patientData.getTrueName());
                holder.setText(R.id.item_tv_date, DateUtil.formatDateString(item.getCreateDate(), "yyyy-MM-dd"));
                holder.setText(R.id.item_tv_type, item.getOrderStateView());
                List<String> list = new ArrayList<>();
                // Unparsable prices count as 0 through SafeDouble. For example, projects priced
                // "120.5" and "abc" give a total of 120.50 across 2 projects.
                double price = 0;
                for (ProjectData projectData : item.getProjects()) {
                    price += StringUtils.SafeDouble(projectData.getRetailPrice(), 0);
                    list.add(projectData.getName());
                }
                holder.setText(R.id.item_tv_project_content, StringUtils.listToString(list, ","));

                // The project count is the number of names collected, including projects whose
                // price did not parse. The total is shown with two decimals in the app's red
                // colour.
                holder.setText(R.id.layout_tv_count_price, Html.fromHtml(String.format(Locale.CHINA, "共 <font color='%s'>%d</font> 个检验项目 <font color='%s'><small>¥</small> <big><strong>%.2f</strong></big></font>",
                        BaseApplication.getInstance().mBlackColor, list.size(), BaseApplication.getInstance().mRedColor, price)));

                holder.setText(R.id.item_tv_doctor_name, item.getDoctor().getTrueName());
                // Views that depend on state are hidden again on every bind, because holders are
                // recycled; otherwise a day label or report button from an earlier row could stay
                // visible.
                holder.setGone(R.id.item_tv_day, true);
                holder.setGone(R.id.item_pdf, true);
                holder.setGone(R.id.item_tv_report_detail, true);
                // The modify button shows only when isModify is true.
                holder.setGone(R.id.item_tv_update_order, !item.isModify());
                LinearLayout pdfLayout = (LinearLayout) holder.findView(R.id.item_pdf);
                RoundTextView orderTextView = (RoundTextView) holder.findView(R.id.item_tv_order_detail);
                RoundTextView reportTextView = (RoundTextView) holder.findView(R.id.item_tv_report_detail);
                // The state is matched against exact text values. Any other state keeps only the
                // order-detail action and the default visibility set above.
                if (item.getOrderStateView().equals("冷链运输中")) {
                    holder.setTextColor(R.id.item_tv_type, getResources().getColor(R.color.color_inspection_green_light));
                } else if (item.getOrderStateView().equals("加速检验中")) {
                    holder.setTextColor(R.id.item_tv_type, getResources().getColor(R.color.color_inspection_blue));
                    // For orders in accelerated testing, the maximum test time is shown in the day
                    // label.
                    holder.setGone(R.id.item_tv_day, false);
                    holder.setText(R.id.item_tv_day, item.getMaxTestTime());

                } else if (item.getOrderStateView().equals("全部报告已出")) {
                    holder.setTextColor(R.id.item_tv_type, getResources().getColor(R.color.color_yss_green));
                    holder.setGone(R.id.item_pdf, false);
                    holder.setGone(R.id.item_tv_report_detail, false);
                    pdfLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPdf(item);
                        }
                    });
                    reportTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The report screen is opened with mode 2 and the order ID.
                            InspectionReportDetailActivity.showActivity(InspectionOrderFragment.this.mContext, 2, item.getOrderID());
                        }
                    });

                }
                orderTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The order-detail action is bound in every state and opens with mode 1.
                        InspectionOrderDetailActivity.showActivity(InspectionOrderFragment.this.mContext, 1, item.getOrderID());
                    }
                });
                holder.getView(R.id.item_tv_update_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showUpdateOrderActivity(item);
                    }
                });
            }
        };
        mLayoutRecyclerView.setAdapter(mAdapter);
        if (mHeaderView != null) {
            mAdapter.addHeaderView(mHeaderView);
        }
    }

    /**
     * Fetches the modifiable detail of the order and copies it field by field into a submit
     * request for the order-entry screen. The server order ID is used as both the pre-order ID and
     * the modify-order ID, turned into a String by concatenation.
     */
    protected void showUpdateOrderActivity(LIMOrderData item) {
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(item.getOrderID());
        ServiceFactory.getInstance().getLIMHttp().getOrderDetailForModify(req, new ProgressSubscriber<LIMOrderDetailForModifyRes>(res -> {
            LIMOrderSubmitReq submitReq = new LIMOrderSubmitReq();
            submitReq.setConsumables(res.getConsumables());
            submitReq.setDoctor(res.getDoctor());
            submitReq.setItems(res.getItems());
            submitReq.setPreOrderID("" + res.getOrderID());
            submitReq.setModifyOrderID("" + res.getOrderID());
            submitReq.setPatient(res.getPatient());
            submitReq.setRemarks(res.getRemarks());
            submitReq.setSamplingTime(res.getSamplingTime());
            submitReq.setCutOffModifyTime(res.getCutOffModifyTime());
            submitReq.set_PayState(res.getPayState());
            // Opened only from the success callback, so a failed request shows no screen.
            AddInspectionOrderActivity.showActivity(mContext, 1, submitReq);
        }, mContext));
    }

    /**
     * Only stores the view; see mHeaderView for when it must be called.
     */
    public void addHeaderView(View headerView) {
        mHeaderView = headerView;
    }

    @Override
    protected void requestListData() {
        // The base pager supplies the current page position, and its paging flag mirrors
        // mOrderParams.mPager.
        DataPager dataPager = getDataPager();
        dataPager.setPaging(mOrderParams.mPager);
        LIMOrderReq req = new LIMOrderReq();
        req.setPager(dataPager);
        req.setPayState(mOrderParams.mPayState);
        req.setDoctorUserNumber(mOrderParams.mDoctorUserNumber);
        // mSearchContent stays null until search is first called.
        req.setName(mSearchContent);
        req.setCreateDate(mOrderParams.mCreateDate);
        req.setSellManUserNumber(mOrderParams.mSellManUserNumber);
        // The role sent is always the fixed "业务员" value.
        req.setUserRole("业务员");
        ServiceFactory.getInstance().getLIMHttp().getOrderList(req, new ProgressSubscriber<CommonPager<LIMOrderData>>(list -> {
            // Loading happens before the listener is called, so the listener sees mDatas already
            // updated, not just the new page.
            loadDataPager(list);
            if (onInspectionOrderLoadListener != null) {
                onInspectionOrderLoadListener.onResult(mDatas);
            }
            // In unpaged mode one response holds everything, so no further loads are offered.
            if (!mOrderParams.mPager) {
                setNoMoreData();
            }
        }, mContext, mDialog));
    }

    /**
     * Fetches the order's files and opens the image viewer on their image URLs, starting at index
     * 0. A null list is ignored, and an empty list is passed to the viewer as it is.
     */
    private void showPdf(LIMOrderData item) {
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(item.getOrderID());
        ServiceFactory.getInstance().getLIMHttp().getFileList(req, new ProgressSubscriber<List<FileData>>(fileDataList -> {
            if (fileDataList == null) {
                return;
            }
            List<String> imags = new ArrayList<>();
            for (FileData fileData : fileDataList) {
                imags.add(fileData.getImageUrl());
            }
            ImageHelper.showBigImageActivity2(mContext, imags, 0);
        }, mContext, mDialog));
    }


    /**
     * Only events with a non-empty order ID reload the list; null events and empty IDs are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.UpdateInspectionOrderEvent event) {
        if (event != null) {
            if (!TextUtils.isEmpty(event.mOrderID)) {
                loadFirstData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LoginEvent.LogoutEvent event) {
    }

    /**
     * Name filter sent by requestListData; it is replaced whole on each search.
     */
    protected String mSearchContent;

    /**
     * Replaces the filter and reloads from the first page, so results are never added to the old
     * search.
     */
    public void search(String content) {
        mSearchContent = content;
        loadFirstData();
    }


    /**
     * Optional; it gets the full backing list after each successful load.
     */
    protected OnInspectionOrderLoadListener onInspectionOrderLoadListener;

    public void setOnInspectionOrderLoadListener(OnInspectionOrderLoadListener onInspectionOrderLoadListener) {
        this.onInspectionOrderLoadListener = onInspectionOrderLoadListener;
    }

    public interface OnInspectionOrderLoadListener {
        void onResult(List<LIMOrderData> orderList);
    }

    /**
     * Filter set carried to the fragment as a Parcelable. Fields written by writeToParcel must be
     * read in the same order by the Parcel constructor.
     */
    public static class InspectionOrderParams implements Parcelable {

        public String mPayState;//支付状态：待支付、已支付
        public String mName;//姓名
        public String mDoctorUserNumber;//医生的usernumber
        public String mSellManUserNumber;//业务员的usernumber
        public String mCreateDate;//查询指定的某天的订单
        /**
         * Defaults to true, so only callers that clear it get the unpaged 99-row mode.
         */
        public boolean mPager = true;//是否分页
        public String mOrderState;//订单状态

        /**
         * Sets pay state, doctor and date; all other filters stay null and paging stays on.
         */
        public InspectionOrderParams(String _mPayState, String _mDoctorUserNumber, String _mCreateDate) {
            mPayState = _mPayState;
            mDoctorUserNumber = _mDoctorUserNumber;
            mCreateDate = _mCreateDate;
        }

        public InspectionOrderParams(String _mPayState, String _mDoctorUserNumber) {
            this(_mPayState, _mDoctorUserNumber, null);
        }

        public InspectionOrderParams() {
        }


        /**
         * Reads the fields in exactly the order writeToParcel writes them. A new field must be
         * added at the same position in both places, or later values shift.
         */
        protected InspectionOrderParams(Parcel in) {
            mPayState = in.readString();
            mName = in.readString();
            mDoctorUserNumber = in.readString();
            mSellManUserNumber = in.readString();
            mCreateDate = in.readString();
            // The boolean travels as a byte: 1 for true, 0 for false.
            mPager = in.readByte() != 0;
            mOrderState = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mPayState);
            dest.writeString(mName);
            dest.writeString(mDoctorUserNumber);
            dest.writeString(mSellManUserNumber);
            dest.writeString(mCreateDate);
            dest.writeByte((byte) (mPager ? 1 : 0));
            dest.writeString(mOrderState);
        }

        public static final Creator<InspectionOrderParams> CREATOR = new Creator<InspectionOrderParams>() {
            @Override
            public InspectionOrderParams createFromParcel(Parcel in) {
                return new InspectionOrderParams(in);
            }

            @Override
            public InspectionOrderParams[] newArray(int size) {
                return new InspectionOrderParams[size];
            }
        };
    }
}
