/*
 * The clinic mall service.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.clinic_mall.MallOrderUrlReq;
import com.brabelor.library.model.clinic_mall.MallOrderUrlRes;
import com.ag.common.http.model.CommonJson;
import com.brabelor.library.model.clinic_mall.ClinicDoctorData;
import com.brabelor.library.model.clinic_mall.ClinicDoctorReq;
import com.brabelor.library.model.clinic_mall.MallCarData;
import com.brabelor.library.model.clinic_mall.MallCarsReq;
import com.brabelor.library.model.clinic_mall.MallConfigRes;
import com.brabelor.library.model.clinic_mall.MallData;
import com.brabelor.library.model.clinic_mall.MallMedicineClassifyReq;
import com.brabelor.library.model.clinic_mall.MallMedicineClassifyRes;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallMedicineDetailReq;
import com.brabelor.library.model.clinic_mall.MallMedicineDetailRes;
import com.brabelor.library.model.clinic_mall.MallMedicinesReq;
import com.brabelor.library.model.clinic_mall.MallOrderSubmitReq;
import com.brabelor.library.model.clinic_mall.MallReq;
import com.brabelor.library.model.clinic_mall.MallSpecialData;
import com.brabelor.library.model.clinic_mall.SetMallConfigReq;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.learning.ColumnChildInfo;
import com.brabelor.library.model.common.DataPagerReq;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import rx.Subscriber;

public class ClinicsMallHttp {
    private final ApiClient mClient;

    public ClinicsMallHttp(ApiClient client) {
        mClient = client;
    }

    /** The web page of the user's mall orders in a state. */
    public void getOrderUrl(MallOrderUrlReq req, Subscriber<MallOrderUrlRes> subscriber) {
        mClient.post("ClinicsMall/getOrderUrl", req, MallOrderUrlRes.class, subscriber);
    }

    /** The user's current mall and its settings (null when the user has none). */
    public void getMallConfig(Subscriber<MallConfigRes> subscriber) {
        mClient.post("ClinicsMall/getMallConfig", null, MallConfigRes.class, subscriber);
    }

    /** Makes another mall the user's current one. */
    public void setMallConfig(SetMallConfigReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("ClinicsMall/setMallConfig", req, subscriber);
    }

    /** The malls the user may shop in, filtered by name. */
    public void getMallList(DataPagerReq req, Subscriber<CommonPager<MallData>> subscriber) {
        mClient.post("ClinicsMall/getMallList", req, new TypeToken<CommonPager<MallData>>() {
        }.getType(), subscriber);
    }

    /** The mall's specials of a placement ("Banner", "首页", "首页检测"). */
    public void getMallSpecialList(MallMedicineClassifyReq req, Subscriber<List<MallSpecialData>> subscriber) {
        mClient.post("ClinicsMall/getMallSpecialList", req, new TypeToken<List<MallSpecialData>>() {
        }.getType(), subscriber);
    }

    /** The mall's medicine categories of a placement. */
    public void getMallMedicineClassify(MallMedicineClassifyReq req, Subscriber<MallMedicineClassifyRes> subscriber) {
        mClient.post("ClinicsMall/getMallMedicineClassify", req, MallMedicineClassifyRes.class, subscriber);
    }

    /** A page of the mall's medicines, by name or within a special, sorted as the pager asks. */
    public void getMallMedicineList(MallMedicinesReq req, Subscriber<CommonPager<MallMedicineData>> subscriber) {
        mClient.post("ClinicsMall/getMallMedicineList", req, new TypeToken<CommonPager<MallMedicineData>>() {
        }.getType(), subscriber);
    }

    /** The detail of one medicine of the mall. */
    public void getMallMedicine(MallMedicineDetailReq req, Subscriber<MallMedicineDetailRes> subscriber) {
        mClient.post("ClinicsMall/getMallMedicine", req, MallMedicineDetailRes.class, subscriber);
    }

    /** The mall's doctors online now, by title and licensed scope. */
    public void getMallDoctorList(ClinicDoctorReq req, Subscriber<List<ClinicDoctorData>> subscriber) {
        mClient.post("ClinicsMall/getMallDoctorList", req, new TypeToken<List<ClinicDoctorData>>() {
        }.getType(), subscriber);
    }

    /** The user's saved cart of a mall. */
    public void getMallCars(MallCarsReq req, Subscriber<List<MallCarData>> subscriber) {
        mClient.post("ClinicsMall/getMallCars", req, new TypeToken<List<MallCarData>>() {
        }.getType(), subscriber);
    }

    /** Saves the user's cart of a mall (replacing what was saved). */
    public void uploadMallCars(MallCarsReq req, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("ClinicsMall/uploadMallCars", req, subscriber);
    }

    /** Creates a mall order of the lines, waiting for payment; answers the page of such orders. */
    public void submitOrder(MallOrderSubmitReq req, Subscriber<MallOrderUrlRes> subscriber) {
        mClient.post("ClinicsMall/submitOrder", req, MallOrderUrlRes.class, subscriber);
    }

    /** The departments of the mall's doctors, with their sub-departments. */
    public void getMallDepartmentList(MallReq req, Subscriber<List<ColumnChildInfo>> subscriber) {
        mClient.post("ClinicsMall/getMallDepartmentList", req, new TypeToken<List<ColumnChildInfo>>() {
        }.getType(), subscriber);
    }
}
