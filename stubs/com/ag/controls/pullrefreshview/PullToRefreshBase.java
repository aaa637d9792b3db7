/*
 * Stand-in for the AG controls library's pull-to-refresh base, which no registry serves: holds
 * one scrolling view. Dragging down while it is at its top asks the listener to refresh;
 * reaching its last row asks for more; onRefreshComplete ends either.
 */
package com.ag.controls.pullrefreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    private final T mRefreshableView;
    private OnRefreshListener2<T> mListener;
    private Mode mMode = Mode.BOTH;
    private boolean mRefreshing;
    private float mDownY;

    protected PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mRefreshableView = createRefreshableView(context);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mRefreshableView instanceof AbsListView) {
            ((AbsListView) mRefreshableView).setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0 && view.getLastVisiblePosition() == view.getCount() - 1) {
                        onReachEnd();
                    }
                }

                @Override
                public void onScroll(AbsListView view, int first, int visible, int total) {
                }
            });
        }
    }

    protected abstract T createRefreshableView(Context context);

    /** Whether the scrolling view shows its first row at the top. */
    private boolean isReadyForPullStart() {
        if (!(mRefreshableView instanceof AbsListView)) {
            return mRefreshableView.getScrollY() == 0;
        }
        AbsListView list = (AbsListView) mRefreshableView;
        return list.getFirstVisiblePosition() == 0 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= 0);
    }

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mListener = listener;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    /** Starts a refresh as a pull down does. */
    public void setRefreshing() {
        if (!mRefreshing && mListener != null && (mMode == Mode.BOTH || mMode == Mode.PULL_FROM_START)) {
            mRefreshing = true;
            mListener.onPullDownToRefresh(this);
        }
    }

    /** Asks for more rows, as reaching the last row does. */
    private void onReachEnd() {
        if (!mRefreshing && mListener != null && (mMode == Mode.BOTH || mMode == Mode.PULL_FROM_END)) {
            mRefreshing = true;
            mListener.onPullUpToRefresh(this);
        }
    }

    public void onRefreshComplete() {
        mRefreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && isReadyForPullStart() && event.getY() - mDownY > getHeight() / 5f) {
            setRefreshing();
        }
        return false;
    }

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }
}
