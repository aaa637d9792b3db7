/*
 * A doctor (or reviewing pharmacist) to choose for an order: whether online (1), how many wait in
 * the queue, the clinic, and the doctor.
 */
package com.brabelor.library.model.prescription;

import android.os.Parcel;
import android.os.Parcelable;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;

/**
 * A doctor entry for the order screens, carried between screens as a Parcelable. The parcel
 * constructor reads in the same order writeToParcel writes: Online, LineCount,
 * GrassrootsClinicName, then Doctor. Changing one side without the other would shift every later
 * value.
 */
public class OrderDoctorListRes implements Parcelable {
    private int Online;
    private int LineCount;
    private String GrassrootsClinicName;
    private OrderDoctorInfo Doctor;

    public OrderDoctorListRes() {
    }

    protected OrderDoctorListRes(Parcel in) {
        Online = in.readInt();
        LineCount = in.readInt();
        GrassrootsClinicName = in.readString();
        // The Doctor is read with OrderDoctorInfo's class loader so Parcel can find the class
        // whose name writeParcelable stored.
        Doctor = in.readParcelable(OrderDoctorInfo.class.getClassLoader());
    }

    public int getOnline() {
        return Online;
    }

    public int getLineCount() {
        return LineCount;
    }

    public String getGrassrootsClinicName() {
        return GrassrootsClinicName;
    }

    public OrderDoctorInfo getDoctor() {
        return Doctor;
    }

    public void setDoctor(OrderDoctorInfo value) {
        this.Doctor = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Online);
        dest.writeInt(LineCount);
        dest.writeString(GrassrootsClinicName);
        // writeParcelable stores the class name before the fields; a null Doctor is written as a
        // null marker and is read back as null.
        dest.writeParcelable(Doctor, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderDoctorListRes> CREATOR = new Creator<OrderDoctorListRes>() {
        @Override
        public OrderDoctorListRes createFromParcel(Parcel in) {
            return new OrderDoctorListRes(in);
        }

        @Override
        public OrderDoctorListRes[] newArray(int size) {
            return new OrderDoctorListRes[size];
        }
    };
}
