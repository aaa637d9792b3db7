/*
 * Picks lab test projects: the projects the role may order at the doctor's drug store, ticked as
 * in the caller's list. "确定" returns the ticked ones (result 118, a LIMOrderSubmitReq holding
 * them as its items under "Key_Object").
 */
package com.brabelor.library.ui.inspection_report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.LIMProjectListReq;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the lab test projects offered to a role at a drug store and lets the user tick several,
 * starting from a given selection. showActivity packs InspectionProjectParams into the intent,
 * initPageView unpacks it and sets up a multiple-choice list, process fetches the projects and
 * ticks those whose ID is in mCheckList, and the confirm tap gathers the ticked rows by index. Row
 * positions and mProjects indexes line up, since both are built from the same response in one
 * pass.
 */
public class InspectionProjectListActivity extends BaseActivity {
    /**
     * Read once in initPageView, which throws if it is missing, so process and the click handler
     * can rely on it being non-null.
     */
    private InspectionProjectParams mParams;
    /**
     * Holds the fetched projects in row order, so row i of the list is always mProjects.get(i).
     */
    private final List<ProjectData> mProjects = new ArrayList<>();
    private ListView mListView;

    public static void showActivity(Activity activity, int requestCode, InspectionProjectParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        // The params travel under "Key_Object" inside the bundle stored as "Key_Bundle";
        // initPageView reads them back by the same key.
        AGActivity.showActivityForResult(activity, InspectionProjectListActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_inspection_project_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Without params there is no role or drug store to query, so the screen fails at once
        // rather than later in process.
        if (mParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mNormalTitleView.setTitleName("检验项目");
        mListView = findViewById(R.id.layout_listView);
        // Multiple choice is what lets isItemChecked report each row's tick, which the confirm tap
        // reads.
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        TextView next = findViewById(R.id.layout_tv_next);
        next.setText("确定");
        next.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        LIMProjectListReq req = new LIMProjectListReq();
        req.setUserRole(mParams.mUserRole);
        req.setDrugStore(mParams.mDrugStore);
        ServiceFactory.getInstance().getLIMHttp().getProjectList(req, new ProgressSubscriber<>(pagerData -> {
            // Cleared first so a repeated response replaces the list instead of adding to it; a
            // null page or null data leaves it empty.
            mProjects.clear();
            if (pagerData != null && pagerData.getData() != null) {
                mProjects.addAll(pagerData.getData());
            }
            List<String> names = new ArrayList<>();
            for (ProjectData data : mProjects) {
                // Each row reads as the name, a space and the retail price after ¥, so a project
                // named X priced 25 shows "X ¥25".
                names.add(String.format(Locale.CHINA, "%s ¥%s", data.getName(), data.getRetailPrice()));
            }
            mListView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_multiple_choice, names));
            // Ticks are set after the adapter, since setItemChecked needs the rows it refers to.
            for (int i = 0; i < mProjects.size(); i++) {
                mListView.setItemChecked(i, isChecked(mProjects.get(i)));
            }
        }, mContext));
    }

    private boolean isChecked(ProjectData data) {
        // A null starting list means nothing is ticked.
        if (mParams.mCheckList == null) {
            return false;
        }
        for (ProjectData checked : mParams.mCheckList) {
            // Matched by ID, not by object, so a project from the caller's list ticks the freshly
            // fetched row with the same ID.
            if (checked.getID() == data.getID()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnDoubleClickListener(android.view.View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() != R.id.layout_tv_next) {
            return;
        }
        List<ProjectData> checked = new ArrayList<>();
        // Walks rows by index, relying on the rows matching mProjects one for one.
        for (int i = 0; i < mProjects.size(); i++) {
            if (mListView.isItemChecked(i)) {
                checked.add(mProjects.get(i));
            }
        }
        if (checked.isEmpty()) {
            toast("请选择检验项目");
            return;
        }
        // Only when mReturnValue is set does the pick go back; otherwise the tap ends here and the
        // screen stays open.
        if (!mParams.mReturnValue) {
            return;
        }
        LIMOrderSubmitReq req = new LIMOrderSubmitReq();
        req.setItems(checked);
        Intent intent = new Intent();
        intent.putExtra("Key_Object", req);
        setResult(118, intent);
        finishActivity();
    }

    /**
     * mReturnValue: the ticked projects go back to the caller; mCheckList: the ones ticked at the
     * start; mUserRole and mDrugStore: whose projects are offered.
     */
    public static class InspectionProjectParams implements Parcelable {
        public boolean mReturnValue;
        public boolean mShowDetailActivity;
        public List<ProjectData> mCheckList;
        public String mUserRole;
        public long mDrugStore;

        public InspectionProjectParams() {
        }

        /**
         * Fields are read in exactly the order writeToParcel writes them: two flag bytes, the
         * typed list, the role, the drug store; changing one side alone misreads every field after
         * it.
         */
        protected InspectionProjectParams(Parcel in) {
            mReturnValue = in.readByte() != 0;
            mShowDetailActivity = in.readByte() != 0;
            // A list written as null comes back as null, which isChecked treats as nothing ticked.
            mCheckList = in.createTypedArrayList(ProjectData.CREATOR);
            mUserRole = in.readString();
            mDrugStore = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (mReturnValue ? 1 : 0));
            dest.writeByte((byte) (mShowDetailActivity ? 1 : 0));
            dest.writeTypedList(mCheckList);
            dest.writeString(mUserRole);
            dest.writeLong(mDrugStore);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<InspectionProjectParams> CREATOR = new Creator<InspectionProjectParams>() {
            @Override
            public InspectionProjectParams createFromParcel(Parcel in) {
                return new InspectionProjectParams(in);
            }

            @Override
            public InspectionProjectParams[] newArray(int size) {
                return new InspectionProjectParams[size];
            }
        };
    }
}
