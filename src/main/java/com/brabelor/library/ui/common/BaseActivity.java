/*
 * Base of the app's screens. onCreate sets the layout from initPageLayoutID, binds ButterKnife
 * fields, applies the status bar, binds the title bar (R.id.layout_title_view, whose back
 * button calls backActivity), then runs initPageView, initPageViewListener and process in that
 * order. Taps on views given mDoubleClickListener are debounced and routed to
 * setOnDoubleClickListener. Launches put their Bundle into the Intent under "Key_Bundle" and
 * start the target for a result. Back goes through backActivity and onBackListener, which
 * closes the screen unless setBackFinish(false) was set.
 */
package com.brabelor.library.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.normalview.NormalTitleView;
import com.ag.http.subscribers.LoadingDialog;
import com.brabelor.library.R;
import com.brabelor.library.model.doctor.DoctorInfo;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

public abstract class BaseActivity extends AGActivity {
    protected AppCompatActivity mContext;
    protected LoadingDialog mDialog;
    protected NormalTitleView mNormalTitleView;
    protected Handler mHandler;
    protected boolean hasUpdate;
    protected UserBaseInfo mUserBaseInfo;
    protected DoctorInfo mDoctorInfo;
    protected FragmentHelper mFragmentHelper;
    protected final String TAG = getClass().getSimpleName();
    /** Sizes the rows of the screen's QuickAdapters. */
    protected QuickAdapter.IAutoView iAutoView = ViewAdapterHelper.getIAutoView();
    protected View.OnClickListener mDoubleClickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            setOnDoubleClickListener(v);
        }
    };
    private boolean mBackFinish = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDialog = new LoadingDialog(this);
        mHandler = new Handler(Looper.getMainLooper());
        mFragmentHelper = new FragmentHelper(this);
        setContentView(initPageLayoutID());
        ButterKnife.bind(this);
        setStatusBar();
        mNormalTitleView = findViewById(R.id.layout_title_view);
        if (mNormalTitleView != null) {
            mNormalTitleView.setLeftClickListener(v -> backActivity());
        }
        initPageView();
        initPageViewListener();
        process(savedInstanceState);
    }

    protected abstract int initPageLayoutID();

    protected void initPageView() {
    }

    protected void initPageViewListener() {
    }

    protected void process(Bundle savedInstanceState) {
    }

    protected void setStatusBar() {
        setStatusBar(R.color.color_white);
    }

    protected void setStatusBar(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    /** Lets the content draw under the status bar; such layouts start with a NormalStatusView. */
    protected void setStatusBarTranslucent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Taps on views given mDoubleClickListener arrive here; subclasses branch on the view id. */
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
        AGActivity.showActivityForResult(this, cls, requestCode, BundleHelper.KEY_BUNDLE, bundle);
    }

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected void setBackFinish(boolean backFinish) {
        mBackFinish = backFinish;
    }

    @Override
    public void onBackPressed() {
        backActivity();
    }

    protected void backActivity() {
        onBackListener();
    }

    /** Closes the screen unless setBackFinish(false) handed back handling to the subclass. */
    public void onBackListener() {
        if (mBackFinish) {
            finishActivity();
        }
    }

    protected void finishActivity() {
        finish();
    }

    /** The server accepted a change: report it to the caller and close. */
    protected void updateSuccessAndFinish() {
        setResult(118);
        finishActivity();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mHandler.removeCallbacksAndMessages(null);
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }
}
