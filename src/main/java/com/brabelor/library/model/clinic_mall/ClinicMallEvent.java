/*
 * EventBus events of the clinic mall.
 */
package com.brabelor.library.model.clinic_mall;

public class ClinicMallEvent {
    /** The mall's configuration was loaded or changed. */
    public static class ChangeClinicMallSuccessEvent {
    }
}
