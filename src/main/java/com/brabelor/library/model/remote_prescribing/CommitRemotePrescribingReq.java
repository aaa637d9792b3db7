/*
 * A remote prescription for a doctor to write (order type 4) or a pharmacist to review: the
 * chosen doctor, the medicines picked, the herbal prescription and the prescription photos.
 */
package com.brabelor.library.model.remote_prescribing;

import android.os.Parcel;
import android.os.Parcelable;
import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.OrderMedicineReq;
import java.util.List;

/**
 * The request is Parcelable, so it can travel in a Bundle between the screens that fill it in. Its
 * parcel order is OrderType, DoctorUserNumber, Medicines, HerbalMedicines, PrescriptionImgs, the
 * same in both directions.
 */
public class CommitRemotePrescribingReq implements Parcelable {
    private int OrderType;
    /**
     * DoctorUserNumber stays 0 until setDoctorUserNumber is called.
     */
    private long DoctorUserNumber;
    private List<OrderMedicineReq> Medicines;
    /**
     * HerbalMedicines has a setter but no getter here, so it is read back only through the parcel.
     */
    private HerbalMedicinePackageInfo HerbalMedicines;
    private List<String> PrescriptionImgs;

    public CommitRemotePrescribingReq() {
    }

    protected CommitRemotePrescribingReq(Parcel in) {
        OrderType = in.readInt();
        DoctorUserNumber = in.readLong();
        // Medicines is read with OrderMedicineReq.CREATOR, so that type has to be Parcelable
        // itself. A null list written by writeTypedList comes back as null, not empty.
        Medicines = in.createTypedArrayList(OrderMedicineReq.CREATOR);
        // A null HerbalMedicines is written as a null marker and read back as null.
        HerbalMedicines = in.readParcelable(HerbalMedicinePackageInfo.class.getClassLoader());
        // A null photo list also round-trips as null, so callers check it before iterating.
        PrescriptionImgs = in.createStringArrayList();
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int value) {
        this.OrderType = value;
    }

    public long getDoctorUserNumber() {
        return DoctorUserNumber;
    }

    public void setDoctorUserNumber(long value) {
        this.DoctorUserNumber = value;
    }

    public List<OrderMedicineReq> getMedicines() {
        return Medicines;
    }

    public void setMedicines(List<OrderMedicineReq> value) {
        this.Medicines = value;
    }

    public void setHerbalMedicines(HerbalMedicinePackageInfo value) {
        this.HerbalMedicines = value;
    }

    public List<String> getPrescriptionImgs() {
        return PrescriptionImgs;
    }

    public void setPrescriptionImgs(List<String> value) {
        this.PrescriptionImgs = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order mirrors the constructor field for field; a change on one side breaks the
        // other.
        dest.writeInt(OrderType);
        dest.writeLong(DoctorUserNumber);
        dest.writeTypedList(Medicines);
        dest.writeParcelable(HerbalMedicines, flags);
        dest.writeStringList(PrescriptionImgs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommitRemotePrescribingReq> CREATOR = new Creator<CommitRemotePrescribingReq>() {
        @Override
        public CommitRemotePrescribingReq createFromParcel(Parcel in) {
            return new CommitRemotePrescribingReq(in);
        }

        @Override
        public CommitRemotePrescribingReq[] newArray(int size) {
            return new CommitRemotePrescribingReq[size];
        }
    };
}
