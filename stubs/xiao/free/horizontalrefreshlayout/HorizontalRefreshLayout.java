/*
 * Stand-in for HorizontalRefreshLayout of an outside library that no registry serves: a layout
 * refreshed by a sideways pull. Its header shows at the left (0) or right (1) edge; a pull from
 * that edge (here: pullRight/pullLeft, what a drag past the edge does) shows the header and tells
 * the callback, and onRefreshComplete hides the header again.
 */
package xiao.free.horizontalrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class HorizontalRefreshLayout extends FrameLayout {
    public static final int START = 0;
    public static final int END = 1;

    private View mLeftHeader;
    private View mRightHeader;
    private RefreshCallBack mCallBack;

    public HorizontalRefreshLayout(Context context) {
        super(context);
    }

    public HorizontalRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the header at the left (START) or right (END) edge, hidden until a pull. */
    public void setRefreshHeader(View header, int startOrEnd) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                (startOrEnd == START ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL);
        header.setVisibility(GONE);
        addView(header, params);
        if (startOrEnd == START) {
            mLeftHeader = header;
        } else {
            mRightHeader = header;
        }
    }

    public void setRefreshCallback(RefreshCallBack callBack) {
        mCallBack = callBack;
    }

    /** A pull past the right edge: the right header shows and the callback hears of it. */
    public void pullRight() {
        if (mRightHeader == null) return;
        mRightHeader.setVisibility(VISIBLE);
        if (mCallBack != null) mCallBack.onRightRefreshing();
    }

    /** A pull past the left edge. */
    public void pullLeft() {
        if (mLeftHeader == null) return;
        mLeftHeader.setVisibility(VISIBLE);
        if (mCallBack != null) mCallBack.onLeftRefreshing();
    }

    public void onRefreshComplete() {
        if (mLeftHeader != null) mLeftHeader.setVisibility(GONE);
        if (mRightHeader != null) mRightHeader.setVisibility(GONE);
    }
}
