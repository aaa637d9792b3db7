/*
 * Stand-in for the AG controls library's AGFragmentPagerAdapter, which no registry serves: a
 * pager adapter over fragments and their titles. The app's own TabPagerAdapter does this work.
 */
package com.ag.controls.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brabelor.library.adapter.TabPagerAdapter;

import java.util.List;

public class AGFragmentPagerAdapter extends TabPagerAdapter {
    public AGFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
