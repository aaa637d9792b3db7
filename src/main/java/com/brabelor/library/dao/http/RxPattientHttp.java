/*
 * The patient inquiry service.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.ag.common.http.model.CommonJson;
import com.brabelor.library.model.clinics.GetSupplyInquiryReq;
import com.brabelor.library.model.clinics.SupplyInquiryReq;
import com.brabelor.library.model.clinics.SupplyInquiryRes;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.model.inquiry_form.DiagnosisNoteEditReq;
import com.brabelor.library.model.inquiry_form.GetInquiryReq;
import com.brabelor.library.model.inquiry_form.InquiryRes;
import com.brabelor.library.model.inquiry_form.RegisterInquiryReq;

import rx.Subscriber;

public class RxPattientHttp {
    /**
     * Every method posts through this one client to a path under Pattient/; the instance comes
     * from the caller and is never replaced.
     */
    private final ApiClient mClient;

    public RxPattientHttp(ApiClient client) {
        mClient = client;
    }

    /** Registers a consultation (an inquiry form) of a family patient with a doctor. */
    public void registerInquiry(RegisterInquiryReq req, Subscriber<CommonJson> subscriber) {
        // postForJson hands the subscriber the server's raw CommonJson answer instead of a parsed
        // model; the register, supply, edit and delete calls here all go this way.
        mClient.postForJson("Pattient/registerInquiry", req, subscriber);
    }

    public void getInquiry(GetInquiryReq req, Subscriber<InquiryRes> subscriber) {
        // Unlike the write calls, the answer is read into an InquiryRes, so a change to the
        // inquiry answer's shape has to be made in that class.
        mClient.post("Pattient/getInquiry", req, InquiryRes.class, subscriber);
    }

    /** The patient basics of a health record. */
    public void getSupplyInquiry(GetSupplyInquiryReq req, Subscriber<SupplyInquiryRes> subscriber) {
        // Reads the answer as a SupplyInquiryRes; the request goes in a GetSupplyInquiryReq, a
        // type separate from the SupplyInquiryReq used to write.
        mClient.post("Pattient/getSupplyInquiry", req, SupplyInquiryRes.class, subscriber);
    }

    public void supplyInquiry(SupplyInquiryReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("Pattient/supplyInquiry", req, subscriber);
    }

    public void editDiagnosisNote(DiagnosisNoteEditReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("Pattient/editDiagnosisNote", req, subscriber);
    }

    public void delDiagnosisNote(IDReq req, Subscriber<CommonJson> subscriber) {
        // The note to delete is named by the same IDReq that carries an order ID in the clinics
        // service.
        mClient.postForJson("Pattient/delDiagnosisNote", req, subscriber);
    }
}
