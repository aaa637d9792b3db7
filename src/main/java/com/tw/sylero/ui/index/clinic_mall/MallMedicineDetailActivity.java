/*
 * The mall's medicine detail screen under the name its callers start: the detail page
 * (MallMedicineDetailNewActivity) with the params it reads and the showActivity its callers use.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ag.common.other.AGActivity;
import com.brabelor.library.model.clinic_mall.MallMedicineData;

public class MallMedicineDetailActivity extends MallMedicineDetailNewActivity {

    /** Opens the detail of params' medicine (its params under "Key_Object"). */
    public static void showActivity(Activity from, int requestCode, MallMedicineDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(from, MallMedicineDetailActivity.class, requestCode, "Key_Bundle", bundle);
    }

    /** The medicine to show and where the user found it (source type and its data). */
    public static class MallMedicineDetailParams implements Parcelable {
        public MallMedicineData mMallMedicineData;
        public String mSourceType;
        public String mSourceData;

        public MallMedicineDetailParams() {
        }

        protected MallMedicineDetailParams(Parcel in) {
            mMallMedicineData = in.readParcelable(MallMedicineData.class.getClassLoader());
            mSourceType = in.readString();
            mSourceData = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mMallMedicineData, flags);
            dest.writeString(mSourceType);
            dest.writeString(mSourceData);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MallMedicineDetailParams> CREATOR = new Creator<MallMedicineDetailParams>() {
            @Override
            public MallMedicineDetailParams createFromParcel(Parcel in) {
                return new MallMedicineDetailParams(in);
            }

            @Override
            public MallMedicineDetailParams[] newArray(int size) {
                return new MallMedicineDetailParams[size];
            }
        };
    }
}
