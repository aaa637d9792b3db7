/*
 * The kinds of call: one-to-one voice, one-to-one video, and a conference.
 */
package com.brabelor.library.modules.emchat.rtc.base;

public enum EaseCallType {
    SINGLE_VOICE_CALL,
    SINGLE_VIDEO_CALL,
    CONFERENCE_CALL
}
