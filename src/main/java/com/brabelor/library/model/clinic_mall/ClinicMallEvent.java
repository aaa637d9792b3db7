/*
 * EventBus events of the clinic mall.
 */
package com.brabelor.library.model.clinic_mall;

import java.util.List;

public class ClinicMallEvent {
    /** The mall's configuration was loaded or changed. */
    public static class ChangeClinicMallSuccessEvent {
    }

    /** The user chose another mall; the mall page loads it. */
    public static class ChangeClinicMallEvent {
        public MallData mMallData;

        public ChangeClinicMallEvent(MallData mallData) {
            mMallData = mallData;
        }
    }

    /** The mall page reloads (a friend or mall was added for the user). */
    public static class RefreshClinicMallByAutoAddEvent {
    }

    /** Back to the mall page, reloading it unless it already shows mall mMallID. */
    public static class RefreshClinicMallEvent {
        public long mMallID;

        public RefreshClinicMallEvent(long mallID) {
            mMallID = mallID;
        }
    }

    /** Screens above the mall page close. */
    public static class ToMallHomeEvent {
    }

    /** Screens above the cart close. */
    public static class ToMallCartEvent {
    }

    /** The cart count of one medicine changed. */
    public static class MallCarUpdateEvent {
        public long mMedicineID;

        public MallCarUpdateEvent(long medicineID) {
            mMedicineID = medicineID;
        }
    }

    /** Medicines left the cart; no IDs means the whole cart was emptied. */
    public static class MallCartClearEvent {
        public List<Long> ids;

        public MallCartClearEvent(List<Long> ids) {
            this.ids = ids;
        }
    }

    /** Something was added to the cart on a screen that is closing. */
    public static class MallCartUIRefreshEvent {
    }
}
