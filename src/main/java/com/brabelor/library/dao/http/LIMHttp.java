/*
 * The lab inspection (LIM) service.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPagerReq;
import com.brabelor.library.model.common.IDsReq;
import com.brabelor.library.model.limss.ConsumableReq;
import com.brabelor.library.model.limss.ConsumableRes;
import com.brabelor.library.model.limss.DoctorData;
import com.brabelor.library.model.limss.ExaminerInfo;
import com.brabelor.library.model.limss.FileData;
import com.brabelor.library.model.limss.LIMOrderData;
import com.brabelor.library.model.limss.LIMOrderDetailForModifyRes;
import com.brabelor.library.model.limss.LIMOrderDetailRes;
import com.brabelor.library.model.limss.LIMOrderIDReq;
import com.brabelor.library.model.limss.LIMOrderReq;
import com.brabelor.library.model.limss.LIMOrderStaticReq;
import com.brabelor.library.model.limss.LIMOrderStaticRes;
import com.brabelor.library.model.limss.LIMOrderSubmitReq;
import com.brabelor.library.model.limss.LIMOrderSubmitPatientReq;
import com.brabelor.library.model.limss.LIMOrderSubmitPatientRes;
import com.brabelor.library.model.limss.LIMOrderSubmitRes;
import com.brabelor.library.model.limss.LIMProjectListReq;
import com.brabelor.library.model.limss.LIMReportCountRes;
import com.brabelor.library.model.limss.LIMRoleTypeReq;
import com.brabelor.library.model.limss.LIMSsPreOrderData;
import com.brabelor.library.model.limss.OrderStateicData;
import com.brabelor.library.model.limss.ProjectData;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import com.brabelor.library.model.limss.LIMProjectSpecialReq;


import rx.Subscriber;

public class LIMHttp {
    private final ApiClient mClient;

    public LIMHttp(ApiClient client) {
        mClient = client;
    }

    /** How many of the user's lab reports are unread. */
    public void getReportCount(LIMRoleTypeReq req, Subscriber<LIMReportCountRes> subscriber) {
        mClient.post("LIM/getReportCount", req, LIMReportCountRes.class, subscriber);
    }

    /** The salesman enters a lab order, or changes one (ModifyOrderID). */
    public void submitOrder(LIMOrderSubmitReq req, Subscriber<LIMOrderSubmitRes> subscriber) {
        mClient.post("LIM/submitOrder", req, LIMOrderSubmitRes.class, subscriber);
    }

    /** The sample tubes and kits the projects need. */
    public void getConsumableList(ConsumableReq req, Subscriber<ConsumableRes> subscriber) {
        mClient.post("LIM/getConsumableList", req, ConsumableRes.class, subscriber);
    }

    public void getOrder(LIMOrderIDReq req, Subscriber<LIMOrderDetailRes> subscriber) {
        mClient.post("LIM/getOrder", req, LIMOrderDetailRes.class, subscriber);
    }

    /** An order as it can still be changed, with the time changes close. */
    public void getOrderDetailForModify(LIMOrderIDReq req, Subscriber<LIMOrderDetailForModifyRes> subscriber) {
        mClient.post("LIM/getOrderDetailForModify", req, LIMOrderDetailForModifyRes.class, subscriber);
    }

    public void getOrderList(LIMOrderReq req, Subscriber<CommonPager<LIMOrderData>> subscriber) {
        mClient.post("LIM/getOrderList", req, new TypeToken<CommonPager<LIMOrderData>>() {
        }.getType(), subscriber);
    }

    /** The page images of an order's report. */
    public void getFileList(LIMOrderIDReq req, Subscriber<List<FileData>> subscriber) {
        mClient.post("LIM/getFileList", req, new TypeToken<List<FileData>>() {
        }.getType(), subscriber);
    }

    /** Reminds the doctor of an order to pay. */
    public void tipDoctorPay(LIMOrderIDReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("LIM/tipDoctorPay", req, subscriber);
    }

    /** The appointments of the salesman. */
    public void getPreOrderList(LIMOrderReq req, Subscriber<CommonPager<LIMSsPreOrderData>> subscriber) {
        mClient.post("LIM/getPreOrderList", req, new TypeToken<CommonPager<LIMSsPreOrderData>>() {
        }.getType(), subscriber);
    }

    /** The salesman accepts an appointment. */
    public void confirmPreOrder(LIMOrderIDReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("LIM/confirmPreOrder", req, subscriber);
    }

    /** What an appointment gives to the order entered from it. */
    public void getDetailForOfficialOrder(LIMOrderIDReq req, Subscriber<LIMOrderDetailForModifyRes> subscriber) {
        mClient.post("LIM/getDetailForOfficialOrder", req, LIMOrderDetailForModifyRes.class, subscriber);
    }

    /** The salesman's totals of one pay state. */
    public void getOrderStatic(LIMOrderStaticReq req, Subscriber<LIMOrderStaticRes> subscriber) {
        mClient.post("LIM/getOrderStatic", req, LIMOrderStaticRes.class, subscriber);
    }

    /** The unpaid orders taken together per doctor, a page at a time. */
    public void getUnPaidOrderList(DataPagerReq req, Subscriber<CommonPager<OrderStateicData>> subscriber) {
        mClient.post("LIM/getUnPaidOrderList", req, new TypeToken<CommonPager<OrderStateicData>>() {
        }.getType(), subscriber);
    }

    /** The paid orders taken together per doctor and day, all at once. */
    public void getPaidOrderList(DataPagerReq req, Subscriber<List<OrderStateicData>> subscriber) {
        mClient.post("LIM/getPaidOrderList", req, new TypeToken<List<OrderStateicData>>() {
        }.getType(), subscriber);
    }

    /** The doctors a salesman may enter lab orders for, searched by name (the doctor pick). */
    public void getDoctorList(DataPagerReq req, Subscriber<CommonPager<DoctorData>> subscriber) {
        mClient.post("LIM/getDoctorList", req, new TypeToken<CommonPager<DoctorData>>() {
        }.getType(), subscriber);
    }

    /** The lab test projects a role may order at a drug store (the project pick). */
    public void getProjectList(LIMProjectListReq req, Subscriber<CommonPager<ProjectData>> subscriber) {
        mClient.post("LIM/getProjectList", req, new TypeToken<CommonPager<ProjectData>>() {
        }.getType(), subscriber);
    }

    /** The examiners the member saved, newest first. */
    public void getExaminerList(DataPagerReq req, Subscriber<CommonPager<ExaminerInfo>> subscriber) {
        mClient.post("LIM/getExaminerList", req, new TypeToken<CommonPager<ExaminerInfo>>() {
        }.getType(), subscriber);
    }

    /** Adds (empty ID) or changes an examiner; answers the saved one. */
    public void editExaminer(ExaminerInfo req, Subscriber<ExaminerInfo> subscriber) {
        mClient.post("LIM/editExaminer", req, ExaminerInfo.class, subscriber);
    }

    public void deleteExaminer(IDsReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("LIM/deleteExaminer", req, subscriber);
    }

    /** The member books the projects for a person; answers the appointment to pay. */
    public void submitPatientOrder(LIMOrderSubmitPatientReq req, Subscriber<LIMOrderSubmitPatientRes> subscriber) {
        mClient.post("LIM/submitPatientOrder", req, LIMOrderSubmitPatientRes.class, subscriber);
    }

    /** The current data of the given lab test projects in a mall (removed ones left out). */
    public void getProjectListForIds(LIMProjectSpecialReq req, Subscriber<CommonPager<ProjectData>> subscriber) {
        mClient.post("LIM/getProjectListForIds", req, new TypeToken<CommonPager<ProjectData>>() {
        }.getType(), subscriber);
    }
}
