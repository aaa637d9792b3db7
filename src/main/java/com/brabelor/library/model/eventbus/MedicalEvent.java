/*
 * EventBus events of the health records and their prescriptions.
 */
package com.brabelor.library.model.eventbus;

public class MedicalEvent {
    /** The order of a health record changed (its medicines were bought); screens showing it reload. */
    public static class MedicalRefreshEvent {
        public long mOrderID;

        public MedicalRefreshEvent(long orderID) {
            mOrderID = orderID;
        }
    }
}
