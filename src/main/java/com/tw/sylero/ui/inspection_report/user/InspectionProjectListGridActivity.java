/*
 * Books lab tests: the projects of the mall, with the ones already ticked counted at the
 * bottom.
 */
package com.tw.sylero.ui.inspection_report.user;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

import java.util.List;

public class InspectionProjectListGridActivity extends BaseActivity {

    public static void showActivity(Activity activity, int requestCode, InspectionProjectGridParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, InspectionProjectListGridActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_project_list_grid;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // The params come back under "Key_Object", where showActivity put them.
        InspectionProjectGridParams params = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        mNormalTitleView.setTitleName("预约检验");
        // A null list counts as none. With three projects ticked, the label reads "已选3项".
        int count = params.mCheckList == null ? 0 : params.mCheckList.size();
        ((TextView) findViewById(R.id.layout_tv_count)).setText("已选" + count + "项");
    }

    /** The special, role, drug store and ticked projects the booking starts from. */
    public static class InspectionProjectGridParams implements Parcelable {
        public String mMallSpecialID;
        public String mUserRole;
        public DrugStoreData mDrugStore;
        public List<ProjectData> mCheckList;

        public InspectionProjectGridParams() {
        }

        /**
         * Fields are read in the order writeToParcel writes them: two strings, the drug store,
         * then the list. Changing one side means changing the other. writeTypedList marks a null
         * list, and createTypedArrayList then gives null back, which is why the count above checks
         * for null.
         */
        protected InspectionProjectGridParams(Parcel in) {
            mMallSpecialID = in.readString();
            mUserRole = in.readString();
            // DrugStoreData's class loader lets the nested parcelable be rebuilt.
            mDrugStore = in.readParcelable(DrugStoreData.class.getClassLoader());
            mCheckList = in.createTypedArrayList(ProjectData.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mMallSpecialID);
            dest.writeString(mUserRole);
            dest.writeParcelable(mDrugStore, flags);
            dest.writeTypedList(mCheckList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<InspectionProjectGridParams> CREATOR = new Creator<InspectionProjectGridParams>() {
            @Override
            public InspectionProjectGridParams createFromParcel(Parcel in) {
                return new InspectionProjectGridParams(in);
            }

            @Override
            public InspectionProjectGridParams[] newArray(int size) {
                return new InspectionProjectGridParams[size];
            }
        };
    }
}
