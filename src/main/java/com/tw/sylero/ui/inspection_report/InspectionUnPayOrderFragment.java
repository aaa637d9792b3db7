/*
 * Lists inspection orders still awaiting payment for the salesman role. Each row shows the doctor,
 * clinic and amounts, and has a button to remind the doctor to pay and two ways to open the
 * payment screen. requestListData filters by pay state and role and reports the total count
 * through EventBus when mLastID is 0. A successful reminder marks the row locally and redraws only
 * that row. A payment-success event reloads the list from the first page.
 */
package com.tw.sylero.ui.inspection_report;

import android.view.View;
import android.widget.ImageView;

import com.ag.common.date.DateUtil;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.LIMOrderData;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.LIMOrderReq;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.common.BaseRecyclerViewFragment;
import com.brabelor.library.ui.inspection_report.InspectionPayOnlineActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   : 待支付订单
 */
public class InspectionUnPayOrderFragment extends BaseRecyclerViewFragment<LIMOrderData> {

    @Override
    protected int initPageLayoutId() {
        // This layout must contain layout_img_refresh_top_bg, because initPageView looks it up and
        // sets its image without a null check.
        return R.layout.fragment_base_recycler_view2;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);

        ImageView mLayoutImgRefreshBg = view.findViewById(R.id.layout_img_refresh_top_bg);
        mLayoutImgRefreshBg.setImageResource(R.mipmap.workbench_inside_banner_bottom);
        mLayoutRecyclerView.setBackgroundResource(R.color.transparent);

        setShowNoMoreData(true);//设置显示没有更多数据提示
        // Both flags are on, so unlike the appointment list this one always loads in pages.
        initRecyclerView(true, true);//设置可加载更多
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

        mAdapter = new BaseQuickAdapter<LIMOrderData, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_inspection_pay_order, mDatas) {
            @Override
            protected void convert(BaseRecyclerViewActivity.YssViewHolder holder, LIMOrderData item) {

                holder.setText(R.id.item_tv_name, item.getDoctor().getTrueName());
                holder.setText(R.id.item_tv_date, String.format(Locale.CHINA, "%s %s", DateUtil.formatDateString(item.getCreateDate(), "yyyy-MM-dd"), item.getSellMan().getTrueName()));
                holder.setText(R.id.item_tv_address, item.getDoctor().getClinicName());
                double money = 0;
                double totalMoney = 0;
                // The sums use SafeDouble with default 0. money adds retail prices and totalMoney
                // adds prices. For retail "100"/price "60" and retail "50"/price "30", money is
                // 150 and totalMoney is 90.
                for (ProjectData data : item.getProjects()) {
                    money += StringUtils.SafeDouble(data.getRetailPrice(), 0d);
                    totalMoney += StringUtils.SafeDouble(data.getPrice(), 0d);
                }
                // totalMoney fills the amount due, money fills the inspection fee, their difference
                // fills the doctor-share line, and the order count is always 1 per row.
                holder.setText(R.id.item_tv_order_pay_money, ViewAdapterHelper.getPriceHtml2("待付", BaseApplication.getInstance().mRedColor, totalMoney));
                holder.setText(R.id.item_tv_order_count, ViewAdapterHelper.getCountHtml2("订单数", BaseApplication.getInstance().mBlackColor000, 1));
                holder.setText(R.id.item_tv_order_inspection_money, ViewAdapterHelper.getPriceHtml2("检验费", BaseApplication.getInstance().mBlackColor000, money));
                holder.setText(R.id.item_tv_order_get_money, ViewAdapterHelper.getPriceHtml2("医生分成", BaseApplication.getInstance().mBlackColor000, money - totalMoney));

                holder.setGone(R.id.item_tv_date_order, true);
                holder.setGone(R.id.item_tv_name_order, true);
                holder.setGone(R.id.item_tv_pay, false);
                holder.setGone(R.id.item_tv_receive, false);

                // The button is first set back to filled green with white text because holders are
                // reused. Only a row whose marks contain "已催款" switches to the outlined "再次催款"
                // style.
                RoundTextView textView = holder.findView(R.id.item_tv_receive);
                RoundViewDelegate delegate = textView.getDelegate();
                delegate.setBackgroundColor(getResources().getColor(R.color.color_yss_green));
                delegate.setStrokeWidth(0);
                textView.setTextColor(getResources().getColor(R.color.color_white));
                if (item.getMarks() != null) {
                    if (item.getMarks().contains("已催款")) {
                        holder.setText(R.id.item_tv_receive, "再次催款");
                        delegate.setBackgroundColor(getResources().getColor(R.color.color_white));
                        delegate.setStrokeWidth(1);
                        delegate.setStrokeColor(getResources().getColor(R.color.color_yss_green));
                        textView.setTextColor(getResources().getColor(R.color.color_yss_green));
                    }
                }

                holder.findView(R.id.item_tv_receive).setOnClickListener(v -> {
                    // The adapter position is taken at click time, and tipDoctorPay uses it later
                    // to redraw the row.
                    tipDoctorPay(item, holder.getAdapterPosition());
                });
                holder.findView(R.id.item_tv_pay).setOnClickListener(v -> {
                    toPayOnlineActivity(item);
                });
                holder.findView(R.id.item_content).setOnClickListener(v -> {
                    toPayOnlineActivity(item);
                });

            }
        };
        mLayoutRecyclerView.setAdapter(mAdapter);
    }

    //催款
    private void tipDoctorPay(LIMOrderData item, int position) {
        LIMOrderIDReq req = new LIMOrderIDReq();
        req.setOrderID(item.getOrderID());
        // On success the marks are replaced by a single "已催款" entry. Any earlier marks are
        // dropped, and only that row is redrawn, so the list is not refetched.
        ServiceFactory.getInstance().getLIMHttp().tipDoctorPay(req, new ProgressSubscriber<>(json -> {
            List<String> marks = new ArrayList<>();
            marks.add("已催款");
            item.setMarks(marks);
            mAdapter.notifyItemChanged(position);
        }, mContext, mDialog));
    }

    //跳转支付
    private void toPayOnlineActivity(LIMOrderData item) {
        // The order ID and the role string "业务员" go to the payment screen, opened with request
        // code 99.
        InspectionPayOnlineActivity.InspectionPayOrderParams params = new InspectionPayOnlineActivity.InspectionPayOrderParams(item.getOrderID(), "业务员");
        InspectionPayOnlineActivity.showActivity(mContext, 99, params);
    }

    @Override
    protected void requestListData() {
        LIMOrderReq req = new LIMOrderReq();
        req.setPager(getDataPager());
        // The "待支付" pay state and the "业务员" role are fixed, so this list takes no external filter.
        req.setPayState("待支付");
        req.setUserRole("业务员");
        ServiceFactory.getInstance().getLIMHttp().getOrderList(req, new ProgressSubscriber<>(pagerData -> {
            if (mLastID == 0) {
                // The total count is posted only on a request made while mLastID is 0, with 0 when
                // the response is null.
                EventBus.getDefault().post(new InspectionEvent.InspectionUnPayCountEvent(pagerData == null ? 0 : pagerData.getTotalRecordCount()));
            }
            loadDataPager(pagerData);
        }, s -> loadDataPager(null), null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionPaySuccessEvent event) {
        // Reloads from the first page when a payment succeeds, so paid orders leave the list and
        // the count event is sent again.
        loadFirstData();
    }

}
