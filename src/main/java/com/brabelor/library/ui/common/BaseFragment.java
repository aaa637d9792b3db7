/*
 * Base of the app's pages. onCreateView inflates initPageLayoutId, then initPageView,
 * initPageViewListener and process run on the new view. onPageFirstVisible fires once, the first
 * time the page is resumed while visible to the user and not hidden, so a page that is never
 * shown makes no request. Launches go through Fragment.startActivityForResult, so results come
 * back to the page itself.
 */
package com.brabelor.library.ui.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * As the Handler.Callback of mHandler, this page receives every message posted to that handler in
 * handleMessage.
 */
public abstract class BaseFragment extends Fragment implements Handler.Callback {
    protected Activity mContext;
    protected LoadingDialog mDialog;
    protected Handler mHandler;
    /**
     * A page that wants debounced taps gives this listener to its views; each accepted tap then
     * reaches setOnDoubleClickListener with the tapped view.
     */
    protected View.OnClickListener mDoubleClickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            setOnDoubleClickListener(v);
        }
    };
    /**
     * Stays true for the rest of this instance's life, so onPageFirstVisible does not run again
     * when the page is hidden and shown again.
     */
    private boolean mFirstVisibleDone;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws ClassCastException; mContext
        // is later used for the dialog and for toasts.
        mContext = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler(Looper.getMainLooper(), this);
        // Relies on onAttach having already run, as the fragment lifecycle guarantees, so that
        // mContext is set before the dialog is built.
        mDialog = new LoadingDialog(mContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initPageLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three hooks run in this order on every new view, so listeners can use views found in
        // initPageView, and process can use both.
        initPageView(view);
        initPageViewListener();
        process(savedInstanceState);
    }

    protected abstract int initPageLayoutId();

    protected void initPageView(View view) {
    }

    protected void initPageViewListener() {
    }

    protected void process(Bundle savedInstanceState) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false tells the Handler the message was not handled here; subclasses override
        // this to act on messages.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Being resumed is one of the three events that can complete the visibility conditions.
        // The other two are a change in the visible hint and a change in hidden state.
        checkFirstVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFirstVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkFirstVisible();
    }

    private void checkFirstVisible() {
        // All conditions must hold at once. For example, in a pager, setUserVisibleHint(true) can
        // arrive before onResume: isResumed() is false then, so nothing fires until onResume calls
        // this again. The flag is set before the call, so a nested trigger inside
        // onPageFirstVisible cannot fire it twice.
        if (!mFirstVisibleDone && isResumed() && getUserVisibleHint() && !isHidden() && getView() != null) {
            mFirstVisibleDone = true;
            onPageFirstVisible();
        }
    }

    /** Runs once, the first time the page is seen; pages load their data from here. */
    public void onPageFirstVisible() {
    }

    public void setOnDoubleClickListener(View v) {
    }

    protected void launchActivity(Class<?> cls) {
        launchActivity(cls, 1, null);
    }

    protected void launchActivity(Class<?> cls, Bundle bundle) {
        launchActivity(cls, 1, bundle);
    }

    protected void launchActivity(Class<?> cls, int requestCode) {
        launchActivity(cls, requestCode, null);
    }

    protected void launchActivity(Class<?> cls, int requestCode, Bundle bundle) {
        // Passing the fragment rather than the activity makes the result arrive in this page's
        // onActivityResult.
        AGActivity.showActivityForResult(this, cls, requestCode, BundleHelper.KEY_BUNDLE, bundle);
    }

    protected void toast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showDialog() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    protected void cancelDialog() {
        if (mDialog.isShowing()) {
            mDialog.cancel();
        }
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters only if registerEventBus was called, so pages that never subscribed skip it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Drops pending posts so that no callback runs after the page is gone.
        mHandler.removeCallbacksAndMessages(null);
        cancelDialog();
        super.onDestroy();
    }
}
