/*
 * The inspection salesman's workbench: the salesman's appointments (预约单), orders with a name
 * search (订单) and receivables (收款) under a bottom navigation bar. Each page is added the
 * first time it is chosen and hidden when another is shown.
 */
package com.tw.sylero.ui.inspection_report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.navigationview.NavigationInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.widgets.SearchInspectionView;
import com.tw.sylero.R;

import java.util.ArrayList;
import java.util.List;

public class InspectionMainActivity extends BaseActivity {
    /**
     * Filled in the same order as the navigation items, so a tab index is also a page index. A new
     * tab must be added to both lists together.
     */
    private final List<Fragment> mPages = new ArrayList<>();
    /**
     * -1 means no page is shown yet. On the first showPage call there is then no page to hide, and
     * null is passed instead.
     */
    private int mCurrent = -1;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_main;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("业务员系统");
        List<NavigationInfo> items = new ArrayList<>();
        items.add(new NavigationInfo("预约单", R.mipmap.tab_inspection_subscribe_normal, R.mipmap.tab_inspection_subscribe_selected));
        // The appointments page starts with default order params, with no salesman number set.
        mPages.add(InspectionSubscribeOrderFragment.newInstance(new InspectionOrderFragment.InspectionOrderParams()));

        items.add(new NavigationInfo("订单", R.mipmap.tab_inspection_order_normal, R.mipmap.tab_inspection_order_selected));
        InspectionOrderFragment.InspectionOrderParams orderParams = new InspectionOrderFragment.InspectionOrderParams();
        // Only the orders page is narrowed to the logged-in salesman, by user number turned into a
        // string.
        orderParams.mSellManUserNumber = String.valueOf(DataHelper.getInstance().getUserNumber());
        InspectionOrderFragment orderFragment = InspectionOrderFragment.newInstance(orderParams);
        SearchInspectionView searchView = new SearchInspectionView(mContext);
        searchView.setCheckSearchNull(false);
        searchView.setSearchHintText("请输入受检人或医生姓名");
        // The search bar is built in code and becomes the order list's header; each search goes
        // straight to orderFragment.search.
        searchView.setISearchListener(orderFragment::search);
        orderFragment.addHeaderView(searchView);
        mPages.add(orderFragment);

        items.add(new NavigationInfo("收款", R.mipmap.tab_inspection_receive_normal, R.mipmap.tab_inspection_receive_selected));
        mPages.add(InspectionReceiveOrderFragment.newInstance("待收款", null));

        AGNavigationView navigationView = findViewById(R.id.layout_navigation_view);
        navigationView.setNavigationData(items);
        // A tab tap passes its index to showPage.
        navigationView.setOnNavigationItemClickListener(this::showPage);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // Runs after initPageView has filled mPages; calling showPage earlier would index an empty
        // list.
        showPage(0);
    }

    private void showPage(int position) {
        // Tapping the tab that is already shown does nothing.
        if (position == mCurrent) {
            return;
        }
        // Example: the first call has mCurrent -1, so it hides null and shows page 0. A later tap
        // on tab 2 hides page 0 and shows page 2.
        mFragmentHelper.switchPage(R.id.layout_fragment_root, mCurrent >= 0 ? mPages.get(mCurrent) : null, mPages.get(position));
        mCurrent = position;
    }
}
