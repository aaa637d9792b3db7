/*
 * The service records page. It lists no records yet, and shows its empty state.
 */
package com.brabelor.library.ui.usercenter.orders;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class BaseDiagnoseRecordActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_diagnose_record;
    }

    /**
     * The title is set after super.initPageView(), so the base class's page set-up runs first.
     */
    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("服务记录");
    }

    /**
     * Packs the params as a Parcelable under "Key_Object", for the extras of the Intent that opens
     * this page; whoever reads them back must use the same key.
     */
    public static Bundle setBundle(DiagnoseRecordParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        return bundle;
    }

    /** Which records the page lists; the default lists all of them. */
    public static class DiagnoseRecordParams implements Parcelable {
        public DiagnoseRecordParams() {
        }

        protected DiagnoseRecordParams(Parcel in) {
        }

        /**
         * DiagnoseRecordParams has no fields, so writeToParcel writes nothing and the Parcel
         * constructor reads nothing; any field added must be written here and read there in the
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * CREATOR is the static field Android looks up by name to rebuild the params from a
         * Parcel; newArray only allocates the array.
         */
        public static final Creator<DiagnoseRecordParams> CREATOR = new Creator<DiagnoseRecordParams>() {
            @Override
            public DiagnoseRecordParams createFromParcel(Parcel in) {
                return new DiagnoseRecordParams(in);
            }

            @Override
            public DiagnoseRecordParams[] newArray(int size) {
                return new DiagnoseRecordParams[size];
            }
        };
    }
}
