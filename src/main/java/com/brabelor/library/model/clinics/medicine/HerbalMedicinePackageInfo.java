/*
 * A herbal prescription: its herbs, how many doses (剂) and how they are taken, and the maker
 * that prepares it.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable, so a whole herbal prescription can pass between screens. Its herbs travel as typed
 * MedicineData items, each with its own Count and Usage beside the package-wide DosageCount and
 * Usage.
 */
public class HerbalMedicinePackageInfo implements Parcelable {
    private List<MedicineData> HerbalMedicineInfo;
    private int DosageCount;
    private String Usage;
    private long MedicineProducerID;

    public HerbalMedicinePackageInfo() {
    }

    /**
     * Reads in the order writeToParcel writes: the herb list first, then DosageCount, Usage and
     * MedicineProducerID. createTypedArrayList needs MedicineData.CREATOR to rebuild each herb,
     * and returns null when a null list was written.
     */
    protected HerbalMedicinePackageInfo(Parcel in) {
        HerbalMedicineInfo = in.createTypedArrayList(MedicineData.CREATOR);
        DosageCount = in.readInt();
        Usage = in.readString();
        MedicineProducerID = in.readLong();
    }

    public List<MedicineData> getHerbalMedicineInfo() {
        return HerbalMedicineInfo;
    }

    public void setHerbalMedicineInfo(List<MedicineData> value) {
        this.HerbalMedicineInfo = value;
    }

    public int getDosageCount() {
        return DosageCount;
    }

    public void setDosageCount(int value) {
        this.DosageCount = value;
    }

    public String getUsage() {
        return Usage;
    }

    public void setUsage(String value) {
        this.Usage = value;
    }

    /**
     * MedicineProducerID has only a setter; it still travels in the parcel and defaults to 0.
     */
    public void setMedicineProducerID(long value) {
        this.MedicineProducerID = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList calls each herb's own writeToParcel. Any change to MedicineData's parcel
        // layout therefore changes this parcel too.
        dest.writeTypedList(HerbalMedicineInfo);
        dest.writeInt(DosageCount);
        dest.writeString(Usage);
        dest.writeLong(MedicineProducerID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HerbalMedicinePackageInfo> CREATOR = new Creator<HerbalMedicinePackageInfo>() {
        @Override
        public HerbalMedicinePackageInfo createFromParcel(Parcel in) {
            return new HerbalMedicinePackageInfo(in);
        }

        @Override
        public HerbalMedicinePackageInfo[] newArray(int size) {
            return new HerbalMedicinePackageInfo[size];
        }
    };
}
