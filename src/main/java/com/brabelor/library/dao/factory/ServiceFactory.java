/*
 * Hands out the app's backend services, which share one transport.
 */
package com.brabelor.library.dao.factory;

import com.brabelor.library.dao.http.ClinicsMallHttp;
import com.brabelor.library.dao.http.FamilyInquiringHttp;
import com.brabelor.library.dao.http.LIMHttp;
import com.brabelor.library.dao.http.PrescriptionHttp;
import com.brabelor.library.dao.http.RxCLinicsHttp;
import com.brabelor.library.dao.http.RxCaseHttp;
import com.brabelor.library.dao.http.RxCommonHttp;
import com.brabelor.library.dao.http.RxDoctorHttp;
import com.brabelor.library.dao.http.RxFoundHttp;
import com.brabelor.library.dao.http.RxIMFriendHttp;
import com.brabelor.library.dao.http.RxMedicineHttp;
import com.brabelor.library.dao.http.RxPattientHttp;
import com.brabelor.library.dao.http.RxUserHttp;

/**
 * A single eager instance owns one ApiClient and builds each service once, passing that client to
 * each, so all calls share one OkHttpClient, its timeouts and one Gson.
 */
public class ServiceFactory {
    /**
     * Created during class initialization, which the JVM runs once, so getInstance needs no
     * locking or lazy check.
     */
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    /**
     * Field initializers run top to bottom, so this client exists before any service below is
     * constructed with it; it must stay declared above them.
     */
    private final ApiClient mClient = new ApiClient();
    private final RxUserHttp mUserHttp = new RxUserHttp(mClient);
    private final RxCommonHttp mCommonHttp = new RxCommonHttp(mClient);
    private final ClinicsMallHttp mClinicsMallHttp = new ClinicsMallHttp(mClient);
    private final LIMHttp mLIMHttp = new LIMHttp(mClient);
    private final FamilyInquiringHttp mFamilyInquiringHttp = new FamilyInquiringHttp(mClient);
    private final PrescriptionHttp mPrescriptionHttp = new PrescriptionHttp(mClient);
    private final RxPattientHttp mRxPattientHttp = new RxPattientHttp(mClient);
    private final RxFoundHttp mRxFoundHttp = new RxFoundHttp(mClient);
    private final RxDoctorHttp mRxDoctorHttp = new RxDoctorHttp(mClient);
    private final RxMedicineHttp mRxMedicineHttp = new RxMedicineHttp(mClient);
    private final RxIMFriendHttp mRxIMFriendHttp = new RxIMFriendHttp(mClient);
    private final RxCaseHttp mRxCaseHttp = new RxCaseHttp(mClient);
    private final RxCLinicsHttp mRxCLinicsHttp = new RxCLinicsHttp(mClient);

    /**
     * Always the same object; callers may hold the services it hands out.
     */
    public static ServiceFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each getter returns the service built at construction, the same object on every call.
     */
    public RxUserHttp getRxUserHttp() {
        return mUserHttp;
    }

    public RxCommonHttp getRxCommonHttp() {
        return mCommonHttp;
    }

    public ClinicsMallHttp getClinicsMallHttp() {
        return mClinicsMallHttp;
    }

    public LIMHttp getLIMHttp() {
        return mLIMHttp;
    }

    public FamilyInquiringHttp getFamilyInquiringHttp() {
        return mFamilyInquiringHttp;
    }

    public PrescriptionHttp getPrescriptionHttp() {
        return mPrescriptionHttp;
    }

    public RxPattientHttp getRxPattientHttp() {
        return mRxPattientHttp;
    }

    public RxFoundHttp getRxFoundHttp() {
        return mRxFoundHttp;
    }

    public RxDoctorHttp getRxDoctorHttp() {
        return mRxDoctorHttp;
    }

    public RxMedicineHttp getRxMedicineHttp() {
        return mRxMedicineHttp;
    }

    public RxIMFriendHttp getRxIMFriendHttp() {
        return mRxIMFriendHttp;
    }

    public RxCaseHttp getRxCaseHttp() {
        return mRxCaseHttp;
    }

    public RxCLinicsHttp getRxCLinicsHttp() {
        return mRxCLinicsHttp;
    }
}
