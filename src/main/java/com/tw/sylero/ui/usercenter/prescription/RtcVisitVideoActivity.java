/*
 * Runs a patient's video consultation with one doctor for one order by overriding the call hooks
 * of RtcCallActivity. showActivity packs the order ID and doctor into a bundle. initParams reads
 * them back, rejects bad values, and sets up an outgoing single video call to the doctor's IM
 * account on a random channel. The screen has three states: waiting (doctor details, queue count,
 * wait timer), request (refuse and answer buttons) and in call (both video surfaces and the call
 * timer). EventBus events report that the doctor answered or rejected. Hanging up opens the
 * prescription detail and closes the earlier booking screens.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.helper.ActivityHelper;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.hyphenate.easeui.widget.emchat.MyChronometer;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.modules.emchat.helper.EMHelper;
import com.brabelor.library.modules.emchat.rtc.base.EaseCallType;
import com.brabelor.library.modules.emchat.rtc.ui.RtcCallActivity;
import com.brabelor.library.modules.emchat.rtc.utils.EaseCallKitUtils;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ImageHelper;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 视频问诊界面
 */
public class RtcVisitVideoActivity extends RtcCallActivity {

    /**
     * Must be positive, which initParams checks. It filters reject events, identifies the order to
     * cancel and selects the prescription detail opened after hang-up.
     */
    private long mOrderID;
    /**
     * Holds the doctor and queue data passed to showActivity. The doctor's IM account is both the
     * call target and the key that answer events are matched against.
     */
    private OrderDoctorListRes mDoctorInfo;

    /**
     * 上方大图为对方
     */
    private RelativeLayout mOppositeSurfaceLayout;
    /**
     * 右方小图为本地
     */
    private RelativeLayout mLocalSurfaceLayout;
    /**
     * 左右摄像头转换(默认摄像头显示状态：true=对方  false = 本地)
     */
    private ImageView mLayoutImgChangeCamera;
    /**
     * 底部布局
     */
    private AutoRelativeLayout mLayoutBottomButtons;
    /**
     * 拒绝 接收视频
     */
    private AutoLinearLayout mLayoutRefuseAnswer;
    /**
     * 拒绝
     */
    private AutoLinearLayout mBtnRefuseCall;
    /**
     * 接收
     */
    private AutoLinearLayout mBtnAnswerCall;
    /**
     * 开/闭麦   免提
     */
    private AutoRelativeLayout mLayoutMuteFree;
    private AutoLinearLayout mLlVoiceControl;
    private ImageView mIvMute;
    /**
     * 挂断
     */
    private AutoLinearLayout mBtnHangupCall;
    private AutoLinearLayout mLlCameraRevert;
    /**
     * 镜头翻转
     */
    private ImageView mIvCameraRevert;
    /**
     * 信息提示布局
     */
    private AutoRelativeLayout mLayoutInfoView;
    /**
     * ("***医生的(资质信息)" )
     */
    private TextView mLayoutTvMsg;
    /**
     * (视频图标)
     */
    private ImageView mLayoutImgVideoTooltip;
    private TextView mLayoutTvWaitTooltip;
    /**
     * 当前排队人数：(*人)
     */
    private TextView mLayoutTvPersonCount;
    /**
     * 等待时间，从0开始计时
     */
    private MyChronometer mChronometerWait;
    /**
     * 取消退诊
     */
    private RoundTextView mLayoutTvCancel;

