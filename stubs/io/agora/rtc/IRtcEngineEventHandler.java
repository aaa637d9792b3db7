/*
 * Stand-in for the Agora video-call SDK's event handler (no registry serves the SDK): what the
 * engine reports about the channel. The engine stand-in calls it on the main thread.
 */
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    /** This side is in the channel, with its uid. */
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /** Another side came into the channel. */
    public void onUserJoined(int uid, int elapsed) {
    }

    /** Another side left the channel. */
    public void onUserOffline(int uid, int reason) {
    }
}
