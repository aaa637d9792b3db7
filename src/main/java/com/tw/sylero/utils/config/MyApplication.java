/*
 * The app's Application: whether the clinic mall module is shown, and the user's current clinic
 * mall with its settings and drug store, as the mall page last loaded them, and that mall's cart
 * (loaded from the server for each mall, uploaded a while after each change and before a switch).
 */
package com.tw.sylero.utils.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.BuyCarData;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallCarData;
import com.brabelor.library.model.clinic_mall.MallCarsReq;
import com.brabelor.library.model.clinic_mall.MallConfigRes;
import com.brabelor.library.model.clinic_mall.MallData;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.utils.config.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    // region clinic mall: inspection special, pharmacist, colours and the cart

    /** ID of the current mall's "首页检测" special (0: none). */
    public long mMallSpecialID;
    /** Ends of the gradient of a selected mall tab title, and the plain title colour. */
    public int mFontGradientPurpleColor1 = 0xFF8E54E9;
    public int mFontGradientPurpleColor2 = 0xFF4776E6;
    public int color_font_black = 0xFF333333;

    /** How long after the last cart change the cart is uploaded. */
    private static final long CAR_UPLOAD_DELAY = 3000;
    /** The current mall's cart: medicine ID -> line, in the order added. */
    private final Map<Long, MallCarData> mMallCars = new LinkedHashMap<>();
    /** The mall the cart belongs to (0: not loaded). */
    private long mCarsMallID;
    private final Handler mCarHandler = new Handler(Looper.getMainLooper());
    private final Runnable mCarUploadRunnable = () -> uploadCars(null, null);

    public void setMallSpecialMedicineData(long mallSpecialID) {
        mMallSpecialID = mallSpecialID;
    }

    public long getMallID() {
        return getMallData() == null ? 0 : getMallData().getID();
    }

    /** The user number of the current mall's pharmacist (0 before the mall page has loaded). */
    public long getPharmacistUserNumber() {
        MallConfigRes.MallConfig config = getMallConfigData();
        return config == null ? 0 : config.getPharmacistUserNumber();
    }

    /** Loads the current mall's cart from the server, unless it is the cart already held. */
    public void initMallCars() {
        long mallID = getMallID();
        if (mallID == mCarsMallID) {
            return;
        }
        mCarHandler.removeCallbacks(mCarUploadRunnable);
        mMallCars.clear();
        mCarsMallID = mallID;
        EventBus.getDefault().post(new ClinicMallEvent.MallCartClearEvent(null));
        MallCarsReq req = new MallCarsReq();
        req.setMall(getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp().getMallCars(req, new ProgressSubscriber<>(list -> {
            if (mCarsMallID != mallID || list == null) {
                return;
            }
            for (MallCarData car : list) {
                if (car.getMedicine() != null && car.getCount() > 0) {
                    mMallCars.put(car.getMedicine().getID(), car);
                }
            }
            EventBus.getDefault().post(new ClinicMallEvent.MallCartClearEvent(null));
        }, error -> {
            if (mCarsMallID == mallID) {
                mCarsMallID = 0;
            }
        }, null));
    }

    /** Adds one of the medicine to the cart; returns how many of it the cart now holds. */
    public int addCar(MallMedicineData medicine) {
        return setCarCount(medicine, getCarCount(medicine.getID()) + 1);
    }

    /** Sets how many of the medicine the cart holds (0 or less removes it); returns the count. */
    public int setCarCount(MallMedicineData medicine, int count) {
        long id = medicine.getID();
        if (count <= 0) {
            mMallCars.remove(id);
            count = 0;
        } else {
            MallCarData car = mMallCars.get(id);
            if (car == null) {
                car = new MallCarData();
                car.setMedicine(medicine);
                car.setChecked(true);
                mMallCars.put(id, car);
            }
            car.setCount(count);
        }
        EventBus.getDefault().post(new ClinicMallEvent.MallCarUpdateEvent(id));
        scheduleCarUpload();
        return count;
    }

    /** Takes the medicines out of the cart. */
    public void removeCars(List<Long> medicineIDs) {
        for (Long id : medicineIDs) {
            mMallCars.remove(id);
        }
        EventBus.getDefault().post(new ClinicMallEvent.MallCartClearEvent(new ArrayList<>(medicineIDs)));
        scheduleCarUpload();
    }

    public int getCarCount(long medicineID) {
        MallCarData car = mMallCars.get(medicineID);
        return car == null ? 0 : car.getCount();
    }

    /** The cart's lines in the order added. */
    public List<MallCarData> getMallCars() {
        return new ArrayList<>(mMallCars.values());
    }

    public int getTotalCarCount() {
        int total = 0;
        for (MallCarData car : mMallCars.values()) {
            total += car.getCount();
        }
        return total;
    }

    private void scheduleCarUpload() {
        mCarHandler.removeCallbacks(mCarUploadRunnable);
        mCarHandler.postDelayed(mCarUploadRunnable, CAR_UPLOAD_DELAY);
    }

    /** Drops the pending delayed upload (an upload is about to run now). */
    public void removeCarUploadCallback() {
        mCarHandler.removeCallbacks(mCarUploadRunnable);
    }

    /**
     * Saves the cart of the current mall on the server, then runs the listener (with a null view)
     * whether or not the upload went through. With a context the upload shows progress.
     */
    public void uploadCars(Context context, View.OnClickListener listener) {
        if (mCarsMallID == 0) {
            if (listener != null) listener.onClick(null);
            return;
        }
        MallCarsReq req = new MallCarsReq();
        MallData mall = new MallData();
        mall.setID(mCarsMallID);
        req.setMall(mall);
        List<BuyCarData> cars = new ArrayList<>();
        for (MallCarData car : mMallCars.values()) {
            BuyCarData buy = new BuyCarData();
            buy.setMeidicneID(car.getMedicine().getID());
            buy.setCount(car.getCount());
            cars.add(buy);
        }
        req.setCars(cars);
        ServiceFactory.getInstance().getClinicsMallHttp().uploadMallCars(req, new ProgressSubscriber<>(res -> {
            if (listener != null) listener.onClick(null);
        }, error -> {
            if (listener != null) listener.onClick(null);
        }, context));
    }

    // endregion
}
