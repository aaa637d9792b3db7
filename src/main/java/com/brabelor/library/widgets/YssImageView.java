/*
 * An image view for head images.
 */
package com.brabelor.library.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Both constructors only pass their arguments to ImageView. Nothing about loading or drawing head
 * images is changed here.
 */
public class YssImageView extends ImageView {
    public YssImageView(Context context) {
        super(context);
    }

    public YssImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
