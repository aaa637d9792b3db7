/*
 * The user header with head image and names.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class UserTopView extends RelativeLayout {
    public UserTopView(Context context) {
        super(context);
    }

    public UserTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
