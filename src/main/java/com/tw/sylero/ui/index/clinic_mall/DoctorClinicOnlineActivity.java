/*
 * Lists a mall's online doctors and lets the user narrow the list by department and professional
 * title. Each request sends the application's current mall data plus the two filters held in
 * fields. Picking a department in ChoiceMallDoctorDepartmentActivity, which returns through
 * onActivityResult, or picking a title in a popup updates those fields and the matching label,
 * then calls loadFirstData to fetch again. Tapping a doctor opens DoctorInfoNewActivity with that
 * doctor's IM access value. The search bar opens DoctorClinicSearchActivity.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTitleView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.doctor.DoctorInfoNewActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicDoctorData;
import com.brabelor.library.model.clinic_mall.ClinicDoctorReq;
import com.brabelor.library.model.learning.ColumnChildInfo;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.ui.index.ChoiceMallDoctorDepartmentActivity;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.popupwindow.ListStringPopup;

import java.util.ArrayList;
import java.util.List;

public class DoctorClinicOnlineActivity extends BaseRecyclerViewActivity<ClinicDoctorData> {
    private ImageView mLayoutImgTopBg;
    private NormalStatusView mLayoutStatusView;
    private NormalTitleView mLayoutTitleView;
    private RelativeLayout mLayoutSearch;
    private RelativeLayout mLayoutTop;
    protected LinearLayout mLayoutButtons;
    protected LinearLayout mLayoutDepartment;
    protected TextView mLayoutTvDepartment;
    protected ImageView mLayoutImgDepartment;
    protected LinearLayout mLayoutFilter;
    protected TextView mLayoutTvFilter;
    protected ImageView mLayoutImgFilter;

    /**
     * Holds the last department picked in the chooser. It stays null until the first valid result
     * and is handed back to the chooser on each later open.
     */
    private ColumnChildInfo mCheckColumnInfo;

    protected String mSearchContent;
    /**
     * Holds the department ID sent with each request. It is null until a department result
     * arrives, empty after "no department" is chosen, and otherwise the decimal text of a column
     * ID.
     */
    protected String mLicensedScopeID;
    /**
     * Holds the professional title filter and starts at "全部". That value is also the popup's first
     * option and is sent to the server as an empty string.
     */
    protected String mProfessionalTitles = "全部";

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_doctor_clinic_online;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
    }

    private void initView() {
        mLayoutTop = (RelativeLayout)findViewById(R.id.layout_top);
        mLayoutImgTopBg = (ImageView)findViewById(R.id.layout_img_top_bg);
        mLayoutStatusView = (NormalStatusView)findViewById(R.id.layout_status_view);
        mLayoutTitleView = (NormalTitleView)findViewById(R.id.layout_title_view);
        mLayoutSearch = (RelativeLayout)findViewById(R.id.layout_search);
        mLayoutButtons = (LinearLayout)findViewById(R.id.layout_buttons);
        mLayoutDepartment = (LinearLayout)findViewById(R.id.layout_department);
        mLayoutTvDepartment = (TextView)findViewById(R.id.layout_tv_department);
        mLayoutImgDepartment = (ImageView)findViewById(R.id.layout_img_department);
        mLayoutFilter = (LinearLayout)findViewById(R.id.layout_filter);
        mLayoutTvFilter = (TextView)findViewById(R.id.layout_tv_filter);
        mLayoutImgFilter = (ImageView)findViewById(R.id.layout_img_filter);

        initRecyclerView(false,false);
    }

    @Override
    protected void setRecyclerLayoutManager() {
        setLinearLayoutManager();
    }

    /**
     * The empty view is set up here with no image, a tooltip and a white background. The adapter
     * is backed by mDatas and hands all row binding to MallViewHolderHelper.
     */
    @Override
    protected void initRecyclerAdapter() {
        mLayoutNullDataView = (NormalEmptyView)findViewById(R.id.layout_null_data_view);
        mLayoutNullDataView.hideEmptyImage();
        mLayoutNullDataView.setEmptyTooltip("暂无搜索结果");
        mLayoutNullDataView.setViewBackgroundColor(getResources().getColor(R.color.color_white));
        mAdapter = new BaseQuickAdapter<ClinicDoctorData, YssViewHolder>(R.layout.item_doctor_clinic_online,mDatas) {
            @Override
            protected void convert(YssViewHolder holder, ClinicDoctorData data) {
                MallViewHolderHelper.getInstance().setDoctorHolder(DoctorClinicOnlineActivity.this.mContext, holder, data);
            }
        };

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ViewAdapterHelper.setViewContinueClick(view);
            // The doctor is looked up by adapter position when the tap happens, so it matches the
            // row as it is currently shown.
            ClinicDoctorData data = getItemData(position);
            DoctorInfoNewActivity.showActivity(mContext, data.getIMAccess());
        });
        mLayoutRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void requestListData() {
        ClinicDoctorReq data = new ClinicDoctorReq();
        data.setMall(MyApplication.getMyApplication().getMallData());
        // Both an empty title and "全部" map to "" in the request, so choosing "全部" removes the
        // title filter.
        data.setProfessionalTitles(TextUtils.isEmpty(mProfessionalTitles)
                || mProfessionalTitles.equals("全部") ? "" : mProfessionalTitles);
        data.setLicensedScopeID(mLicensedScopeID);
        // The success and error callbacks both go through loadDataList; on failure it receives
        // null.
        ServiceFactory.getInstance().getClinicsMallHttp().getMallDoctorList(data,
                new ProgressSubscriber<>(r->
                    loadDataList(r),s-> loadDataList(null),mContext,mDialog));
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // The search bar is looked up with a null check, so a layout without layout_search still
        // works. The department and filter views have no such check and must exist in the layout.
        if(mLayoutSearch != null)
            mLayoutSearch.setOnClickListener(mDoubleClickListener);
        mLayoutDepartment.setOnClickListener(mDoubleClickListener);
        mLayoutFilter.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    /**
     * Routes taps by view ID. All three views were given mDoubleClickListener in
     * initPageViewListener, and the super call runs first.
     */
    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int viewId = v.getId();
        if(viewId == R.id.layout_search)
            launchActivity(DoctorClinicSearchActivity.class);
        else if(viewId == R.id.layout_department)
            showDoctorDepartmentActivity();
        else if(viewId == R.id.layout_filter)
            showFilterDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 11 is the one showDoctorDepartmentActivity passes. Only that code together
        // with result code 118 is handled here, and a missing intent or a missing parcelable
        // leaves the filter unchanged.
        if(requestCode == 11 && resultCode == 118) {
            if(data == null)
                return;
            mCheckColumnInfo = (ColumnChildInfo)data.getParcelableExtra("Key_Object");
            if(mCheckColumnInfo == null)
                return;
            // A column ID of 0 clears the department filter and resets the label to "科室". Any
            // other ID sets the filter to that ID and shows the column name.
            if(mCheckColumnInfo.getColumnID() == 0) {
                mLicensedScopeID = "";
                mLayoutTvDepartment.setText("科室");
            } else {
                mLicensedScopeID = String.valueOf(mCheckColumnInfo.getColumnID());
                mLayoutTvDepartment.setText(mCheckColumnInfo.getColumnName());
            }

            // If the first child is not the "不限" entry, the child replaces the parent. For
            // example, a parent with ID 5 whose first child has ID 12 ends with mLicensedScopeID
            // set to "12" and the child's name as the label. If the first child is "不限", the
            // parent's ID and name stay.
            if(mCheckColumnInfo.getChildren() != null && !mCheckColumnInfo.getChildren().isEmpty()) {
                if(!mCheckColumnInfo.getChildren().get(0).getColumnName().equals("不限")) {
                    mLicensedScopeID = String.valueOf(mCheckColumnInfo.getChildren().get(0).getColumnID());
                    mLayoutTvDepartment.setText(mCheckColumnInfo.getChildren().get(0).getColumnName());
                }
            }
            // The reload runs even when the department has not changed.
            loadFirstData();
        }
    }

    /**
     * Passes request code 11, the current mall data and the last picked department, which is null
     * before any pick.
     */
    private void showDoctorDepartmentActivity() {
        ChoiceMallDoctorDepartmentActivity.showActivity(mContext,
                11,
                new ChoiceMallDoctorDepartmentActivity.ChoiceDoctorDepartmentParams(
                        MyApplication.getMyApplication().getMallData(),mCheckColumnInfo));
    }

    /**
     * Offers four fixed titles, with the current one passed in as the checked entry. Picking a
     * title stores it, relabels the filter and reloads. For "全部" the label shows "筛选"; any other
     * title shows the title itself.
     */
    private void showFilterDialog() {
        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("主任医师");
        titles.add("副主任医师");
        titles.add("主治医师");

        ListStringPopup popup = new ListStringPopup(mContext);
        popup.addData(titles,mProfessionalTitles);
        popup.setOnListStringCheckedListener(item -> {
            mProfessionalTitles = item;
            mLayoutTvFilter.setText(item.equals("全部") ? "筛选" : mProfessionalTitles);
            loadFirstData();
        });
        // The popup opens as a drop-down anchored to the layout_line view.
        popup.showAsDropDown(findViewById(R.id.layout_line));
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }
}
