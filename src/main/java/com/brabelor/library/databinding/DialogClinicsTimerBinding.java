/*
 * Gives typed access to the dialog_clinics_timer layout: a rounded head image, a
 * CountDownTextView, and name and message texts. Callers get an instance either by inflating the
 * layout, optionally attaching it to a parent, or by binding a tree that already exists. Either
 * way, bind runs the lookups in order and stops at the first child that is absent. The fields are
 * final and set once.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.CountDownTextView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogClinicsTimerBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final CountDownTextView layoutTvCountDown;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvName;

  /**
   * The private constructor keeps bind as the only source of instances, so a holder never exists
   * with missing views.
   */
  private DialogClinicsTimerBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView layoutImgHead, @NonNull CountDownTextView layoutTvCountDown,
      @NonNull TextView layoutTvMsg, @NonNull TextView layoutTvName) {
    this.rootView = rootView;
    this.layoutImgHead = layoutImgHead;
    this.layoutTvCountDown = layoutTvCountDown;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvName = layoutTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClinicsTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClinicsTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach lets the inflater build layout params for the
    // root. The false flag ensures the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_clinics_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClinicsTimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in field order. A break from any of them skips the constructor and goes to
    // the error path with id set to the view that failed.
    missingId: {
      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_down;
      // The found view is assigned straight to CountDownTextView. If the XML declares a different
      // class under layout_tv_count_down, the assignment fails with ClassCastException instead of
      // the missing-view error.
      CountDownTextView layoutTvCountDown = rootView.findViewById(id);
      if (layoutTvCountDown == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      // The root is cast, not searched for, so the layout's top element has to be an
      // AutoRelativeLayout.
      return new DialogClinicsTimerBinding((AutoRelativeLayout) rootView, layoutImgHead,
          layoutTvCountDown, layoutTvMsg, layoutTvName);
    }
    // Converts the failed ID into its full resource name for the message, so logs show which entry
    // in dialog_clinics_timer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
