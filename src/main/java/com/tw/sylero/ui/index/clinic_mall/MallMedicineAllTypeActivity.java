/*
 * The mall's categories screen (plainest form): opened from a home category, titled with it
 * ("更多分类" for all).
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.model.clinics.medicine.UnitData;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Shows the mall's category screen titled with the chosen category. showActivity puts a
 * MallMedicineTypeParams under "Key_Object" in a bundle passed as "Key_Bundle", so the caller's
 * requestCode comes back with the result. initPageView reads the params back and uses their name
 * as the title.
 */
public class MallMedicineAllTypeActivity extends BaseActivity {

    /**
     * params is written into the bundle as is, and its name becomes the screen title.
     */
    public static void showActivity(Activity activity, int requestCode, MallMedicineTypeParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, MallMedicineAllTypeActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mall_medicine_all_type;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        MallMedicineTypeParams params = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // When no params arrive, the title is left empty.
        setTitle(params == null ? "" : params.mName);
    }

    /** The category the screen opens on (ID 0: all). */
    public static class MallMedicineTypeParams implements Parcelable {
        public long mID;
        public String mName;

        /**
         * data must not be null; only its ID and name are kept.
         */
        public MallMedicineTypeParams(UnitData data) {
            mID = data.getID();
            mName = data.getName();
        }

        /**
         * Reads in the same order writeToParcel writes, a long and then a string, so a change to
         * one side needs the same change to the other.
         */
        protected MallMedicineTypeParams(Parcel in) {
            mID = in.readLong();
            mName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(mID);
            dest.writeString(mName);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so there are no special contents to report.
            return 0;
        }

        /**
         * Parcelable needs this public static CREATOR to rebuild the params from the intent's
         * bundle.
         */
        public static final Creator<MallMedicineTypeParams> CREATOR = new Creator<MallMedicineTypeParams>() {
            @Override
            public MallMedicineTypeParams createFromParcel(Parcel in) {
                return new MallMedicineTypeParams(in);
            }

            @Override
            public MallMedicineTypeParams[] newArray(int size) {
                return new MallMedicineTypeParams[size];
            }
        };
    }
}
