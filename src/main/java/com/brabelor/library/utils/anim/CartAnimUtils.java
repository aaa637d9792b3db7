/*
 * The fly-to-cart animation: a copy of the item's image moves from the start view to the end view
 * (the cart badge) over the window, shrinking, and disappears; the listener then runs.
 */
package com.brabelor.library.utils.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ag.common.screen.ScreenUtils;
import com.brabelor.library.R;
import com.brabelor.library.utils.helper.ImageHelper;

/**
 * Configure with the chained setters, then call startAnim. The context must be an Activity, and
 * both views must be set, since startAnim casts and reads them without checks.
 */
public class CartAnimUtils {
    /**
     * Length of the flight in milliseconds; the moving and the shrinking share it.
     */
    private static final long DURATION = 500;
    private final Context mContext;
    private String mImageUrl;
    private View mStartView;
    private View mEndView;
    private OnAnimCartListener mListener;

    public CartAnimUtils(Context context) {
        mContext = context;
    }

    public CartAnimUtils setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
        return this;
    }

    public CartAnimUtils startView(View view) {
        mStartView = view;
        return this;
    }

    public CartAnimUtils endView(View view) {
        mEndView = view;
        return this;
    }

    public CartAnimUtils setOnAnimCartListener(OnAnimCartListener listener) {
        mListener = listener;
        return this;
    }

    /** Flies the image from the start view to the end view, then runs the listener. */
    public void startAnim() {
        ViewGroup root = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        // The flying image is 40dp square, converted to this screen's pixels.
        int size = ScreenUtils.dip2px(mContext, 40);
        ImageView flying = new ImageView(mContext);
        ImageHelper.loadImage(mImageUrl, flying, R.mipmap.default_bg_gray);
        // Added to the decor view, which spans the whole window, so the image can cross any
        // layout. With no gravity it sits at the window's top-left corner.
        root.addView(flying, new FrameLayout.LayoutParams(size, size));
        int[] from = new int[2];
        int[] to = new int[2];
        // Window coordinates of both views' top-left corners; because the image starts at 0,0 they
        // serve directly as translations. From (100, 800) to (900, 60), it moves 800 right and 740
        // up.
        mStartView.getLocationInWindow(from);
        mEndView.getLocationInWindow(to);
        AnimatorSet set = new AnimatorSet();
        // Moving and shrinking to 30% run at once. Scaling is about the view's centre, so the
        // shrunken image's centre lands 20dp right of and below the end view's top-left.
        set.playTogether(ObjectAnimator.ofFloat(flying, View.TRANSLATION_X, from[0], to[0]),
                ObjectAnimator.ofFloat(flying, View.TRANSLATION_Y, from[1], to[1]),
                ObjectAnimator.ofFloat(flying, View.SCALE_X, 1f, 0.3f),
                ObjectAnimator.ofFloat(flying, View.SCALE_Y, 1f, 0.3f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The copy is taken off the window before the listener runs; a null listener is
                // allowed.
                root.removeView(flying);
                if (mListener != null) {
                    mListener.onAnimEnd();
                }
            }
        });
        set.start();
    }

    public interface OnAnimCartListener {
        void onAnimEnd();
    }
}
