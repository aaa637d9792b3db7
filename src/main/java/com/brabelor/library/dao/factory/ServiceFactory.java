/*
 * Hands out the app's backend services, which share one transport.
 */
package com.brabelor.library.dao.factory;

import com.brabelor.library.dao.http.ClinicsMallHttp;
import com.brabelor.library.dao.http.FamilyInquiringHttp;
import com.brabelor.library.dao.http.LIMHttp;
import com.brabelor.library.dao.http.RxCommonHttp;
import com.brabelor.library.dao.http.RxUserHttp;

public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    private final ApiClient mClient = new ApiClient();
    private final RxUserHttp mUserHttp = new RxUserHttp(mClient);
    private final RxCommonHttp mCommonHttp = new RxCommonHttp(mClient);
    private final ClinicsMallHttp mClinicsMallHttp = new ClinicsMallHttp(mClient);
    private final LIMHttp mLIMHttp = new LIMHttp(mClient);
    private final FamilyInquiringHttp mFamilyInquiringHttp = new FamilyInquiringHttp(mClient);

    public static ServiceFactory getInstance() {
        return INSTANCE;
    }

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
}
