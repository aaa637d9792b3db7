/*
 * Hosts an InspectionOrderFragment listing orders for a date given by the caller, with a search
 * bar above it. showActivity puts the date in a bundle under "Key_1", and initPageView reads it
 * back. process builds params with only mCreateDate set, so paging stays on and the other filters
 * stay null, then shows the fragment.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.tw.sylero.R;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.SearchInspectionView;

/**
 * 验单的订单列表
 */
public class InspectionOrderListActivity extends BaseActivity {

    /**
     * A null createDate is allowed; the params then carry no date filter.
     */
    public static void showActivity(Activity activity, int requestCode, String createDate) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_1", createDate);
        AGActivity.showActivityForResult(activity, InspectionOrderListActivity.class, requestCode, "Key_Bundle", bundle);
    }

    private SearchInspectionView mLayoutSearchView;

    private InspectionOrderFragment mOrderFragment;

    private String mCreateDate;

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_order_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mCreateDate = BundleHelper.getBundleString(getIntent(), "Key_1");
        initView();
    }

    private void initView() {
        mLayoutSearchView = findViewById(R.id.layout_search_view2);
        mLayoutSearchView.setCheckSearchNull(false);
        mLayoutSearchView.setSearchHintText("请输入受检人或医生姓名");
        // The lambda reads mOrderFragment only when a search fires, so it works as long as process
        // has created the fragment before the first search.
        mLayoutSearchView.setISearchListener(content -> mOrderFragment.search(content));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        InspectionOrderFragment.InspectionOrderParams inspectionOrderParams = new InspectionOrderFragment.InspectionOrderParams();
        // Only the date filter is set; pay state, doctor and salesperson numbers remain null in
        // the request.
        inspectionOrderParams.mCreateDate = mCreateDate;
        mOrderFragment = InspectionOrderFragment.newInstance(inspectionOrderParams);
        mFragmentHelper.showFragment(mOrderFragment);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
    }
}
