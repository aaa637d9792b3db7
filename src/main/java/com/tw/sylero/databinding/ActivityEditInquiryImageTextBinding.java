/*
 * Wraps the view tree of R.layout.activity_edit_inquiry_image_text and exposes five of its
 * descendants as typed final fields. Both inflate overloads funnel into bind, the only place views
 * are looked up. bind either returns a fully populated instance or throws, so no field is null
 * once an instance exists. The root must be a RelativeLayout, or the cast in bind throws
 * ClassCastException.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;

public final class ActivityEditInquiryImageTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnDelete;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final ImageView layoutImgInquiry;

  @NonNull
  public final NormalTextImageRightView layoutIrvTime;

  @NonNull
  public final ScrollView layoutScrollView;

  private ActivityEditInquiryImageTextBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnDelete, @NonNull EditText layoutEtContent,
      @NonNull ImageView layoutImgInquiry, @NonNull NormalTextImageRightView layoutIrvTime,
      @NonNull ScrollView layoutScrollView) {
    this.rootView = rootView;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutEtContent = layoutEtContent;
    this.layoutImgInquiry = layoutImgInquiry;
    this.layoutIrvTime = layoutIrvTime;
    this.layoutScrollView = layoutScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInquiryImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInquiryImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens in the next step instead. attachToParent true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_inquiry_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInquiryImageTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // findViewById searches rootView and all its descendants, and the lookups run in field order.
    // So with several views absent, the exception names the earliest, e.g. layout_btn_delete
    // before layout_scrollView.
    missingId: {
      id = R.id.layout_btn_delete;
      NoShadowButton layoutBtnDelete = rootView.findViewById(id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_img_inquiry;
      ImageView layoutImgInquiry = rootView.findViewById(id);
      if (layoutImgInquiry == null) {
        break missingId;
      }

      id = R.id.layout_irv_time;
      NormalTextImageRightView layoutIrvTime = rootView.findViewById(id);
      if (layoutIrvTime == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      return new ActivityEditInquiryImageTextBinding((RelativeLayout) rootView, layoutBtnDelete,
          layoutEtContent, layoutImgInquiry, layoutIrvTime, layoutScrollView);
    }
    // Converts the numeric ID to its resource name so the message shows a readable ID instead of a
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
