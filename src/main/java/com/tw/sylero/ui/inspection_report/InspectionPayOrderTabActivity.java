/*
 * Shows two tabs, unpaid and paid orders, each backed by its own fragment, with the starting tab
 * chosen from a string extra. The first tab's title carries the unpaid count, which
 * InspectionUnPayCountEvent updates through updateCount. An InspectionPaySuccessEvent moves the
 * pager to the paid tab. The event handlers work only because initPageView registers this activity
 * with the event bus.
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.tw.sylero.R;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.ui.common.BaseTabLayoutActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:验单待支付和已支付的列表
 * <p>
 */

public class InspectionPayOrderTabActivity extends BaseTabLayoutActivity {

    /**
     * The default keeps the unpaid tab selected when no type is passed.
     */
    private String mTabType = "待支付";

    public static void showActivity(Activity activity, int requestCode, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Object", type);
        AGActivity.showActivityForResult(activity, InspectionPayOrderTabActivity.class, requestCode,
                "Key_Bundle", bundle);
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_pay_order_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mTabType = BundleHelper.getBundleString(getIntent(), "Key_Object");
        // A missing or empty extra falls back to the unpaid tab.
        if (TextUtils.isEmpty(mTabType)) {
            mTabType = "待支付";
        }
        registerEventBus();
    }

    @Override
    protected void initTabs() {
        initTabView(0);
    }

    /**
     * Builds the pager from getFragmentList, with titles in the same order. initTabs always passes
     * 0, so the first title starts without a count.
     */
    protected void initTabView(int unPayCount) {
        List<Fragment> fragments = getFragmentList();
        List<String> fragmentTitles = new ArrayList<>();
        if (unPayCount > 0) {
            fragmentTitles.add(String.format(Locale.CHINA, "待支付(%d)", unPayCount));
        } else {
            fragmentTitles.add("待支付");
        }
        fragmentTitles.add("已支付");
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), fragments, fragmentTitles);
        pager.setPagingEnabled(mPagingEnable);
        // The offscreen limit equals the number of tabs, so both fragments stay alive while the
        // user switches tabs.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(mAdapter);
        tabs.setupWithViewPager(pager);
        int index = 0;
        // Any value other than "待支付" selects index 1; "已支付" or any other text opens the paid tab.
        if (!mTabType.equals("待支付")) {
            index = 1;
        }
        pager.setCurrentItem(index);
    }

    @Override
    protected List<Fragment> getFragmentList() {
        // List order sets the tab index: unpaid at 0 and paid at 1. updateCount and the
        // pay-success handler depend on this.
        List<Fragment> list = new ArrayList<>();
        InspectionUnPayOrderFragment unPayOrderFragment = new InspectionUnPayOrderFragment();
        list.add(unPayOrderFragment);
        InspectionPayOrderFragment payOrderFragment = new InspectionPayOrderFragment();
        list.add(payOrderFragment);
        return list;
    }

    @Override
    protected List<String> getFragmentTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("待支付");
        titles.add("已支付");
        return titles;
    }

    /**
     * Only the first tab title changes. A count of 3 gives "待支付(3)", while 0 or a negative count
     * gives the plain title.
     */
    public void updateCount(int unPayCount) {
        if (unPayCount > 0) {
            mAdapter.updateItemTitle(0, String.format(Locale.CHINA, "待支付(%d)", unPayCount));
        } else {
            mAdapter.updateItemTitle(0, "待支付");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionPaySuccessEvent event) {
        // Index 1 is the paid tab, given the fragment order in getFragmentList.
        pager.setCurrentItem(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionUnPayCountEvent event) {
        updateCount(event.mCount);
    }

}
