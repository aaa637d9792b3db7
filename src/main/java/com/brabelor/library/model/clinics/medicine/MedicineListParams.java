/*
 * What the medicine picker picks for: whether the bar code scanner is offered, which picks the
 * medicines join, and which medicines are listed (0 patent or western, 1 herbal).
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.utils.helper.MedicineDataHelper;

/**
 * Parcelable settings for the picker screen, fixed at construction: all three fields have getters
 * only.
 */
public class MedicineListParams implements Parcelable {
    private boolean ShowScan;
    private MedicineDataHelper.MedicineSaveType MedicineSaveType;
    private int MedicineType;

    public MedicineListParams(boolean showScan, MedicineDataHelper.MedicineSaveType saveType, int medicineType) {
        ShowScan = showScan;
        MedicineSaveType = saveType;
        MedicineType = medicineType;
    }

    /**
     * Rebuilds the save type from its ordinal with values()[index], so the enum's constant order
     * must be the same when writing and reading. Reordering MedicineDataHelper.MedicineSaveType
     * constants would map a parcel to a different type. An index outside the range throws
     * ArrayIndexOutOfBoundsException.
     */
    protected MedicineListParams(Parcel in) {
        ShowScan = in.readByte() != 0;
        MedicineSaveType = MedicineDataHelper.MedicineSaveType.values()[in.readInt()];
        MedicineType = in.readInt();
    }

    public boolean isShowScan() {
        return ShowScan;
    }

    public MedicineDataHelper.MedicineSaveType getMedicineSaveType() {
        return MedicineSaveType;
    }

    public int getMedicineType() {
        return MedicineType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (ShowScan ? 1 : 0));
        // MedicineSaveType must not be null here, because calling ordinal() on null throws
        // NullPointerException.
        dest.writeInt(MedicineSaveType.ordinal());
        dest.writeInt(MedicineType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MedicineListParams> CREATOR = new Creator<MedicineListParams>() {
        @Override
        public MedicineListParams createFromParcel(Parcel in) {
            return new MedicineListParams(in);
        }

        @Override
        public MedicineListParams[] newArray(int size) {
            return new MedicineListParams[size];
        }
    };
}
