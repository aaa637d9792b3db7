/*
 * Stand-in for the AG library's ProgressSubscriber, which no registry serves: an RxJava
 * subscriber for one backend call. With a context it shows a loading dialog (the given one, or
 * its own) until the call ends. Success hands the unwrapped data, null included, to onNext. A
 * failure hands the server's message to the error callback, or toasts it when there is none.
 */
package com.ag.http.subscribers;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.ag.common.helper.ActivityHelper;

import java.io.IOException;

import rx.Subscriber;

public class ProgressSubscriber<T> extends Subscriber<T> {
    private final SubscriberOnNextListener<T> mOnNextListener;
    private final SubscriberOnErrorListener mOnErrorListener;
    private final Context mContext;
    private LoadingDialog mDialog;

    public ProgressSubscriber(SubscriberOnNextListener<T> onNext) {
        this(onNext, null, null, null);
    }

    public ProgressSubscriber(SubscriberOnNextListener<T> onNext, Context context) {
        this(onNext, null, context, null);
    }

    public ProgressSubscriber(SubscriberOnNextListener<T> onNext, Context context, LoadingDialog dialog) {
        this(onNext, null, context, dialog);
    }

    public ProgressSubscriber(SubscriberOnNextListener<T> onNext, SubscriberOnErrorListener onError, Context context) {
        this(onNext, onError, context, null);
    }

    public ProgressSubscriber(SubscriberOnNextListener<T> onNext, SubscriberOnErrorListener onError, Context context, LoadingDialog dialog) {
        mOnNextListener = onNext;
        mOnErrorListener = onError;
        mContext = context;
        mDialog = dialog;
    }

    @Override
    public void onStart() {
        if (mDialog == null && mContext instanceof Activity) {
            mDialog = new LoadingDialog(mContext);
        }
        if (mDialog != null && !mDialog.isShowing() && !isFinishing()) {
            mDialog.show();
        }
    }

    private boolean isFinishing() {
        return mContext instanceof Activity && ((Activity) mContext).isFinishing();
    }

    private void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.cancel();
        }
    }

    @Override
    public void onCompleted() {
        dismissDialog();
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        String msg = e instanceof IOException || e.getMessage() == null ? "网络连接失败，请稍后重试" : e.getMessage();
        if (mOnErrorListener != null) {
            mOnErrorListener.onError(msg);
            return;
        }
        Context context = mContext != null ? mContext : ActivityHelper.getInstance().getLastActivity();
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onNext(T t) {
        if (mOnNextListener != null) {
            mOnNextListener.onNext(t);
        }
    }

    public interface SubscriberOnNextListener<T> {
        void onNext(T t);
    }

    public interface SubscriberOnErrorListener {
        void onError(String msg);
    }
}