    /**
     * Opens this screen for a result with request code 1, under the "Key_Bundle" extra. The
     * "Key_Params" and "Key_Object" keys must match the ones initParams reads, or the screen
     * throws on start.
     */
    public static void showActivity(Activity activity, OrderDoctorListRes doctor, long orderID) {
        Bundle bundle = new Bundle();
        bundle.putLong("Key_Params", orderID);
        bundle.putParcelable("Key_Object", doctor);
        AGActivity.showActivityForResult(activity, RtcVisitVideoActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_visit_video;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        // These three fields are not declared in this class, so they are inherited. They are bound
        // here to this layout's header image, name and call timer.
        mLayoutImgHead = (RoundedImageView) findViewById(R.id.layout_img_head);
        mChronometer = (MyChronometer) findViewById(R.id.chronometer);
        mLayoutTvName = (TextView) findViewById(R.id.layout_tv_name);
        // Subscribes this screen to the answer and reject events handled below. Without it the
        // screen never learns the doctor's reply.
        registerEventBus();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // setOnDoubleClickListener below handles these clicks by view ID.
        mIvCameraRevert.setOnClickListener(mDoubleClickListener);
        mLocalSurfaceLayout.setOnClickListener(mDoubleClickListener);
        mBtnHangupCall.setOnClickListener(mDoubleClickListener);
        mLayoutImgChangeCamera.setOnClickListener(mDoubleClickListener);
        mLayoutTvCancel.setOnClickListener(mDoubleClickListener);
        mBtnRefuseCall.setOnClickListener(mDoubleClickListener);
        mBtnAnswerCall.setOnClickListener(mDoubleClickListener);
        mIvMute.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void initParams(Bundle bundle) {
        // A missing ID defaults to 0 and fails the positivity check, so a bad launch throws
        // instead of starting a call with no order.
        mOrderID = BundleHelper.getBundleLong(getIntent(), "Key_Params", 0);
        mDoctorInfo = (OrderDoctorListRes) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mOrderID <= 0 || mDoctorInfo == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        // Back does not close the screen while it waits. cancelClinics turns it back on only when
        // cancellation fails.
        setBackFinish(false);
        // The patient always dials out at first. answerEvent switches this to true when the doctor
        // picks up.
        isInComingCall = false;
        username = mDoctorInfo.getDoctor().getIMAccess();
        // A new random 10-character channel name is drawn each time the screen is set up.
        channelName = EaseCallKitUtils.getRandomString(10);
        callType = EaseCallType.SINGLE_VIDEO_CALL;
        // These shared flags on EMHelper mark an outgoing video call in progress. Nothing in this
        // class clears them.
        EMHelper.getInstance().isVideoCalling = true;
        EMHelper.getInstance().isInComingCall = false;
    }

    @Override
    protected void initCallView() {
        if (mDoctorInfo.getDoctor() != null) {
            ImageHelper.setHeadImage(mDoctorInfo.getDoctor().getHeadPortrait(), mLayoutImgHead);
            mLayoutTvName.setText(mDoctorInfo.getDoctor().getTrueName());
            // Title and licensed scope share one text view, separated by a line break.
            mLayoutTvMsg.setText(String.format("%s\n%s", mDoctorInfo.getDoctor().getProfessionalTitles(), mDoctorInfo.getDoctor().getLicensedScope()));
        }
        // Locale.CHINA keeps %d as plain digits. A queue of 3 reads "当前排队人数：3人".
        mLayoutTvPersonCount.setText(String.format(Locale.CHINA, "当前排队人数：%d人", mDoctorInfo.getLineCount()));
    }


    /**
     * Placing the call only starts the wait timer. The layout stays in the waiting state until
     * another hook or event changes it.
     */
    @Override
    protected void callPhone() {
        //开始问诊
        startClinics();
    }

    private void startClinics() {
        // Setting the base to the current elapsed time makes the wait timer count up from 0.
        mChronometerWait.setBase(SystemClock.elapsedRealtime());
        mChronometerWait.start();
    }

    /**
     * Only changeVideoVoiceState reaches this. It hides the waiting info, swaps the refuse/answer
     * row for the mute row, shows both surfaces and starts the call timer.
     */
    private void setVideoViewCalling() {
        mLayoutInfoView.setVisibility(View.GONE);
        mLayoutImgChangeCamera.setVisibility(View.VISIBLE);
        setVideoViewBottom(false);
        setVideoViewSuface(View.VISIBLE, View.VISIBLE);
        mChronometer.setVisibility(View.VISIBLE);
        mChronometer.start();
    }

    @Override
    protected void setVideoViewRequest() {
        // Hides every waiting hint and shows the refuse/answer row. Both video areas stay hidden
        // until the call is connected.
        hideInfoView();
        mLayoutBottomButtons.setVisibility(View.VISIBLE);
        setVideoViewBottom(true);
        setVideoViewSuface(View.GONE, View.GONE);
    }

    /**
     * 隐藏提示性信息
     */
    private void hideInfoView() {
        mLayoutTvMsg.setVisibility(View.GONE);
        mLayoutImgVideoTooltip.setVisibility(View.GONE);
        mLayoutTvWaitTooltip.setVisibility(View.GONE);
        mLayoutTvPersonCount.setVisibility(View.GONE);
        // Stopping the wait timer here means it stops counting once the request arrives, not only
        // when it is hidden.
        if (mChronometerWait != null) {
            mChronometerWait.stop();
            mChronometerWait.setVisibility(View.GONE);
        }
        mLayoutTvCancel.setVisibility(View.GONE);
    }

    /**
     * 设置按钮
     */
    private void setVideoViewBottom(boolean request) {
        // The two rows never show together. true shows only refuse/answer, false shows only
        // mute/hands-free.
        mLayoutRefuseAnswer.setVisibility(request ? View.VISIBLE : View.GONE);
        mLayoutMuteFree.setVisibility(request ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置surface
     */
    private void setVideoViewSuface(int leftLayoutView, int rightLayoutView) {
        // The large opposite area takes rightLayoutView and the small local area takes
        // leftLayoutView. Every caller here passes the same value for both.
        mOppositeSurfaceLayout.setVisibility(rightLayoutView);
        mLocalSurfaceLayout.setVisibility(leftLayoutView);
    }

    @Override
    protected void changeVideoVoiceState() {
        setVideoViewCalling();
    }

    @Override
    protected void makeOngoingStatus() {
        mLocalSurfaceLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void setupLocalVideo() {
        // Before the doctor's video arrives, the camera preview fills the large opposite area.
        // Local canvases always use uid 0, and remote canvases use the peer's uid.
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        mOppositeSurfaceLayout.removeAllViews();
        // Media-overlay Z order makes this SurfaceView draw above other SurfaceViews in the
        // window.
        surface.setZOrderMediaOverlay(true);
        mOppositeSurfaceLayout.addView(surface);
        mLocalVideo = new VideoCanvas(surface, 1, 0);
        // Sets the local video view.
        mRtcEngine.setupLocalVideo(mLocalVideo);
    }

    @Override
    protected void setupRemoteVideo(int uid) {
        // Once a remote uid is known, the remote feed fills the large area and the preview moves
        // to the small one. Each area is cleared first so it holds only one SurfaceView.
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        mOppositeSurfaceLayout.removeAllViews();
        mOppositeSurfaceLayout.addView(surface);
        mRemoteVideo = new VideoCanvas(surface, 1, uid);
        // Sets the remote video view.
        mRtcEngine.setupRemoteVideo(mRemoteVideo);

        SurfaceView localview = RtcEngine.CreateRendererView(getBaseContext());
        mLocalSurfaceLayout.removeAllViews();
        // Only the small surface is overlaid, so it stays visible on top of the full-size remote
        // video.
        localview.setZOrderMediaOverlay(true);
        mLocalSurfaceLayout.addView(localview);
        mLocalVideo = new VideoCanvas(localview, 1, 0);
        // Sets the local video view.
        mRtcEngine.setupLocalVideo(mLocalVideo);
    }


    @Override
    protected void setVideoViewCall() {

    }

    @Override
    public void setOnDoubleClickListener(View view) {
        // The parent handles the click first. The branches below then add this screen's own
        // actions.
        super.setOnDoubleClickListener(view);
        int viewId = view.getId();
        if (viewId == R.id.layout_img_change_camera) {
            changeSurface();
        } else if (viewId == R.id.btn_hangup_call) {
            handUpCall();
        } else if (viewId == R.id.iv_camera_revert) {
            revertCamera();
        } else if (viewId == R.id.layout_tv_cancel) {
            cancelClinics();
        }
        // A separate chain, because the refuse and answer IDs come from the library's R class, not
        // the app's.
        if (viewId == com.brabelor.library.R.id.btn_refuse_call) {
            refuseCall();
        } else if (viewId == com.brabelor.library.R.id.btn_answer_call) {
            answerCall();
        }

    }

    /**
     * Swaps which feed fills which area. When changeFlag is true, the remote feed goes to the
     * small area and the local feed to the large one. When it is false, the layout from
     * setupRemoteVideo is restored. Each branch flips changeFlag, so the clicks alternate. Both
     * branches build the remote canvas from remoteUId, so the remote user must already have
     * joined.
     */
    private void changeSurface() {
        if (changeFlag) {
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            mLocalSurfaceLayout.removeAllViews();
            mLocalSurfaceLayout.addView(surface);
            surface.setZOrderMediaOverlay(true);
            mRemoteVideo = new VideoCanvas(surface, 1, remoteUId);
            // Sets the remote video view.
            mRtcEngine.setupRemoteVideo(mRemoteVideo);

            SurfaceView localview = RtcEngine.CreateRendererView(getBaseContext());
            mOppositeSurfaceLayout.removeAllViews();
            mOppositeSurfaceLayout.addView(localview);
            mLocalVideo = new VideoCanvas(localview, 1, 0);
            // Sets the local video view.
            mRtcEngine.setupLocalVideo(mLocalVideo);
            changeFlag = !changeFlag;
        } else {
            SurfaceView localview = RtcEngine.CreateRendererView(getBaseContext());
            localview.setZOrderMediaOverlay(true);
            mLocalSurfaceLayout.removeAllViews();
            mLocalSurfaceLayout.addView(localview);
            mLocalVideo = new VideoCanvas(localview, 1, 0);
            // Sets the local video view.
            mRtcEngine.setupLocalVideo(mLocalVideo);

            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            mOppositeSurfaceLayout.removeAllViews();
            mOppositeSurfaceLayout.addView(surface);
            mRemoteVideo = new VideoCanvas(surface, 1, remoteUId);
            // Sets the remote video view.
            mRtcEngine.setupRemoteVideo(mRemoteVideo);
            changeFlag = !changeFlag;
        }

    }


    /**
     * Sends the order ID to the server's cancel call. On success the screen closes. On failure the
     * message is shown and back is re-enabled, so the patient can still leave the waiting screen.
     */
    private void cancelClinics() {
        IDReq req = new IDReq();
        req.setID(mOrderID);
        ServiceFactory.getInstance().getPrescriptionHttp().cancel(req, new ProgressSubscriber<>(json -> finishActivity(), message -> {
            BaseApplication.getInstance().toast(message);
            setBackFinish(true);
        },this,mDialog));

    }

    @Override
    protected void handUpAfter() {
        if (mOrderID > 0) {
            // Shows the order's prescription detail before the booking-flow screens and this one
            // close, so the detail becomes the page the patient lands on.
            PrescriptionDetailActivity.showActivity(this, mOrderID);
        }
        ActivityHelper.getInstance().finishActivity(VisitDoctorInfoActivity.class);
        ActivityHelper.getInstance().finishActivity(ChoiceVisitDoctorActivity.class);
        ActivityHelper.getInstance().finishActivity(ChoiceVisitPatientActivity.class);
        ActivityHelper.getInstance().finishActivity(PatientInfoInputActivity.class);
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void answerEvent(PrescriptionEvent.PrescriptionAnswerEvent event) {
        // Matches the event by the doctor's IM account, not by order ID. The event is ignored if
        // either account is null or empty.
        if (event != null && !TextUtils.isEmpty(event.mIMAccess) && mDoctorInfo != null && !TextUtils.isEmpty(mDoctorInfo.getDoctor().getIMAccess())) {
            if (mDoctorInfo.getDoctor().getIMAccess().equals(event.mIMAccess)) {
                // Marks the call as incoming before called() runs, so the parent sees the doctor's
                // answer as an incoming call.
                isInComingCall = true;
                called();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rejectVideo(PrescriptionEvent.PrescriptionRejectVideoEvent event) {
        // Only events for this order act. IDs of 0 or below and other orders' IDs are ignored.
        if (event != null && event.mOrderID > 0) {
            if (event.mOrderID != mOrderID) {
                return;
            }
            if (mChronometerWait != null) {
                // Freezes the wait timer at the moment of rejection while the toast is shown.
                mChronometerWait.stop();
            }
            BaseApplication.getInstance().toast("医生正忙，请稍后重试或更换问诊医生");
            // The 2-second delay gives the patient time to read the toast. The close then runs on
            // the main thread and also finishes VisitDoctorInfoActivity behind it.
            Observable.timer(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Long aLong) -> {
                        finishActivity();
                        ActivityHelper.getInstance().finishActivity(VisitDoctorInfoActivity.class);
                    });
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Binds every view used by the listeners and layout helpers above. If a view is missing
        // from activity_visit_video, findViewById returns null and later calls on that field fail.
        mOppositeSurfaceLayout = (RelativeLayout) findViewById(R.id.opposite_surface_layout);
        mLocalSurfaceLayout = (RelativeLayout) findViewById(R.id.local_surface_layout);
        mLayoutImgChangeCamera = (ImageView) findViewById(R.id.layout_img_change_camera);
        mLayoutBottomButtons = (AutoRelativeLayout) findViewById(R.id.layout_bottom_buttons);
        mLayoutRefuseAnswer = (AutoLinearLayout) findViewById(R.id.layout_refuse_answer);
        mBtnRefuseCall = (AutoLinearLayout) findViewById(R.id.btn_refuse_call);
        mBtnAnswerCall = (AutoLinearLayout) findViewById(R.id.btn_answer_call);
        mLayoutMuteFree = (AutoRelativeLayout) findViewById(R.id.layout_mute_free);
        mLlVoiceControl = (AutoLinearLayout) findViewById(R.id.ll_voice_control);
        mIvMute = (ImageView) findViewById(R.id.iv_mute);
        mBtnHangupCall = (AutoLinearLayout) findViewById(R.id.btn_hangup_call);
        mLlCameraRevert = (AutoLinearLayout) findViewById(R.id.ll_camera_revert);
        mIvCameraRevert = (ImageView) findViewById(R.id.iv_camera_revert);
        mLayoutInfoView = (AutoRelativeLayout) findViewById(R.id.layout_info_view);
        mLayoutTvMsg = (TextView) findViewById(R.id.layout_tv_msg);
        mLayoutImgVideoTooltip = (ImageView) findViewById(R.id.layout_img_video_tooltip);
        mLayoutTvWaitTooltip = (TextView) findViewById(R.id.layout_tv_wait_tooltip);
        mLayoutTvPersonCount = (TextView) findViewById(R.id.layout_tv_person_count);
        mChronometerWait = (MyChronometer) findViewById(R.id.chronometer_wait);
        mLayoutTvCancel = (RoundTextView) findViewById(R.id.layout_tv_cancel);
    }
}
