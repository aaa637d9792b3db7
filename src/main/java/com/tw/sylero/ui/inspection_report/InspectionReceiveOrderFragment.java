/*
 * Shows a list of per-doctor inspection order totals, with a summary header above it, in one of
 * two modes. The first argument picks the mode: any value containing "待收" means pending
 * collection, and anything else means paid. initPageView reads the arguments and turns off the
 * automatic first load. onPageFirstVisible then starts two independent requests: a statistics
 * request that fills the header, and the first list page. In pending mode each row has a button
 * that sends a payment reminder and re-marks that row locally.
 */
package com.tw.sylero.ui.inspection_report;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.http.model.CommonJson;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPagerReq;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.eventbus.LoginEvent;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.LIMOrderStaticReq;
import com.brabelor.library.model.limss.LIMOrderStaticRes;
import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.common.BaseRecyclerViewFragment;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.YssRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InspectionReceiveOrderFragment extends BaseRecyclerViewFragment<OrderStateicData>{
	/**
	 * First argument; every branch calls contains on it, so it must be non-null before any row
	 * binds or the header fills.
	 */
	protected String mPayType = null;
	/**
	 * Second argument, sent only with list requests; the statistics request always sends a null
	 * date.
	 */
	private String mCreateDate;

	/**
	 * Latest statistics response, written only by the initPayData callback; while it is null the
	 * header shows zeros.
	 */
	LIMOrderStaticRes mOrderStaticRes;
	private RelativeLayout mLayoutNoticeView;
	private ImageView mLayoutImgIcon;
	private TextView mLayoutTvNoticeTitle;
	private LinearLayout mLayoutPriceView;
	private TextView mLayoutTvPriceInspection;
	private TextView mLayoutTvPriceGetTotal;
	private TextView mLayoutTvPriceGet;

	/**
	 * The arguments are stored under Key_1 and Key_2, which initPageView reads back.
	 */
	public static InspectionReceiveOrderFragment newInstance(String param1, String param2) {
		InspectionReceiveOrderFragment fragment = new InspectionReceiveOrderFragment();
		Bundle args = new Bundle();
		args.putString("Key_1", param1);
		args.putString("Key_2", param2);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected int initPageLayoutId() {
		return R.layout.fragment_base_recycler_view2;
	}

	@Override
	protected void initPageView(View view) {
		super.initPageView(view);
		ImageView imageView = view.findViewById(R.id.layout_img_refresh_top_bg);
		imageView.setImageResource(R.mipmap.workbench_inside_banner_bottom);
		mLayoutRecyclerView.setBackgroundResource(R.color.transparent);

		// The mode is read before initRecyclerView, which presumably builds the adapter, because
		// its row binding and header depend on mPayType.
		mPayType = BundleHelper.getBundleString(getArguments(), "Key_1");
		mCreateDate = BundleHelper.getBundleString(getArguments(), "Key_2");
		setFirstLoadData(false);//因为有顶部View,所以数据和顶部数据一起请求
		setShowNoMoreData(true);
		initRecyclerView(true, true);
		// Registers this fragment for events; its only handler, for LogoutEvent, is empty.
		registerEventBus();
	}

	@Override
	protected void initRefreshFooterView() {
	}

	@Override
	protected void initRefreshHeaderView() {
		// A transparent header lets the banner image set in initPageView show through while
		// pulling.
		YssRefreshHeaderView header = new YssRefreshHeaderView(mContext);
		header.setBackgroundResource(R.color.transparent);
		mRefreshLayout.setRefreshHeader(header);
	}

	@Override
	protected void setRecyclerLayoutManager() {
		setLinearLayoutManager();
		addItemDecoration(0, R.color.transparent);
	}

	@Override
	protected void initRecyclerAdapter() {
		mLayoutNullDataView = null;
		// Holders are reused, so convert first puts every mode-dependent view back to its default
		// (pay button hidden, arrow hidden, paid amount hidden) before the mode branch shows what
		// it needs.
		mAdapter = new BaseQuickAdapter<OrderStateicData, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_inspection_receive_order, mDatas) {
			@Override
			protected void convert(BaseRecyclerViewActivity.YssViewHolder helper, OrderStateicData item) {
				// Shows the doctor's name followed by their user number in small gray text, e.g.
				// name (1024); Locale.CHINA fixes the digit format of %d.
				helper.setText(R.id.item_tv_name, Html.fromHtml(String.format(Locale.CHINA, "%s<small><font color='%s'>（%d）</font></small>", item.getDoctor().getTrueName(),
						BaseApplication.getInstance().getColorValue(R.color.color_font_light_gray), item.getDoctor().getUserNumber())));
				helper.setText(R.id.item_tv_date, item.getSellMan().getTrueName());
				helper.setText(R.id.item_tv_address, item.getDoctor().getClinicName());
				//重置按钮
				helper.setGone(R.id.item_tv_pay, true);
				helper.setGone(R.id.item_line2, true);
				helper.setVisible(R.id.item_img_right, false);
				helper.setText(R.id.item_tv_order_count, ViewAdapterHelper.getCountHtml2("订单数", BaseApplication.getInstance().mBlackColor000, item.getOrderCount()));
				helper.setText(R.id.item_tv_order_inspection_money, ViewAdapterHelper.getPriceHtml2("检验费", BaseApplication.getInstance().mBlackColor000, item.getSettlement().getRetailPriceAllMoney()));
				helper.setGone(R.id.item_tv_order_get_money, true);
				helper.setGone(R.id.item_img_icon_2, true);

				// Pending mode: red receivable amount and a solid green "发起收款" button.
				if (mPayType.contains("待收")) {
					helper.setText(R.id.item_tv_order_receive_money, ViewAdapterHelper.getPriceHtml3("应收款", BaseApplication.getInstance().mRedColor, item.getSettlement().getNeedPayMoney()));
					helper.setGone(R.id.item_tv_pay, false);
					helper.setGone(R.id.item_line2, false);
					helper.setText(R.id.item_tv_pay, "发起收款");
					RoundTextView roundTextView = helper.findView(R.id.item_tv_pay);
					RoundViewDelegate roundViewDelegate = roundTextView.getDelegate();
					roundViewDelegate.setBackgroundColor(getResources().getColor(R.color.color_yss_green));
					roundViewDelegate.setStrokeWidth(0);
					roundTextView.setTextColor(getResources().getColor(R.color.color_white));
					// Marks may be null. Once they contain "已催款", the same button switches to an
					// outlined green "再次催款" style with the extra icon shown.
					if (item.getMarks() != null && item.getMarks().contains("已催款")) {
						//已催款以后显示再次催款
						helper.setGone(R.id.item_img_icon_2, false);
						helper.setText(R.id.item_tv_pay, "再次催款");
						roundViewDelegate.setBackgroundColor(getResources().getColor(R.color.color_white));
						roundViewDelegate.setStrokeWidth(1);
						roundViewDelegate.setStrokeColor(getResources().getColor(R.color.color_yss_green));
						roundTextView.setTextColor(getResources().getColor(R.color.color_yss_green));
					}
					// The position is captured at bind time and passed on so tipDoctorPay can
					// refresh exactly this row.
					helper.findView(R.id.item_tv_pay).setOnClickListener(v -> tipDoctorPay(item, helper.getAdapterPosition()));
				} else {
					// Paid mode shows the arrow, a black receivable amount and a green received
					// amount; SafeDouble falls back to 0 when PaidMoney cannot be read.
					helper.setVisible(R.id.item_img_right, true);
					//已支付
					helper.setGone(R.id.item_tv_order_get_money, false);
					helper.setText(R.id.item_tv_order_receive_money, ViewAdapterHelper.getPriceHtml2("应收额", BaseApplication.getInstance().mBlackColor000, item.getSettlement().getNeedPayMoney()));
					helper.setText(R.id.item_tv_order_get_money, ViewAdapterHelper.getPriceHtml3("实收款", BaseApplication.getInstance().mGreenColor,
							StringUtils.SafeDouble(item.getSettlement().getPaidMoney(), 0)));
				}

				LinearLayout linearLayout = helper.findView(R.id.item_content);
				// In pending mode a row tap does nothing; in paid mode it opens
				// InspectionOrderReceiveListActivity with type 1 and this item.
				linearLayout.setOnClickListener(v -> {
					if (mPayType.contains("待收")) return;
					InspectionOrderReceiveListActivity.showActivity(InspectionReceiveOrderFragment.this.mContext, 1, item);
				});
			}
		};
		mLayoutRecyclerView.setAdapter(mAdapter);
		// The header is added after the adapter exists, because addHeaderView attaches it to
		// mAdapter.
		addHeaderView();
	}

	private void addHeaderView() {
		View inflate = View.inflate(mContext, R.layout.layout_inspection_order_receive_top_view, null);
		initView(inflate);
		mAdapter.addHeaderView(inflate);
	}

	@Override
	public void onPageFirstVisible() {
		super.onPageFirstVisible();
		initPayData();//这个顶部View单独为1个接口的数据
		// The list and statistics requests run in parallel, so either one may finish first.
		loadFirstData();
	}

	/**
	 * Every total starts at zero so the header can be drawn without statistics; with a null
	 * response in pending mode the title reads "还有0位医生待收款，共有0个订单".
	 */
	private void initPayView() {
		//设置顶部视图
		int doctorCount = 0;//医生数量
		int allOrderCount = 0;//总订单数量
		double jianyanzhen = 0;//检验费
		double yingShouKuan = 0;//应收款
		double shiShouKuan = 0;//实收款
		if (mOrderStaticRes != null) {
			doctorCount = mOrderStaticRes.getDoctorCount();
			allOrderCount = mOrderStaticRes.getOrderCount();
			jianyanzhen = mOrderStaticRes.getSettlement().getRetailPriceAllMoney();
			yingShouKuan = mOrderStaticRes.getSettlement().getNeedPayMoney();
			shiShouKuan = StringUtils.SafeDouble(mOrderStaticRes.getSettlement().getPaidMoney(), 0);
		}
		//待收状态
		if (mPayType.contains("待收")) {
			mLayoutTvNoticeTitle.setText(String.format(Locale.CHINA, "还有%d位医生待收款，共有%d个订单", doctorCount, allOrderCount));
			mLayoutTvPriceInspection.setText(ViewAdapterHelper.getPriceHtml2("检验费", BaseApplication.getInstance().mBlackColor000, jianyanzhen));
			mLayoutTvPriceGet.setText(ViewAdapterHelper.getPriceHtml2("应收款", BaseApplication.getInstance().mRedColor, yingShouKuan));
			// In pending mode the receivable amount is shown in mLayoutTvPriceGet, so the separate
			// total line is hidden; paid mode shows it and puts the received amount in
			// mLayoutTvPriceGet instead.
			mLayoutTvPriceGetTotal.setVisibility(View.GONE);
		} else {
			mLayoutTvNoticeTitle.setText(String.format(Locale.CHINA, "已向%d位医生发起收款，共有%d个订单", doctorCount, allOrderCount));
			mLayoutTvPriceInspection.setText(ViewAdapterHelper.getPriceHtml2("检验费", BaseApplication.getInstance().mBlackColor000, jianyanzhen));
			mLayoutTvPriceGetTotal.setVisibility(View.VISIBLE);
			mLayoutTvPriceGetTotal.setText(ViewAdapterHelper.getPriceHtml2("应收", BaseApplication.getInstance().mBlackColor000, yingShouKuan));
			mLayoutTvPriceGet.setText(ViewAdapterHelper.getPriceHtml2("实收款", BaseApplication.getInstance().mGreenColor, shiShouKuan));
		}
	}

	private void initPayData() {
		LIMOrderStaticReq mOrderStaticReq = new LIMOrderStaticReq();
		// Maps the fragment mode to the server's pay state: "待支付" for pending, "已支付" otherwise.
		mOrderStaticReq.setPayState(mPayType.contains("待收") ? "待支付" : "已支付");
		/**不设置时间,获取全部*/
		mOrderStaticReq.setCreateDate(null);
		// The lambda parameter shadows the field, so this. is needed to store the response before
		// initPayView reads it.
		ServiceFactory.getInstance().getLIMHttp().getOrderStatic(mOrderStaticReq, new ProgressSubscriber<LIMOrderStaticRes>(mOrderStaticRes -> {
			this.mOrderStaticRes = mOrderStaticRes;
			initPayView();
		}, mContext, mDialog));
	}

	@Override
	protected void requestListData() {
		// Pending orders are fetched page by page, with the base class's pager and the create
		// date.
		if (mPayType.contains("待收")) {
			DataPagerReq req = new DataPagerReq();
			req.setPager(getDataPager());
			req.setCreateDate(mCreateDate);
			ServiceFactory.getInstance().getLIMHttp().getUnPaidOrderList(req, new ProgressSubscriber<CommonPager<OrderStateicData>>(pager -> {
				// Only when mLastID is 0 is the total record count posted as an unreceived-count
				// event, with 0 if the pager is null.
				if (mLastID == 0) {
					EventBus.getDefault().post(new InspectionEvent.InspectionUnReceiveCountEvent(pager == null ? 0 : pager.getTotalRecordCount()));
				}
				loadDataPager(pager);
			}, s -> loadDataPager(null), null));
		} else {
			// Paid orders are requested without a pager, so the whole list arrives at once and
			// setNoMoreData stops further load-more requests.
			DataPagerReq req = new DataPagerReq();
			req.setCreateDate(mCreateDate);
			ServiceFactory.getInstance().getLIMHttp().getPaidOrderList(req, new ProgressSubscriber<List<OrderStateicData>>(list -> {
				loadDataList(list);
				setNoMoreData();
			}, s -> loadDataList(null), null));
		}
	}

	/**
	 * On success the row's marks are replaced by the single entry "已催款", with no reload.
	 * notifyItemChanged re-runs convert for that position, which then draws the "再次催款" style. If
	 * the list has changed since binding, the stored position may point to another row.
	 */
	private void tipDoctorPay(OrderStateicData data, int position) {
		LIMOrderIDReq mOrderIDReq = new LIMOrderIDReq();
		mOrderIDReq.setOrderID(data.getOrderID());
		ServiceFactory.getInstance().getLIMHttp().tipDoctorPay(mOrderIDReq, new ProgressSubscriber<CommonJson>(res -> {
			List<String> strings = new ArrayList<>();
			strings.add("已催款");
			data.setMarks(strings);
			mAdapter.notifyItemChanged(position);
		}, mContext, mDialog));
	}

	/**
	 * Caches the header's views; this must run, as it does in addHeaderView, before initPayView
	 * writes to them.
	 */
	private void initView(View layout) {
		mLayoutNoticeView = layout.findViewById(R.id.layout_notice_view);
		mLayoutImgIcon = layout.findViewById(R.id.layout_img_icon);
		mLayoutTvNoticeTitle = layout.findViewById(R.id.layout_tv_notice_title);
		mLayoutPriceView = layout.findViewById(R.id.layout_price_view);
		mLayoutTvPriceInspection = layout.findViewById(R.id.layout_tv_price_inspection);
		mLayoutTvPriceGetTotal = layout.findViewById(R.id.layout_tv_price_get_total);
		mLayoutTvPriceGet = layout.findViewById(R.id.layout_tv_price_get);
	}

	/**
	 * Runs on the main thread for logout events but currently takes no action.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void event(LoginEvent.LogoutEvent event) {

	}
}
