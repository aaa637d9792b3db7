/*
 * The medicine and drug store service: a drug store's medicines.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinics.medicine.DrugStoreMedicineReq;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.common.CommonPager;
import com.google.gson.reflect.TypeToken;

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
}
