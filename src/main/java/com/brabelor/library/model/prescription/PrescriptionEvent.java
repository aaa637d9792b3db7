/*
 * EventBus events of the remote prescription screens: a prescription changed, the doctor answered
 * or turned down a video visit, a remote prescription was sent.
 */
package com.brabelor.library.model.prescription;

public class PrescriptionEvent {
    /** The prescription of an order changed (paid, reviewed): screens showing it reload. */
    public static class PrescriptionDetailEvent {
        public long mOrderID;

        public PrescriptionDetailEvent(long orderID) {
            mOrderID = orderID;
        }
    }

    /** The doctor with this chat account answered the video visit. */
    public static class PrescriptionAnswerEvent {
        public String mIMAccess;

        public PrescriptionAnswerEvent(String imAccess) {
            mIMAccess = imAccess;
        }
    }

    /** The doctor turned down the video visit of this order. */
    public static class PrescriptionRejectVideoEvent {
        public long mOrderID;

        public PrescriptionRejectVideoEvent(long orderID) {
            mOrderID = orderID;
        }
    }

    /** A remote prescription was sent to a doctor: the prescribing screens close. */
    public static class PrescriptionCommitSuccessEvent {
    }
}
