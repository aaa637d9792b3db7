/*
 * EventBus events of signing in and out.
 */
package com.brabelor.library.model.eventbus;

public class LoginEvent {
    /** The user signed out. */
    public static class LogoutEvent {
    }
}
