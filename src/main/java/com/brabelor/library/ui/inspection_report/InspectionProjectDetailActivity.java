/*
 * A lab test project's detail screen (plainest form), opened from the mall's inspection strip
 * with the project, the role, the drug store and the projects already ticked.
 */
package com.brabelor.library.ui.inspection_report;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.R;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.List;

/**
 * Of the params, only the count of ticked projects is shown; the rest travel with the screen.
 */
public class InspectionProjectDetailActivity extends BaseActivity {

    /**
     * The params travel in a bundle under "Key_Bundle" and are started for a result with the
     * caller's requestCode.
     */
    public static void showActivity(Activity activity, int requestCode, InspectionProjectDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, InspectionProjectDetailActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_project_detail;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        InspectionProjectDetailParams params = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Missing params or a missing list count as 0; three ticked projects show "已选3项".
        int count = params == null || params.mCheckProjects == null ? 0 : params.mCheckProjects.size();
        ((TextView) findViewById(R.id.layout_tv_count)).setText("已选" + count + "项");
    }

    /** The project to show, the role viewing it, the drug store and the ticked projects. */
    public static class InspectionProjectDetailParams implements Parcelable {
        public long mProjectID;
        public String mUserRole;
        public DrugStoreData mDrugStore;
        /**
         * Sent as a typed list of ProjectData, so each element goes through ProjectData's own
         * parcel code.
         */
        public List<ProjectData> mCheckProjects;

        /**
         * There are no arguments; the caller sets the public fields before passing it to
         * showActivity.
         */
        public InspectionProjectDetailParams() {
        }

        /**
         * Reads in the same order writeToParcel writes. createTypedArrayList gives back null for a
         * list that was written as null.
         */
        protected InspectionProjectDetailParams(Parcel in) {
            mProjectID = in.readLong();
            mUserRole = in.readString();
            mDrugStore = in.readParcelable(DrugStoreData.class.getClassLoader());
            mCheckProjects = in.createTypedArrayList(ProjectData.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mProjectID);
            dest.writeString(mUserRole);
            dest.writeParcelable(mDrugStore, flags);
            dest.writeTypedList(mCheckProjects);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android rebuilds the params through this CREATOR when the screen reads "Key_Object".
         */
        public static final Creator<InspectionProjectDetailParams> CREATOR = new Creator<InspectionProjectDetailParams>() {
            @Override
            public InspectionProjectDetailParams createFromParcel(Parcel in) {
                return new InspectionProjectDetailParams(in);
            }

            @Override
            public InspectionProjectDetailParams[] newArray(int size) {
                return new InspectionProjectDetailParams[size];
            }
        };
    }
}
