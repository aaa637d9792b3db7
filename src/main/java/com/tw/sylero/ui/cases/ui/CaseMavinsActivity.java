/*
 * Expert column page with two tabs, recommended and subscribed experts. Each tab is a
 * CaseMavinFragment, and the two differ only in their first filter. initPageView finds the tabs
 * and pager and colours the tab text. process builds the fragments and titles in the same order
 * and binds them to the pager.
 */
package com.tw.sylero.ui.cases.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.ui.cases.fragment.CaseMavinFragment;
import com.brabelor.library.R;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 专家专栏
 */
public class CaseMavinsActivity extends BaseActivity {

    TabLayout tabs;
    CustomViewPager pager;
    private AGFragmentPagerAdapter mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_expert_recommend;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        // Per TabLayout.setTabTextColors, the light grey applies to unselected tabs and the main
        // theme colour to the selected one.
        tabs.setTabTextColors(getResources().getColor(R.color.color_font_light_gray), getResources().getColor(R.color.color_main_theme));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        List<Fragment> mFragments = new ArrayList<>();
        // UnSubscribed backs the "推荐" tab and Subscribed backs "已订"; both pass All as the second
        // filter.
        mFragments.add(CaseMavinFragment.newInstance(SubscribeType.UnSubscribed, SubscribeType.All));
        mFragments.add(CaseMavinFragment.newInstance(SubscribeType.Subscribed, SubscribeType.All));
        List<String> mTitles = new ArrayList<>();
        mTitles.add("推荐");
        mTitles.add("已订");
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        pager.setPagingEnabled(true);
        // The limit equals the page count, two, so neither fragment is destroyed when the other is
        // shown.
        pager.setOffscreenPageLimit(mFragments.size());
        pager.setAdapter(mAdapter);
        tabs.setupWithViewPager(pager);
    }

}
