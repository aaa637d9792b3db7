/*
 * The face frame over the camera preview.
 */
package com.brabelor.library.ui.frontcamera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * With no drawing override, it draws what a plain View draws; the attribute constructor lets
 * layout XML inflate it.
 */
public class FaceView extends View {
    public FaceView(Context context) {
        super(context);
    }

    public FaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
