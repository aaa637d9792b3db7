/*
 * Stand-in for the Agora video-call SDK's RtcEngine (no registry serves the SDK, and there is no
 * camera or network here). It keeps the channels of this process: engines that join the same
 * channel name see each other come and go, and each engine reports its own join, the others'
 * joins and leaves to its handler on the main thread. The video views stay empty; the canvases,
 * camera side and mute state are kept so the screens can be checked.
 */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RtcEngine {
    private static final Map<String, List<RtcEngine>> sChannels = new HashMap<>();
    private static final Random sRandom = new Random();
    private static RtcEngine sInstance;

    private final IRtcEngineEventHandler mHandler;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private String mChannel;
    private int mUid;
    private VideoCanvas mLocalVideo;
    private final Map<Integer, VideoCanvas> mRemoteVideos = new HashMap<>();
    private boolean mFrontCamera = true;
    private boolean mAudioMuted;
    private boolean mVideoEnabled;

    private RtcEngine(IRtcEngineEventHandler handler) {
        mHandler = handler;
    }

    /** A new engine reporting to the handler; it is also the one destroy() releases. */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        sInstance = new RtcEngine(handler);
        return sInstance;
    }

    /** Leaves the channel of the last engine created and releases it. */
    public static synchronized void destroy() {
        if (sInstance != null) {
            sInstance.leaveChannel();
            sInstance = null;
        }
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int enableVideo() {
        mVideoEnabled = true;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        mLocalVideo = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        mRemoteVideos.put(canvas.uid, canvas);
        return 0;
    }

    /** Joins the channel with the uid (0 = one is chosen); the others in it are told. */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        List<RtcEngine> others;
        synchronized (RtcEngine.class) {
            if (mChannel != null) {
                return -17;
            }
            mChannel = channelName;
            mUid = uid != 0 ? uid : 1 + sRandom.nextInt(Integer.MAX_VALUE - 1);
            List<RtcEngine> members = sChannels.computeIfAbsent(channelName, k -> new ArrayList<>());
            others = new ArrayList<>(members);
            members.add(this);
        }
        final int me = mUid;
        mMain.post(() -> mHandler.onJoinChannelSuccess(channelName, me, 0));
        for (RtcEngine other : others) {
            final int them = other.mUid;
            other.mMain.post(() -> other.mHandler.onUserJoined(me, 0));
            mMain.post(() -> mHandler.onUserJoined(them, 0));
        }
        return 0;
    }

    /** Leaves the channel; the others in it are told. */
    public int leaveChannel() {
        List<RtcEngine> others;
        final int me = mUid;
        synchronized (RtcEngine.class) {
            if (mChannel == null) {
                return 0;
            }
            List<RtcEngine> members = sChannels.get(mChannel);
            members.remove(this);
            if (members.isEmpty()) {
                sChannels.remove(mChannel);
            }
            others = new ArrayList<>(members);
            mChannel = null;
        }
        for (RtcEngine other : others) {
            other.mMain.post(() -> other.mHandler.onUserOffline(me, 0));
        }
        return 0;
    }

    public int switchCamera() {
        mFrontCamera = !mFrontCamera;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        mAudioMuted = muted;
        return 0;
    }
}
