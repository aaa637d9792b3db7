/*
 * A screen of tabs over a pager of fragments. initPageView binds the tabs and the pager; once
 * the subclass's initPageView has run, initTabs builds the pager from getFragmentList and
 * getFragmentTitles and ties the tabs to it.
 */
package com.brabelor.library.ui.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.ag.controls.viewpager.CustomViewPager;
import com.brabelor.library.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabLayoutActivity extends BaseActivity {
    protected TabLayout tabs;
    protected CustomViewPager pager;
    protected AGFragmentPagerAdapter mAdapter;
    protected boolean mPagingEnable = true;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_tab_pager_new;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initTabs();
    }

    protected void initTabs() {
        List<Fragment> fragments = getFragmentList();
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), fragments, getFragmentTitles());
        pager.setPagingEnabled(mPagingEnable);
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(mAdapter);
        tabs.setupWithViewPager(pager);
    }

    protected List<Fragment> getFragmentList() {
        return new ArrayList<>();
    }

    protected List<String> getFragmentTitles() {
        return new ArrayList<>();
    }
}
