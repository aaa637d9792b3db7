/*
 * The doctor profile service: a doctor's public profile.
 */
package com.brabelor.library.dao.http;

import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.doctor.DoctorInfo;

import java.util.Collections;

import rx.Subscriber;

/**
 * Every request goes through the ApiClient the caller passes in; this class adds only the path and
 * the request body.
 */
public class RxDoctorHttp {
    private final ApiClient mClient;

    public RxDoctorHttp(ApiClient client) {
        mClient = client;
    }

    public void getDoctorInfo(String userNumber, Subscriber<DoctorInfo> subscriber) {
        // The body has one field, UserNumber, held in a one-entry map, and the answer is read as a
        // DoctorInfo for the subscriber.
        mClient.post("Doctor/getDoctorInfo", Collections.singletonMap("UserNumber", userNumber), DoctorInfo.class, subscriber);
    }
}
