/*
 * The medicine and drug store service. Its calls are added with the screens that make them.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinics.medicine.MedicineNameRes;

import rx.Subscriber;

public class RxMedicineHttp {
    private final ApiClient mClient;

    public RxMedicineHttp(ApiClient client) {
        mClient = client;
    }

    /** Every medicine name, for suggestions. */
    public void getLocalNameList(Subscriber<MedicineNameRes> subscriber) {
        mClient.post("Medicine/getLocalNameList", null, MedicineNameRes.class, subscriber);
    }
}
