/*
 * EventBus events of the diagnosis notes: one was changed or deleted.
 */
package com.brabelor.library.model.eventbus;

public class DiagnosisNoteEvent {
    public static class DiagnosisNoteUpdateEvent {
    }

    public static class DiagnosisNoteDelEvent {
    }
}
