/*
 * The remote prescription and video consultation service: departments, doctors, drugstore
 * patients and orders, the video visit order, and the prescription records.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.common.CommonObject;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.model.prescription.CheckOrderReq;
import com.brabelor.library.model.prescription.CommitPrescriptionReq;
import com.brabelor.library.model.prescription.DrugStoreOrderInfo;
import com.brabelor.library.model.prescription.LicensedScopeReq;
import com.brabelor.library.model.prescription.LicensedScopeRes;
import com.brabelor.library.model.prescription.OrderDoctorListReq;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.model.prescription.PatientInfoReq;
import com.brabelor.library.model.prescription.PatientInfoRes;
import com.brabelor.library.model.prescription.PrescriptionDetailRes;
import com.brabelor.library.model.prescription.PrescriptionListReq;
import com.brabelor.library.model.prescription.PrescriptionListRes;
import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import rx.Subscriber;

public class PrescriptionHttp {
    private final ApiClient mClient;

    public PrescriptionHttp(ApiClient client) {
        mClient = client;
    }

    /** The department tree with the doctors online in each, for an order type. */
    public void getLicensedScopeList(LicensedScopeReq req, Subscriber<List<LicensedScopeRes>> subscriber) {
        mClient.post("Prescription/getLicensedScopeList", req, new TypeToken<List<LicensedScopeRes>>() {
        }.getType(), subscriber);
    }

    /** The doctors (or reviewing pharmacists) to choose from, online or not, with their queues. */
    public void getDoctorList(OrderDoctorListReq req, Subscriber<List<OrderDoctorListRes>> subscriber) {
        mClient.post("Prescription/getDoctorList", req, new TypeToken<List<OrderDoctorListRes>>() {
        }.getType(), subscriber);
    }

    /** The drugstore's patients, searched by name or ID card, one page. */
    public void getPatientList(PatientInfoReq req, Subscriber<CommonPager<PatientInfoRes>> subscriber) {
        mClient.post("Prescription/getPatientList", req, new TypeToken<CommonPager<PatientInfoRes>>() {
        }.getType(), subscriber);
    }

    /** The drugstore order with that code, or null when there is none. */
    public void checkOrder(CheckOrderReq req, Subscriber<DrugStoreOrderInfo> subscriber) {
        mClient.post("Prescription/checkOrder", req, DrugStoreOrderInfo.class, subscriber);
    }

    /** Creates the video visit order for the chosen doctor; the answer holds its ID. */
    public void commit(CommitPrescriptionReq req, Subscriber<CommonObject> subscriber) {
        mClient.post("Prescription/commit", req, CommonObject.class, subscriber);
    }

    public void getPrescription(IDReq req, Subscriber<PrescriptionDetailRes> subscriber) {
        mClient.post("Prescription/getPrescription", req, PrescriptionDetailRes.class, subscriber);
    }

    public void getPrescriptionList(PrescriptionListReq req, Subscriber<CommonPager<PrescriptionListRes>> subscriber) {
        mClient.post("Prescription/getPrescriptionList", req, new TypeToken<CommonPager<PrescriptionListRes>>() {
        }.getType(), subscriber);
    }

    /** Cancels a video visit that is still waiting. */
    public void cancel(IDReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("Prescription/cancel", req, subscriber);
    }

    /** Sends the prescription to the chosen doctor (to write it) or pharmacist (to review it). */
    public void commitRemotePrescribing(CommitRemotePrescribingReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("Prescription/commitRemotePrescribing", req, subscriber);
    }
}
