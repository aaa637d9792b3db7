/*
 * The medicine and drug store service: a drug store's medicines.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinics.medicine.DrugStoreMedicineReq;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.common.CommonPager;
import com.google.gson.reflect.TypeToken;
import com.brabelor.library.model.clinics.medicine.MedicineNameRes;
import com.brabelor.library.model.clinics.drugstore.GetDrugStoreReq;
import com.brabelor.library.model.clinics.drugstore.OrderDrugStoreResult;
import com.brabelor.library.model.clinics.medicine.BuyMedicineRes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

public class RxMedicineHttp {
    private final ApiClient mClient;

    public RxMedicineHttp(ApiClient client) {
        mClient = client;
    }

    /** One page of the drug store's medicines of a type, by name keyword or bar code. */
    public void getDrugStoreMedicineList(DrugStoreMedicineReq req, Subscriber<CommonPager<MedicineData>> subscriber) {
        mClient.post("Medicine/getDrugStoreMedicineList", req, new TypeToken<CommonPager<MedicineData>>() {
        }.getType(), subscriber);
    }

    /** Every medicine name, for suggestions. */
    public void getLocalNameList(Subscriber<MedicineNameRes> subscriber) {
        mClient.post("Medicine/getLocalNameList", null, MedicineNameRes.class, subscriber);
    }

    /** The drug stores near a place that stock an order's medicines, nearest first. */
    public void getDrugStore(GetDrugStoreReq req, Subscriber<OrderDrugStoreResult> subscriber) {
        mClient.post("Medicine/getDrugStore", req, OrderDrugStoreResult.class, subscriber);
    }

    /** Buys an order's medicines at a drug store; answers the store's page of the purchase. */
    public void buyMedicine(long orderID, long drugStoreID, List<Long> medicineIDs, Subscriber<BuyMedicineRes> subscriber) {
        Map<String, Object> req = new HashMap<>();
        req.put("OrderID", orderID);
        req.put("DrugStoreID", drugStoreID);
        req.put("MedicineIDs", medicineIDs);
        mClient.post("Medicine/buyMedicine", req, BuyMedicineRes.class, subscriber);
    }
}
