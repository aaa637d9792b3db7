/*
 * Shows the user's favorites as four swipeable tabs: popular audio, sleep audio, cases and
 * experts, each a fragment set up to list only collected items. process builds the fragment and
 * title lists in matching order, hands both to one pager adapter, then binds the tab strip to the
 * pager. It relies on initPageView having already looked up tabs and pager.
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
import com.brabelor.library.model.enums.AudioType;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.found.cases.fragment.CaseAudioFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Title:收藏夹
 */
public class CaseCollectionsActivity extends BaseActivity {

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
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        List<Fragment> mFragments = new ArrayList<>();

        // The two audio tabs differ only by AudioType; the true flag and the empty string are
        // passed unchanged to both.
        mFragments.add(CaseAudioFragment.newInstance(true, "", AudioType.Normal));
        mFragments.add(CaseAudioFragment.newInstance(true, "", AudioType.Sleep));

        CaseRequestParams params = new CaseRequestParams();
        // Cases here are filtered by collection status rather than by subscription, and get their
        // own empty-list message.
        params.setCollection(SubscribeType.Subscribed.getType());
        params.setNullTooltip("暂无收藏病例");
        mFragments.add(CaseDemoFragment.newInstance(params));

        // Passes All first and Subscribed second, the reverse of the order used on the purchased
        // page.
        mFragments.add(CaseMavinFragment.newInstance(SubscribeType.All, SubscribeType.Subscribed));

        // Titles pair with fragments by index, so a new tab needs an entry at the same position in
        // both lists.
        List<String> mTitles = new ArrayList<>();
        mTitles.add(getString(R.string.str_popuplar_learning_title));
        mTitles.add("助眠");
        mTitles.add("病例");
        mTitles.add("专家");
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        pager.setPagingEnabled(true);
        // Setting the offscreen limit to the page count keeps all four fragments alive while the
        // user swipes, so none are rebuilt when revisited.
        pager.setOffscreenPageLimit(mFragments.size());
        pager.setAdapter(mAdapter);
        tabs.setupWithViewPager(pager);
    }

}
