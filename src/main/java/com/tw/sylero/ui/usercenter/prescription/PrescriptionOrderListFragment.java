/*
 * Shows one tab of a paged prescription order list, filtered by an order-state label and
 * optionally narrowed to a date range. newInstance stores the label, and initPageView reads it,
 * builds the row adapter and wires row clicks to PrescriptionDetailActivity. Loading waits until
 * the page is first visible. requestListData then fetches pages using the shared state and date
 * fields and the base class's pager, and refreshes the total-count banner. loadByDate and detail
 * events both restart loading from the first page.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.StringUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.model.prescription.PrescriptionListReq;
import com.brabelor.library.model.prescription.PrescriptionListRes;
import com.brabelor.library.ui.common.BaseListRefreshFragment;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.dialog.DateChoice2Dialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrescriptionOrderListFragment extends BaseListRefreshFragment<PrescriptionListRes,ListView> {

    /**
     * Order-state label, set to an empty string rather than null when missing. It is sent as the
     * request's status filter, used in the empty and count texts, and compared with fixed labels
     * to style rows.
     */
    private String mOrderState;

    /**
     * Request date bounds. They stay null until loadByDate sets them, so earlier loads are sent
     * without a date range.
     */
    private String mBeginDate;
    private String mEndDate;

    private RelativeLayout mLayoutInfoView;
    private TextView mLayoutTvTime;
    private TextView mLayoutTvCount;
    private PullToRefreshListView mLayoutListview;
    private NormalNullDataView mLayoutNullDataView;

    public static PrescriptionOrderListFragment newInstance(String orderState) {
        PrescriptionOrderListFragment fragment = new PrescriptionOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", orderState);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_prescription_record2;
    }

    @Override
    protected void initPageView(View parentView) {
        super.initPageView(parentView);

        initView(parentView);


        mOrderState = BundleHelper.getBundleString(getArguments() , "Key_Params");
        // Normalising to "" keeps the later equals calls from failing on a missing argument and
        // makes the empty message read without a label.
        mOrderState = TextUtils.isEmpty(mOrderState) ? "" : mOrderState;
        String msg = String.format("您暂无%s订单记录" ,mOrderState);
        mLayoutNullDataView.setNullViewData(msg,com.brabelor.library.R.mipmap.null_data);

        setPullRefreshView(mLayoutListview, mLayoutNullDataView);

        initListView(1,20);

        mAdapter = new QuickAdapter<PrescriptionListRes>(mContext,R.layout.item_prescript_record_order) {
            @Override
            protected void convert(BaseAdapterHelper helper, PrescriptionListRes item) {

                helper.setText(R.id.item_tv_name,item.getName());

                // Only non-empty fields are joined. For example, with sex and age present but no
                // ID card, the line becomes sex, then "  |  ", then age.
                List<String> list = new ArrayList<>();
                if(!TextUtils.isEmpty(item.getSex()))
                    list.add(item.getSex());
                if(!TextUtils.isEmpty(item.getAge()))
                    list.add(item.getAge());
                if(!TextUtils.isEmpty(item.getIdentityCard()))
                    list.add(item.getIdentityCard());
                helper.setText(R.id.item_tv_msg,StringUtils.listToString(list,"  |  "));
                // The creation date is shown as month-day and hour:minute, with no year.
                helper.setText(R.id.item_tv_date,DateUtil.formatDateString(item.getCreateDate(),"MM-dd HH:mm"));

                helper.setText(R.id.item_tv_orderstate,item.getOrderStatusString());

                // Icon and colour follow the tab's label, not the item's own status. "待完成" gives
                // the unpaid icon in red, "已完成" the paid icon in the theme colour, and any other
                // label, including "已取消" or an empty one, the grey style.
                if(mOrderState != null && mOrderState.equals("待完成")){
                    helper.setImageResource(R.id.item_img_orderstate, R.mipmap.pharmacy_remote_unpaid);
                    helper.setTextColor(R.id.item_tv_orderstate,mContext.getResources().getColor(R.color.color_red));
                }else if(mOrderState != null && mOrderState.equals("已完成")){
                    helper.setImageResource(R.id.item_img_orderstate, R.mipmap.pharmacy_remote_pay_suc);
                    helper.setTextColor(R.id.item_tv_orderstate,mContext.getResources().getColor(R.color.color_main_theme));
                }else{
                    helper.setImageResource(R.id.item_img_orderstate, R.mipmap.pharmacy_remote_pay_del);
                    helper.setTextColor(R.id.item_tv_orderstate,mContext.getResources().getColor(R.color.color_font_light_gray));
                }
                ImageView imgRight = helper.getView(R.id.item_img_right);
                // For cancelled orders the arrow is hidden but keeps its space, matching the click
                // handler that ignores those rows.
                imgRight.setVisibility(mOrderState.equals("已取消") ? View.INVISIBLE : View.VISIBLE);
            }
        };

        setListViewAdapter(mAdapter, false, (parent, view, position, id) -> {
            //已取消订单不做操作
            if(mOrderState.equals("已取消")){
               return;
            }
            // Opens the detail screen with the ID of the tapped row.
            PrescriptionDetailActivity.showActivity(mContext,mAdapter.getItem(position).getID());
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        // Event registration and the first fetch happen only once the tab is first shown, so a tab
        // that is never opened makes no request.
        registerEventBus();
        loadFirstData();
    }

    @Override
    public void requestListData() {
        PrescriptionListReq req = new PrescriptionListReq();
        req.setBeginDate(mBeginDate);
        req.setEndDate(mEndDate);
        req.setOrderStatus(mOrderState);
        req.setPager(getDataPager());
        ServiceFactory.getInstance().getPrescriptionHttp().getPrescriptionList(req,new ProgressSubscriber<CommonPager<PrescriptionListRes>>(pager -> {
            // A null response is passed on as a null list, leaving the base class to handle the
            // empty case.
            loadDataList(pager == null ? null : pager.getData());

            // The count banner is hidden first and shown again only when the response is non-null
            // and the adapter holds rows. For 35 records in the "已完成" tab it reads "共35条已完成记录".
            mLayoutTvCount.setVisibility(View.GONE);
            if(mLayoutTvCount != null && pager != null && mAdapter.getCount() > 0){
                mLayoutTvCount.setVisibility(View.VISIBLE);
                mLayoutTvCount.setText(String.format(Locale.CHINA, "共%d条%s记录",
                        pager.getTotalRecordCount(), mOrderState));
            }

        }, getErrorListener(),null));
    }

    /**
     * Shows the info bar with the chosen range and refetches from the first page.
     */
    public void loadByDate(DateChoice2Dialog.ChoiceTimeInfo beginTime, DateChoice2Dialog.ChoiceTimeInfo endTime) {
        mLayoutInfoView.setVisibility(View.VISIBLE);

        // The display text pads month and day to two digits, so month 3 day 5 shows as 03.05. The
        // request values below are unpadded and give 3-5.
        String begin = String.format(Locale.CHINA, "%d.%02d.%02d", beginTime.mYear, beginTime.mMonth, beginTime.mDay);
        String end = String.format(Locale.CHINA, "%d.%02d.%02d", endTime.mYear, endTime.mMonth, endTime.mDay);

        mLayoutTvTime.setText(String.format(Locale.CHINA, "%s-%s", begin, end));


        mBeginDate = String.format(Locale.CHINA, "%d-%d-%d", beginTime.mYear, beginTime.mMonth, beginTime.mDay);
        mEndDate = String.format(Locale.CHINA, "%d-%d-%d", endTime.mYear, endTime.mMonth, endTime.mDay);

        loadFirstData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void prescriptionDetailEvent(PrescriptionEvent.PrescriptionDetailEvent event) {
        // Every detail event reloads from the first page, whatever order it names.
        loadFirstData();
    }

    /**
     * Looks up the views the other methods use. It must run before the list and the null-data view
     * are handed to the base class.
     */
    private void initView(View mParentView){
        mLayoutInfoView = (RelativeLayout) mParentView.findViewById(R.id.layout_info_view);
        mLayoutTvTime = (TextView) mParentView.findViewById(R.id.layout_tv_time);
        mLayoutTvCount = (TextView) mParentView.findViewById(R.id.layout_tv_count);
        mLayoutListview = (PullToRefreshListView) mParentView.findViewById(R.id.layout_listview);
        mLayoutNullDataView = (NormalNullDataView) mParentView.findViewById(R.id.layout_null_data_view);
    }
}
