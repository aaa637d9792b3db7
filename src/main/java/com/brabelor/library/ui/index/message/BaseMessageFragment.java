/*
 * The messages tab (fragment_message): the "消息" title bar with its contact and more buttons,
 * and the pages the subclass gives (getFragments) in a pager under the tabs 医生 / 患友.
 */
package com.brabelor.library.ui.index.message;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.ag.controls.viewpager.CustomViewPager;
import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

public abstract class BaseMessageFragment extends BaseFragment {
    protected ImageView mLayoutImgContact;
    protected ImageView mLayoutImgMore;
    protected CustomViewPager mPager;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        ((TextView) view.findViewById(R.id.layout_tv_title)).setText("消息");
        mLayoutImgContact = view.findViewById(R.id.layout_img_contact);
        mLayoutImgMore = view.findViewById(R.id.layout_more);
        mPager = view.findViewById(R.id.pager);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        List<Fragment> fragments = getFragments();
        List<String> titles = Arrays.asList("医生", "患友").subList(0, Math.min(2, fragments.size()));
        mPager.setOffscreenPageLimit(fragments.size());
        mPager.setAdapter(new AGFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        TabLayout tabs = getView().findViewById(R.id.layout_tabs);
        tabs.setupWithViewPager(mPager);
    }

    /** The pages of the tab, in order: the doctors' conversations, then the patient friends'. */
    protected abstract List<Fragment> getFragments();

    /** Opens the service chat with a first message. */
    protected abstract void openServerIM(String message);
}
