/*
 * Feeds a ViewPager from a list of fragments and a parallel list of tab titles. Each mutator
 * changes one or both lists and then calls notifyDataSetChanged. Titles and fragments are matched
 * by index, so callers that change one list must keep the other in step. getItemPosition reports
 * POSITION_NONE for every page, so each notify makes the ViewPager drop and re-add its pages
 * instead of keeping them in place.
 */
package com.brabelor.library.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleArray = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes through either side are
     * seen by both.
     */
    public TabPagerAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        fragmentList = list;
    }

    public TabPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> titleArray) {
        super(fm);
        fragmentList = list;
        this.titleArray = titleArray;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles every tab reads as an empty string; otherwise position must be a valid
        // index into titleArray.
        return titleArray == null || titleArray.size() == 0 ? "" : titleArray.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return fragmentList.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    public void updateItemTitle(int position, String title) {
        titleArray.set(position, title);
        notifyDataSetChanged();
    }

    public void addItemTitle(String title) {
        titleArray.add(title);
        notifyDataSetChanged();
    }

    public void removeItemTitle(int position) {
        titleArray.remove(position);
        notifyDataSetChanged();
    }

    public void clearFragments() {
        fragmentList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends to the fragments already present; setData is the method that replaces both lists.
     */
    public void setFragments(List<Fragment> fragmentList) {
        this.fragmentList.addAll(fragmentList);
        notifyDataSetChanged();
    }

    public void addFragments(int index, Fragment fragment) {
        this.fragmentList.add(index, fragment);
        notifyDataSetChanged();
    }

    public void addFragments(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleArray.add(title);
        notifyDataSetChanged();
    }

    public void addFragments(int position, Fragment fragment, String title) {
        fragmentList.add(position, fragment);
        titleArray.add(position, title);
        notifyDataSetChanged();
    }

    /**
     * Removes the fragment by equality and only the first title that contains the given text, so a
     * short title can match a longer one.
     */
    public void removeFragments(Fragment fragment, String title) {
        fragmentList.remove(fragment);
        int pos = containsTitle(title);
        if (pos != -1) {
            titleArray.remove(pos);
        }
        notifyDataSetChanged();
    }

    public boolean containsFragment(Fragment fragment) {
        if (fragment == null) {
            return false;
        } else {
            return fragmentList.contains(fragment);
        }
    }

    public void setData(List<Fragment> fragments, List<String> mTitles) {
        fragmentList.clear();
        fragmentList.addAll(fragments);
        titleArray.clear();
        titleArray.addAll(mTitles);
        notifyDataSetChanged();
    }

    /**
     * Returns the index of the first title that contains the given text as a substring, or -1 if
     * none does. With titles Chat(3) and Home, containsTitle("Chat") returns 0.
     */
    public int containsTitle(String title) {
        int pos = -1;
        for (int i = 0; i < titleArray.size(); i++) {
            if (titleArray.get(i).contains(title)) {
                pos = i;
                break;
            }
        }
        return pos;
    }
}
