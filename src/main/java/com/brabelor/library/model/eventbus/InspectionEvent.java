/*
 * EventBus events of the lab inspection screens.
 */
package com.brabelor.library.model.eventbus;

public class InspectionEvent {
    /** A lab report was opened, so the unread count changed. */
    public static class InspectionReportLookEvent {
    }
}
