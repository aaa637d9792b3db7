/*
 * The one-to-one video call screen over the video-call engine. A subclass reads who is called in
 * initParams and draws its own states through the hooks: the outgoing wait (setVideoViewCall,
 * callPhone), the ringing request (setVideoViewRequest, after called()), the call itself
 * (changeVideoVoiceState, makeOngoingStatus) and the video views (setupLocalVideo,
 * setupRemoteVideo). Answering joins the call's channel and sends its name to the other side's
 * chat account (attribute "ChannelName"); the other side coming in gets its video view, and its
 * leaving ends the call. Hanging up (or refusing) leaves the channel and hands over
 * to handUpAfter. The mute button is handled here. While the screen is open, the other side's
 * call signals arrive as chat messages (attribute "PrescriptionVideo": "answer", or "reject" with
 * the "OrderID") and are posted as the matching PrescriptionEvent.
 */
package com.brabelor.library.modules.emchat.rtc.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brabelor.library.R;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.modules.emchat.helper.EMHelper;
import com.brabelor.library.modules.emchat.rtc.base.EaseCallType;
import com.brabelor.library.ui.common.BaseActivity;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.emchat.MyChronometer;
import com.makeramen.roundedimageview.RoundedImageView;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public abstract class RtcCallActivity extends BaseActivity {
    protected RoundedImageView mLayoutImgHead;
    protected MyChronometer mChronometer;
    protected TextView mLayoutTvName;

    /** True when the other side called (or answered) and this side is asked to take the call. */
    protected boolean isInComingCall;
    /** The other side's chat account. */
    protected String username;
    protected String channelName;
    protected EaseCallType callType;

    protected RtcEngine mRtcEngine;
    protected VideoCanvas mLocalVideo;
    protected VideoCanvas mRemoteVideo;
    /** The other side's uid in the channel, once it has come in. */
    protected int remoteUId;
    /** Which way the next swap of the two video views goes. */
    protected boolean changeFlag = true;

    private boolean mMuted;
    private boolean mEnded;

    /** The engine reports from its own thread; the views change on the main one. */
    private final IRtcEngineEventHandler mEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onUserJoined(int uid, int elapsed) {
            runOnUiThread(() -> {
                remoteUId = uid;
                setupRemoteVideo(uid);
            });
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            runOnUiThread(() -> {
                if (uid == remoteUId) {
                    handUpCall();
                }
            });
        }
    };

    private final EMMessageListener mSignalListener = this::onSignals;

    @Override
    protected int initPageLayoutID() {
        return R.layout.em_activity_video_call;
    }

    /** The other side's answer or refusal, sent as a chat message, becomes its event. */
    private void onSignals(List<EMMessage> messages) {
        for (EMMessage m : messages) {
            if (m.direct() != EMMessage.Direct.RECEIVE) {
                continue;
            }
            String signal = m.getStringAttribute("PrescriptionVideo", "");
            if (signal.equals("answer")) {
                EventBus.getDefault().post(new PrescriptionEvent.PrescriptionAnswerEvent(m.getFrom()));
            } else if (signal.equals("reject")) {
                try {
                    long orderId = Long.parseLong(m.getStringAttribute("OrderID", ""));
                    EventBus.getDefault().post(new PrescriptionEvent.PrescriptionRejectVideoEvent(orderId));
                } catch (NumberFormatException ignored) {
                    // a refusal without its order concerns no visit here
                }
            }
        }
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initViews();
        initParams(getIntent().getExtras());
        if (EMClient.getInstance().chatManager() != null) {
            EMClient.getInstance().chatManager().addMessageListener(mSignalListener);
        }
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initCallView();
        mRtcEngine = RtcEngine.create(getApplicationContext(), getString(R.string.agora_app_id), mEventHandler);
        mRtcEngine.enableVideo();
        setupLocalVideo();
        if (isInComingCall) {
            setVideoViewRequest();
        } else {
            setVideoViewCall();
            callPhone();
        }
    }

    /** Binds the views this screen uses; subclasses bind theirs after calling it. */
    protected void initViews() {
        mLayoutImgHead = findViewById(R.id.layout_img_head);
        mChronometer = findViewById(R.id.chronometer);
        mLayoutTvName = findViewById(R.id.layout_tv_name);
        View mute = findViewById(R.id.iv_mute);
        if (mute != null) {
            mute.setOnClickListener(mDoubleClickListener);
        }
    }

    /** Reads the call's parties and kind from the launch extras. */
    protected abstract void initParams(Bundle bundle);

    protected abstract void initCallView();

    /** Places the outgoing call. */
    protected abstract void callPhone();

    /** Shows the outgoing wait. */
    protected abstract void setVideoViewCall();

    /** Shows the refuse and answer buttons. */
    protected abstract void setVideoViewRequest();

    /** Shows the call going on. */
    protected abstract void changeVideoVoiceState();

    protected abstract void makeOngoingStatus();

    protected abstract void setupLocalVideo();

    protected abstract void setupRemoteVideo(int uid);

    /** After the call ended. */
    protected abstract void handUpAfter();

    /** The other side rang (or picked up): this side is asked to take the call. */
    protected void called() {
        setVideoViewRequest();
    }

    /** Takes the call: joins its channel, tells the other side its name and shows the call going on. */
    protected void answerCall() {
        mRtcEngine.joinChannel(null, channelName, null, 0);
        EMMessage channel = EMMessage.createTxtSendMessage("视频问诊", username);
        channel.setAttribute("ChannelName", channelName);
        EMClient.getInstance().chatManager().sendMessage(channel);
        changeVideoVoiceState();
        makeOngoingStatus();
    }

    protected void refuseCall() {
        handUpCall();
    }

    /** Ends the call once: leaves the channel, stops the timer and hands over to handUpAfter. */
    protected void handUpCall() {
        if (mEnded) {
            return;
        }
        mEnded = true;
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
        }
        if (mChronometer != null) {
            mChronometer.stop();
        }
        EMHelper.getInstance().isVideoCalling = false;
        EMHelper.getInstance().isInComingCall = false;
        handUpAfter();
    }

    /** Switches between the front and back cameras. */
    protected void revertCamera() {
        mRtcEngine.switchCamera();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.iv_mute) {
            mMuted = !mMuted;
            v.setSelected(mMuted);
            mRtcEngine.muteLocalAudioStream(mMuted);
        }
    }

    @Override
    protected void onDestroy() {
        if (EMClient.getInstance().chatManager() != null) {
            EMClient.getInstance().chatManager().removeMessageListener(mSignalListener);
        }
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            RtcEngine.destroy();
            mRtcEngine = null;
        }
        super.onDestroy();
    }
}
