/*
 * Picks the doctor a lab order is for: the doctors of the salesman's clinics, searched by name.
 * Tapping one returns it (result 118, the DoctorData under "Key_Object").
 */
package com.tw.sylero.ui.inspection_report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ListView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.common.DataPagerReq;
import com.brabelor.library.model.limss.DoctorData;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.SearchInspectionView;
import com.tw.sylero.R;

public class SearchClinicInspectionActivity extends BaseActivity {
    /**
     * Read once in initPageView. Its mReturnValue decides whether a tap returns the doctor.
     */
    private SearchClinicInspectionParams mParams;
    private QuickAdapter<DoctorData> mAdapter;

    /**
     * Callers pass a request code and read the chosen doctor from result code 118 under
     * "Key_Object".
     */
    public static void showActivity(Activity activity, int requestCode, SearchClinicInspectionParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, SearchClinicInspectionActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_search_clinic_inspection;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mParams == null) {
            // Without params, the page stops at once with the str_param_error message, before any
            // view is set up.
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mNormalTitleView.setTitleName("选择医生");
        SearchInspectionView searchView = findViewById(R.id.layout_search_view2);
        searchView.setCheckSearchNull(false);
        searchView.setSearchHintText("请输入医生或诊所名称");
        // Each search sends the typed text as the request name to loadDoctors.
        searchView.setISearchListener(this::loadDoctors);
        mAdapter = new QuickAdapter<DoctorData>(mContext, R.layout.item_clinic_inspection) {
            @Override
            protected void convert(BaseAdapterHelper helper, DoctorData item) {
                // A row reads the doctor's name, two spaces, then the clinic name.
                helper.setText(R.id.item_tv_name, item.getTrueName() + "  " + item.getClinicName());
            }
        };
        ListView listView = findViewById(R.id.layout_list_view);
        listView.setAdapter(mAdapter);
        // The list has no header, so the tapped position is the adapter index.
        listView.setOnItemClickListener((parent, view, position, id) -> choose(mAdapter.getItem(position)));
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // The first load sends an empty name.
        loadDoctors("");
    }

    private void loadDoctors(String name) {
        DataPagerReq req = new DataPagerReq();
        DataPager pager = new DataPager();
        // Paging is off, so one request asks for the whole list and not one page.
        pager.setPaging(false);
        req.setPager(pager);
        req.setName(name);
        ServiceFactory.getInstance().getLIMHttp().getDoctorList(req, new ProgressSubscriber<>(pagerData -> {
            // The list is cleared before adding, so each result replaces the last one. A null
            // response, or one with null data, leaves the list empty.
            mAdapter.clear();
            if (pagerData != null && pagerData.getData() != null) {
                mAdapter.addAll(pagerData.getData());
            }
        }, mContext));
    }

    private void choose(DoctorData doctorData) {
        // With mReturnValue false, a tap does nothing and the page stays open.
        if (!mParams.mReturnValue) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("Key_Object", doctorData);
        // The DoctorData goes back as a parcelable extra under "Key_Object" with result code 118.
        setResult(118, intent);
        finishActivity();
    }

    /** mReturnValue: the chosen doctor goes back to the caller. */
    public static class SearchClinicInspectionParams implements Parcelable {
        public boolean mReturnValue;

        public SearchClinicInspectionParams(boolean returnValue) {
            mReturnValue = returnValue;
        }

        protected SearchClinicInspectionParams(Parcel in) {
            // The flag is read as one byte: writeToParcel writes 1 or 0, and any non-zero byte
            // reads as true.
            mReturnValue = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (mReturnValue ? 1 : 0));
        }

        @Override
        public int describeContents() {
            // 0: these params carry no file descriptors.
            return 0;
        }

        public static final Creator<SearchClinicInspectionParams> CREATOR = new Creator<SearchClinicInspectionParams>() {
            @Override
            public SearchClinicInspectionParams createFromParcel(Parcel in) {
                return new SearchClinicInspectionParams(in);
            }

            @Override
            public SearchClinicInspectionParams[] newArray(int size) {
                return new SearchClinicInspectionParams[size];
            }
        };
    }
}
