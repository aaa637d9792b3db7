/*
 * Stand-in for HorizontalRefreshLayout of an outside library that no registry serves: a layout
 * refreshed by a sideways pull.
 */
package xiao.free.horizontalrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HorizontalRefreshLayout extends FrameLayout {
    public HorizontalRefreshLayout(Context context) {
        super(context);
    }

    public HorizontalRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
