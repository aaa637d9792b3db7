/*
 * Prescribing for a patient in three tabs: patent and western medicines, herbal medicines and
 * prescription photos (its title is mUploadTitle). The subclass gives the tabs' pages and what
 * "保存" (changeTabSave) and the send button (recommend) do; initTabs builds the tabs in the
 * subclass's process. Results of screens the pages open (the album) are handed on to the pages.
 */
package com.brabelor.library.ui.patient.prescribe2pattient;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ag.controls.viewpager.AGFragmentPagerAdapter;
import com.ag.controls.viewpager.CustomViewPager;
import com.brabelor.library.R;
import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.ui.common.BaseActivity;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BasePrescribe2PatientActivity extends BaseActivity {
    protected String mUploadTitle = "处方";
    protected List<MedicineData> mMedicineData = new ArrayList<>();
    protected HerbalMedicinePackageInfo mHerbalMedicinePackageInfo;
    protected List<MedicineData> mHerbalMedicineInfos;
    protected List<ImageRemarkReq> mImageRemarkReqs;

    protected RoundTextView mLayoutTvSave;
    protected View mLayoutButtonsBlank;
    protected RoundTextView mLayoutTvSend;
    protected TabLayout mTabs;
    protected CustomViewPager mPager;
    protected AGFragmentPagerAdapter mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_prescribe2_patient;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mTabs = findViewById(R.id.tabs);
        mPager = findViewById(R.id.pager);
        mLayoutTvSave = findViewById(R.id.layout_tv_save);
        mLayoutButtonsBlank = findViewById(R.id.layout_buttons_blank);
        mLayoutTvSend = findViewById(R.id.layout_tv_send);
        findViewById(R.id.layout_content_top).setVisibility(View.GONE);
        findViewById(R.id.layout_tooltip_recommend).setVisibility(View.GONE);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutTvSave.setOnClickListener(mDoubleClickListener);
        mLayoutTvSend.setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_tv_send) {
            recommend();
        } else if (v.getId() == R.id.layout_tv_save) {
            changeTabSave();
        }
    }

    /** Builds the tabs from getFragmentTabs; the medicines are the ones picked so far. */
    protected void initTabs(List<MedicineData> medicines) {
        mMedicineData = medicines;
        List<Fragment> fragments = getFragmentTabs();
        mAdapter = new AGFragmentPagerAdapter(getSupportFragmentManager(), fragments,
                new ArrayList<>(Arrays.asList("中成药/西药", "中药", mUploadTitle)).subList(0, fragments.size()));
        mPager.setOffscreenPageLimit(fragments.size());
        mPager.setAdapter(mAdapter);
        mTabs.setupWithViewPager(mPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            Fragment page = mAdapter.getItem(i);
            if (page.isAdded()) {
                page.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /** The pages of the tabs: patent and western, herbal, photos. */
    protected abstract List<Fragment> getFragmentTabs();

    /** Sends what was prescribed on. */
    protected abstract void recommend();

    protected abstract void setInquiryInfo();

    protected abstract void showInquiryInfo();

    /** "保存" of the current tab. */
    protected abstract void changeTabSave();
}
