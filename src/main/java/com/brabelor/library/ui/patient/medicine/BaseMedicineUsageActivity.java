/*
 * The dose of one medicine: the medicine's details, how many, and how it is taken. "确定" keeps it
 * among the picks of its save type in MedicineDataHelper and closes (118).
 */
package com.brabelor.library.ui.patient.medicine;

import android.os.Parcel;
import android.os.Parcelable;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.databinding.ActivityMedicineUsage2022Binding;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.ui.common.BaseBindingActivity;
import com.brabelor.library.utils.helper.MedicineDataHelper;

/**
 * Takes a medicine and a save type through MedicineUsageParams, shows the medicine's name,
 * specification, producer, price and unit, and prefills the count and usage text. The confirm tap
 * requires a usage, writes the count and usage onto the medicine and passes it to
 * MedicineDataHelper.saveMedicineData under the save type before updateSuccessAndFinish.
 */
public abstract class BaseMedicineUsageActivity extends BaseBindingActivity<ActivityMedicineUsage2022Binding> {
    /** The medicine whose dose is entered, and the picks it joins. */
    public static class MedicineUsageParams implements Parcelable {
        public MedicineData mMedicineData;
        /**
         * Selects which picks saveMedicineData adds the medicine to.
         */
        public MedicineDataHelper.MedicineSaveType mSaveType;

        public MedicineUsageParams(MedicineData medicineData, MedicineDataHelper.MedicineSaveType saveType) {
            mMedicineData = medicineData;
            mSaveType = saveType;
        }

        protected MedicineUsageParams(Parcel in) {
            mMedicineData = in.readParcelable(MedicineData.class.getClassLoader());
            // The enum goes across as its ordinal and comes back via values(), so both sides rely
            // on the same constant order in MedicineSaveType.
            mSaveType = MedicineDataHelper.MedicineSaveType.values()[in.readInt()];
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mMedicineData, flags);
            // Written after the medicine, matching the read order in the Parcel constructor.
            dest.writeInt(mSaveType.ordinal());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MedicineUsageParams> CREATOR = new Creator<MedicineUsageParams>() {
            @Override
            public MedicineUsageParams createFromParcel(Parcel in) {
                return new MedicineUsageParams(in);
            }

            @Override
            public MedicineUsageParams[] newArray(int size) {
                return new MedicineUsageParams[size];
            }
        };
    }

    protected MedicineUsageParams mParams;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_medicine_usage_2022;
    }

    @Override
    protected void initTitleView() {
        NormalTitleView title = findViewById(R.id.layout_title_view);
        title.setTitleName("用法用量");
        setTitleViewBackClick(title);
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Without a medicine there is nothing to show or save, so the screen fails at once.
        if (mParams == null || mParams.mMedicineData == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        MedicineData data = mParams.mMedicineData;
        getBinding().itemTvTitle.setText(data.getName());
        getBinding().itemTvExplain.setText(data.getSpecification());
        getBinding().itemTvCompany.setText(data.getProducer());
        getBinding().layoutTvPrice.setText("¥" + data.getPrice());
        getBinding().layoutTvUnit.setText(data.getUnit());
        // The count starts at 1 or more: a medicine with count 0 shows 1, one with count 3 shows
        // 3.
        getBinding().layoutCount.setCount(Math.max(1, data.getCount()));
        // A null usage leaves the box empty for a first entry.
        if (data.getUsage() != null) {
            getBinding().layoutEtRemark.setText(data.getUsage());
        }
        getBinding().layoutTvOk.setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(android.view.View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_tv_ok) {
            String usage = getBinding().layoutEtRemark.getText().toString().trim();
            // Trimmed first, so a usage of only spaces counts as empty and the dose is not saved.
            if (usage.isEmpty()) {
                toast("请填写用法用量");
                return;
            }
            MedicineData data = mParams.mMedicineData;
            // The count and usage are written onto the medicine held in the params, and that
            // object is what saveMedicineData then keeps.
            data.setCount(getBinding().layoutCount.getCount());
            data.setUsage(usage);
            MedicineDataHelper.getInstance().saveMedicineData(mParams.mSaveType, data);
            updateSuccessAndFinish();
        }
    }
}
