/*
 * EventBus events of the family patient screens.
 */
package com.brabelor.library.model.eventbus;

public class FamilyVisitsEvent {
    /** A family patient was saved: its ID card number and its ID. */
    public static class FamilyVisitsAddEvent {
        public String mIDCard;
        public long mID;

        public FamilyVisitsAddEvent(String idCard) {
            mIDCard = idCard;
        }
    }

    /** A family patient was deleted. */
    public static class FamilyVisitsDeleteEvent {
    }

    /** A consultation was registered for a family patient. */
    public static class FamilyVisitsSendEvent {
    }
}
