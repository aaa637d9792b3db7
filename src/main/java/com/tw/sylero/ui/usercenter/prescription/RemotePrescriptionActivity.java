/*
 * The remote prescription records: three tabs of prescription orders by state (待完成, 已完成,
 * 已取消). "筛选" chooses a date range that narrows every tab.
 */
package com.tw.sylero.ui.usercenter.prescription;

import androidx.fragment.app.Fragment;

import com.brabelor.library.ui.common.BaseTabLayoutActivity;
import com.brabelor.library.widgets.dialog.DateChoice2Dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemotePrescriptionActivity extends BaseTabLayoutActivity {
    /**
     * The tab titles and the state each tab's fragment is built for come from this one list, so
     * its order fixes both the tab order and which state each tab lists.
     */
    private static final List<String> STATES = Arrays.asList("待完成", "已完成", "已取消");

    /**
     * Typed handles on the tab fragments, kept so the date filter can reach them; getFragmentList
     * refills it.
     */
    private final List<PrescriptionOrderListFragment> mFragments = new ArrayList<>();

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("远程处方");
        mNormalTitleView.setRightText("筛选", v -> new DateChoice2Dialog(mContext, (begin, end) -> {
            for (PrescriptionOrderListFragment fragment : mFragments) {
                // Only fragments whose view already exists get the new range; a tab not yet
                // created is skipped here.
                if (fragment.getView() != null) {
                    fragment.loadByDate(begin, end);
                }
            }
        }).show());
    }

    @Override
    protected List<Fragment> getFragmentList() {
        // Cleared first so a second call does not leave old fragments beside the new ones; the
        // caller gets a copy, so changes to its list leave mFragments as it was.
        mFragments.clear();
        for (String state : STATES) {
            mFragments.add(PrescriptionOrderListFragment.newInstance(state));
        }
        return new ArrayList<>(mFragments);
    }

    @Override
    protected List<String> getFragmentTitles() {
        return STATES;
    }
}
