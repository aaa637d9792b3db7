/*
 * Lists the paid orders of one doctor, taking an OrderStateicData passed as a Parcelable under
 * "Key_Object". initPageView requires that object, and process builds the fragment with the paid
 * state "已支付" and the doctor's user number. It then adds a header with the doctor's name and order
 * count, and shows the fragment. Search text is forwarded to the fragment's search, which reloads
 * by patient name.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.tw.sylero.R;
import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.SearchInspectionView;

import java.util.Locale;

/**
 * 验单的订单列表
 */
public class InspectionOrderReceiveListActivity extends BaseActivity {

    public static void showActivity(Activity activity, int requestCode, OrderStateicData data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", data);
        AGActivity.showActivityForResult(activity, InspectionOrderReceiveListActivity.class, requestCode, "Key_Bundle", bundle);
    }

    private SearchInspectionView mLayoutSearchView;

    private InspectionOrderFragment mOrderFragment;

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_order_receive_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mOrderStateicData = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Fails at once, because process and addHeaderView both dereference mOrderStateicData.
        if (mOrderStateicData == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        initView();
    }

    private void initView() {
        mLayoutSearchView = findViewById(R.id.layout_search_view2);
        mLayoutSearchView.setCheckSearchNull(false);
        mLayoutSearchView.setSearchHintText("请输入受检人姓名");
        mLayoutSearchView.setISearchListener(content -> mOrderFragment.search(content));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // The doctor's user number is turned into a String by concatenation, because the params
        // take String filters.
        mOrderFragment = InspectionOrderFragment.newInstance(new InspectionOrderFragment.InspectionOrderParams("已支付", "" + mOrderStateicData.getDoctor().getUserNumber()));
        // Must run before showFragment: the fragment attaches its header only when it builds its
        // adapter, so a later call would have no effect.
        addHeaderView();
        mFragmentHelper.showFragment(mOrderFragment);
    }


    private TextView mLayoutTvName;
    private TextView mLayoutTvOrderCount;
    private OrderStateicData mOrderStateicData;

    private void addHeaderView() {
        View view = View.inflate(mContext, R.layout.layout_inspection_order_receive_top_view2, null);
        mLayoutTvName = view.findViewById(R.id.layout_tv_name);
        mLayoutTvOrderCount = view.findViewById(R.id.layout_tv_order_count);
        mOrderFragment.addHeaderView(view);
        mLayoutTvName.setText(mOrderStateicData.getDoctor().getTrueName());
        // The count comes from the passed data, not from the loaded list; an order count of 5
        // shows as "订单5".
        mLayoutTvOrderCount.setText(String.format(Locale.CHINA, "订单%d", mOrderStateicData.getOrderCount()));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
    }
}
