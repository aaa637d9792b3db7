/*
 * Lists what the user has purchased in two tabs, experts then cases, reusing the favorites page
 * layout. The title is set in initPageViewListener. process builds the fragments and tab titles in
 * matching order, binds them to one adapter and links the tab strip to the pager.
 */
package com.tw.sylero.ui.cases.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.ui.cases.fragment.CaseDemoFragment;
import com.tw.sylero.ui.cases.fragment.CaseMavinFragment;
import com.brabelor.library.R;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Title:已购
 */
public class CaseHadBuyActivity extends BaseActivity {

    TabLayout tabs;
    CustomViewPager pager;
    private AGFragmentPagerAdapter mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_collections;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Only this page sets a title on the shared layout; the favorites page leaves it as the
        // layout defines it.
        mNormalTitleView.setTitleName("已购");
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        List<Fragment> mFragments = new ArrayList<>();
        // Passes Subscribed first and All second, the reverse of the favorites page's expert tab.
        mFragments.add(CaseMavinFragment.newInstance(SubscribeType.Subscribed, SubscribeType.All));

        CaseRequestParams params = new CaseRequestParams();
        // Cases are filtered by subscription rather than by collection. The choice-type control is
        // hidden and the list has its own empty message.
        params.setSubscribe(SubscribeType.Subscribed.getType());
        params.setShowChoiceType(false);
        params.setNullTooltip("暂无购买病例");
        mFragments.add(CaseDemoFragment.newInstance(params));

        // Titles pair with fragments by index: "专家" with the expert list, "病例" with the cases.
        List<String> mTitles = new ArrayList<>();
        mTitles.add("专家");
        mTitles.add("病例");
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        pager.setPagingEnabled(true);
        // Both pages stay alive offscreen, so switching tabs does not rebuild them.
        pager.setOffscreenPageLimit(mFragments.size());
        pager.setAdapter(mAdapter);
        tabs.setupWithViewPager(pager);
    }
}
