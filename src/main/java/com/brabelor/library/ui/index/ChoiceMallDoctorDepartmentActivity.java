/*
 * Picks the department to filter a mall's online doctors by: the mall's departments (from
 * getMallDepartmentList) on the left, "不限" first; a department with sub-departments shows them
 * on the right. The pick goes back with result 118 and the ColumnChildInfo under "Key_Object"
 * (a sub-department as the first child of its department).
 */
package com.brabelor.library.ui.index;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.MallReq;
import com.brabelor.library.model.clinic_mall.MallData;
import com.brabelor.library.model.learning.ColumnChildInfo;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ChoiceMallDoctorDepartmentActivity extends BaseActivity {
    /**
     * Null when the starter passed no params; process() and isPicked() both guard for that.
     */
    private ChoiceDoctorDepartmentParams mParams;
    private QuickAdapter<ColumnChildInfo> mLeftAdapter;
    private QuickAdapter<ColumnChildInfo> mRightAdapter;
    /**
     * The department whose sub-departments fill the right list. pickLeft sets it before the right
     * list is filled, so it is never null when a right row is tapped.
     */
    private ColumnChildInfo mLeftChecked;

    /**
     * The params travel in a bundle under "Key_Bundle". The caller's requestCode identifies the
     * request; the reply always comes back with result code 118.
     */
    public static void showActivity(Activity activity, int requestCode, ChoiceDoctorDepartmentParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, ChoiceMallDoctorDepartmentActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_mall_doctor_department;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        ((TextView) findViewById(R.id.layout_tv_title)).setText("选择科室");
        TextView cancel = findViewById(R.id.layout_tv_cancel2);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finishActivity());
        // A left row shows the tick when its ID equals the department picked last time.
        mLeftAdapter = new QuickAdapter<ColumnChildInfo>(mContext, R.layout.item_doctor_department) {
            @Override
            protected void convert(BaseAdapterHelper helper, ColumnChildInfo item) {
                helper.setText(R.id.item_tv_name, item.getColumnName());
                helper.getView(R.id.item_img_ok).setVisibility(isPicked(item) ? View.VISIBLE : View.GONE);
            }
        };
        // Right rows never show a tick, because only the department's ID is remembered between
        // visits.
        mRightAdapter = new QuickAdapter<ColumnChildInfo>(mContext, R.layout.item_doctor_department) {
            @Override
            protected void convert(BaseAdapterHelper helper, ColumnChildInfo item) {
                helper.setText(R.id.item_tv_name, item.getColumnName());
                helper.getView(R.id.item_img_ok).setVisibility(View.GONE);
            }
        };
        ListView left = findViewById(R.id.layout_listView);
        ListView right = findViewById(R.id.layout_listView2);
        left.setAdapter(mLeftAdapter);
        right.setAdapter(mRightAdapter);
        left.setOnItemClickListener((parent, view, position, id) -> pickLeft(mLeftAdapter.getItem(position)));
        // The tapped sub-department goes back together with the department it came from.
        right.setOnItemClickListener((parent, view, position, id) -> pick(mLeftChecked, mRightAdapter.getItem(position)));
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        MallReq req = new MallReq();
        // A missing params object sends a request with no mall in it.
        req.setMall(mParams == null ? null : mParams.mMallData);
        ServiceFactory.getInstance().getClinicsMallHttp().getMallDepartmentList(req, new ProgressSubscriber<>(list -> {
            List<ColumnChildInfo> all = new ArrayList<>();
            // "不限" has ID 0 and no children, so tapping it picks it at once with an empty child
            // list. A null server list leaves it as the only row.
            ColumnChildInfo any = new ColumnChildInfo();
            any.setColumnID(0);
            any.setColumnName("不限");
            all.add(any);
            if (list != null) {
                all.addAll(list);
            }
            // Clearing first means a repeated answer replaces the rows instead of adding to them.
            mLeftAdapter.clear();
            mLeftAdapter.addAll(all);
        }, mContext));
    }

    private boolean isPicked(ColumnChildInfo item) {
        ColumnChildInfo last = mParams == null ? null : mParams.mCheckColumnInfo;
        // The match is by ID only. A last pick with ID 5 ticks the row with ID 5; with no last
        // pick, no row is ticked.
        return last != null && last.getColumnID() == item.getColumnID();
    }

    /** A department without sub-departments is the pick; else its sub-departments show. */
    private void pickLeft(ColumnChildInfo item) {
        // A null child list counts the same as an empty one.
        if (item.getChildren() == null || item.getChildren().isEmpty()) {
            pick(item, null);
            return;
        }
        // This is remembered before the right list is filled, so a later right tap knows which
        // department it belongs under.
        mLeftChecked = item;
        mRightAdapter.clear();
        mRightAdapter.addAll(item.getChildren());
    }

    private void pick(ColumnChildInfo department, ColumnChildInfo child) {
        // A fresh object copies only the ID and name, so the reply holds at most the one chosen
        // child. Example: department 12 with children 31 and 32, tap 32 → ID 12 with children
        // [32].
        ColumnChildInfo result = new ColumnChildInfo();
        result.setColumnID(department.getColumnID());
        result.setColumnName(department.getColumnName());
        List<ColumnChildInfo> children = new ArrayList<>();
        if (child != null) {
            children.add(child);
        }
        result.setChildren(children);
        Intent data = new Intent();
        data.putExtra("Key_Object", result);
        // The result code is a fixed 118, whatever request code started the screen.
        setResult(118, data);
        finishActivity();
    }

    /** The mall whose departments to show, and the department picked last time. */
    public static class ChoiceDoctorDepartmentParams implements Parcelable {
        public MallData mMallData;
        public ColumnChildInfo mCheckColumnInfo;

        /**
         * Either value may be null; the parcel code and the screen allow for both.
         */
        public ChoiceDoctorDepartmentParams(MallData mallData, ColumnChildInfo checkColumnInfo) {
            mMallData = mallData;
            mCheckColumnInfo = checkColumnInfo;
        }

        /**
         * Reads in the same order writeToParcel writes: a presence byte, then ID and name only if
         * present, then the column. Only the ID and name of MallData make the trip; its other
         * fields stay as new MallData() leaves them.
         */
        protected ChoiceDoctorDepartmentParams(Parcel in) {
            if (in.readByte() != 0) {
                mMallData = new MallData();
                mMallData.setID(in.readLong());
                mMallData.setName(in.readString());
            }
            mCheckColumnInfo = in.readParcelable(ColumnChildInfo.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The byte flag records a null mall, which a bare long and string could not express.
            dest.writeByte((byte) (mMallData != null ? 1 : 0));
            if (mMallData != null) {
                dest.writeLong(mMallData.getID());
                dest.writeString(mMallData.getName());
            }
            // The column is written as a nested Parcelable, so ColumnChildInfo's own parcel code
            // handles null and its children.
            dest.writeParcelable(mCheckColumnInfo, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android unparcels the params through this CREATOR when the screen reads "Key_Object".
         */
        public static final Creator<ChoiceDoctorDepartmentParams> CREATOR = new Creator<ChoiceDoctorDepartmentParams>() {
            @Override
            public ChoiceDoctorDepartmentParams createFromParcel(Parcel in) {
                return new ChoiceDoctorDepartmentParams(in);
            }

            @Override
            public ChoiceDoctorDepartmentParams[] newArray(int size) {
                return new ChoiceDoctorDepartmentParams[size];
            }
        };
    }
}
