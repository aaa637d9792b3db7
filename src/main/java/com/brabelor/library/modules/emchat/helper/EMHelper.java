/*
 * The chat and call state of the app process: whether a video call is going on, and whether it
 * was an incoming one.
 */
package com.brabelor.library.modules.emchat.helper;

public class EMHelper {
    private static final EMHelper INSTANCE = new EMHelper();

    public boolean isVideoCalling;
    public boolean isInComingCall;

    public static EMHelper getInstance() {
        return INSTANCE;
    }
}
