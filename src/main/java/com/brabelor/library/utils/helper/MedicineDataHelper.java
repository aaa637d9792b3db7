/*
 * The medicines, herbal prescription and photos being prescribed, shared by the prescribing
 * screens until the prescription is sent: picks are kept per save type, with the drug store they
 * come from.
 */
package com.brabelor.library.utils.helper;

import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.OrderMedicineReq;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class MedicineDataHelper {
    /** What the picks are for: a prescription for a patient, or a prescription being sent out. */
    public enum MedicineSaveType {
        Medicine_Comment, Medicine_Prescribing
    }

    private static final MedicineDataHelper INSTANCE = new MedicineDataHelper();

    private final Map<MedicineSaveType, List<MedicineData>> mMedicines = new EnumMap<>(MedicineSaveType.class);
    private DrugStoreData mDrugStoreData;
    public HerbalMedicinePackageInfo mHerbalMedicinePackageInfo;
    public List<ImageRemarkReq> mPrescriptionPhotos;

    public static MedicineDataHelper getInstance() {
        return INSTANCE;
    }

    /** The picks of that type (the list itself), or null when there are none. */
    public List<MedicineData> getMedicineDataList(MedicineSaveType type) {
        return mMedicines.get(type);
    }

    /** Adds the medicine to the picks of that type, or replaces the pick of the same medicine. */
    public void saveMedicineData(MedicineSaveType type, MedicineData data) {
        List<MedicineData> list = mMedicines.get(type);
        if (list == null) {
            list = new ArrayList<>();
            mMedicines.put(type, list);
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getID() == data.getID()) {
                list.set(i, data);
                return;
            }
        }
        list.add(data);
    }

    public boolean containMedicineDatas(MedicineSaveType type, MedicineData data) {
        List<MedicineData> list = mMedicines.get(type);
        if (list == null || data == null) {
            return false;
        }
        for (MedicineData d : list) {
            if (d.getID() == data.getID()) {
                return true;
            }
        }
        return false;
    }

    /** Forgets every pick, the herbal prescription and the photos. */
    public void clear() {
        mMedicines.clear();
        mHerbalMedicinePackageInfo = null;
        mPrescriptionPhotos = null;
    }

    /** The drug store the medicines are picked from. */
    public void setDrugStoreID(DrugStoreData drugStoreData) {
        mDrugStoreData = drugStoreData;
    }

    public DrugStoreData getDrugStoreData() {
        return mDrugStoreData;
    }

    /** The drug store that prepares a herbal prescription; 0 when none is set. */
    public long getCurrentMedicineProducerID() {
        return mDrugStoreData == null ? 0 : mDrugStoreData.getDrugStoreID();
    }

    /** A pick as a line of the prescription sent out. */
    public OrderMedicineReq medicineData2OrderMedicineReq(MedicineData data) {
        OrderMedicineReq req = new OrderMedicineReq();
        req.setMedicineID(data.getID());
        req.setName(data.getName());
        req.setSpecification(data.getSpecification());
        req.setUnit(data.getUnit());
        req.setCount(data.getCount());
        req.setUsage(data.getUsage());
        return req;
    }

    /** The herbal prescription to send, or null when it holds no herb. */
    public static HerbalMedicinePackageInfo convertHerbalPackageInfoReq(HerbalMedicinePackageInfo info) {
        if (info == null || info.getHerbalMedicineInfo() == null || info.getHerbalMedicineInfo().isEmpty()) {
            return null;
        }
        return info;
    }
}
