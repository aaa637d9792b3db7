/*
 * EventBus events of the lab inspection screens.
 */
package com.brabelor.library.model.eventbus;

import com.brabelor.library.model.limss.ExaminerInfo;

public class InspectionEvent {
    /** A lab report was opened, so the unread count changed. */
    public static class InspectionReportLookEvent {
    }

    /** A payment of lab orders went through. */
    public static class InspectionPaySuccessEvent {
    }

    /** A salesman accepted an appointment. */
    public static class ConfirmInspectionPreOrderEvent {
        public String mOrderID;

        public ConfirmInspectionPreOrderEvent(String orderID) {
            mOrderID = orderID;
        }
    }

    /** An appointment was deleted. */
    public static class InspectionSubscribeDeleteEvent {
    }

    /** How many appointments wait in a state. */
    public static class InspectionSubscribeCountEvent {
        public String mOrderState;
        public int mCount;

        public InspectionSubscribeCountEvent(String orderState, int count) {
            mOrderState = orderState;
            mCount = count;
        }
    }

    /** A new lab order was entered and the user went on to its list. */
    public static class FinishInspectionOrderEvent {
    }

    /** A new lab order was entered and the user enters another. */
    public static class ContinueAddInspectionOrderEvent {
    }

    /** A lab order was changed. */
    public static class UpdateInspectionOrderEvent {
        public String mOrderID;

        public UpdateInspectionOrderEvent(String orderID) {
            mOrderID = orderID;
        }
    }

    /** How many of the salesman's orders wait for payment. */
    public static class InspectionUnPayCountEvent {
        public int mCount;

        public InspectionUnPayCountEvent(int count) {
            mCount = count;
        }
    }

    /** How many doctors still owe the salesman. */
    public static class InspectionUnReceiveCountEvent {
        public int mCount;

        public InspectionUnReceiveCountEvent(int count) {
            mCount = count;
        }
    }

    /** An examiner was added (mAddOrEdit true) or changed. */
    public static class InspectionExaminerUpdateEvent {
        public boolean mAddOrEdit;
        public ExaminerInfo mExaminerInfo;

        public InspectionExaminerUpdateEvent(boolean addOrEdit, ExaminerInfo examinerInfo) {
            mAddOrEdit = addOrEdit;
            mExaminerInfo = examinerInfo;
        }
    }

    /** A member's booking is done with (paid or left unpaid). */
    public static class FinishInspectionUserOrderEvent {
    }

    /** The payment screen was left without paying. */
    public static class InspectionUnPayBackEvent {
    }
}
