/*
 * The app's Application: whether the clinic mall module is shown, and the user's current clinic
 * mall with its settings and drug store, as the mall page last loaded them.
 */
package com.tw.sylero.utils.config;

import com.brabelor.library.model.clinic_mall.MallConfigRes;
import com.brabelor.library.model.clinic_mall.MallData;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.utils.config.BaseApplication;

public class MyApplication extends BaseApplication {
    private static MyApplication sMyApplication;
    public boolean mShowMallModule = true;
    private MallConfigRes mMallConfigRes;

    public static MyApplication getMyApplication() {
        return sMyApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sMyApplication = this;
    }

    public void setMallConfigRes(MallConfigRes mallConfigRes) {
        mMallConfigRes = mallConfigRes;
    }

    /** The current mall's settings, or null before the mall page has loaded them. */
    public MallConfigRes.MallConfig getMallConfigData() {
        return mMallConfigRes == null ? null : mMallConfigRes.getConfig();
    }

    public MallData getMallData() {
        return mMallConfigRes == null ? null : mMallConfigRes.getData();
    }

    public DrugStoreData getMallDrugStoreData() {
        return mMallConfigRes == null ? null : mMallConfigRes.getDrugStore();
    }

    public String getMallTitle() {
        return getMallData() == null ? null : getMallData().getName();
    }
}
