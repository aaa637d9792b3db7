/*
 * Stand-in for LoadingRefreshHeader of the HorizontalRefreshLayout library (not served by any
 * registry): the view shown at the edge while a sideways pull refreshes.
 */
package xiao.free.horizontalrefreshlayout.refreshhead;

import android.content.Context;
import android.widget.ProgressBar;

public class LoadingRefreshHeader extends ProgressBar {
    public LoadingRefreshHeader(Context context) {
        super(context);
    }
}
