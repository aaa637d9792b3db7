/*
 * Binds the activity_authentication layout to eleven typed views: two EditText inputs, a head
 * image, several labels and two RelativeLayout rows. inflate builds the tree and delegates to
 * bind. bind walks all eleven IDs in a fixed order under a single labeled block. A null lookup
 * jumps straight to the error path, which turns the last ID tried into a readable resource name
 * and throws. Only when every lookup succeeds does bind call the private constructor. Because of
 * that, all fields are final and non-null for the instance's lifetime.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and layoutEtValidRemark are the two EditText fields; both must be present for binding to
   * succeed.
   */
  @NonNull
  public final EditText layoutEtValidMessage;

  @NonNull
  public final EditText layoutEtValidRemark;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgRight;

  /**
   * Declared as a TextView, not an image view. Code that uses it must treat it as text.
   */
  @NonNull
  public final TextView layoutImgType;

  @NonNull
  public final RelativeLayout layoutSendRequest;

  @NonNull
  public final TextView layoutTvGroup;

  @NonNull
  public final TextView layoutTvGroupLeft;

  @NonNull
  public final TextView layoutTvNickname;

  @NonNull
  public final TextView layoutTvUserinfo;

  private ActivityAuthenticationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtValidMessage, @NonNull EditText layoutEtValidRemark,
      @NonNull RelativeLayout layoutGroup, @NonNull RoundedImageView layoutImgHead,
      @NonNull ImageView layoutImgRight, @NonNull TextView layoutImgType,
      @NonNull RelativeLayout layoutSendRequest, @NonNull TextView layoutTvGroup,
      @NonNull TextView layoutTvGroupLeft, @NonNull TextView layoutTvNickname,
      @NonNull TextView layoutTvUserinfo) {
    this.rootView = rootView;
    this.layoutEtValidMessage = layoutEtValidMessage;
    this.layoutEtValidRemark = layoutEtValidRemark;
    this.layoutGroup = layoutGroup;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgRight = layoutImgRight;
    this.layoutImgType = layoutImgType;
    this.layoutSendRequest = layoutSendRequest;
    this.layoutTvGroup = layoutTvGroup;
    this.layoutTvGroupLeft = layoutTvGroupLeft;
    this.layoutTvNickname = layoutTvNickname;
    this.layoutTvUserinfo = layoutTvUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated RelativeLayout itself. Passing true
    // would return the parent, which bind could not cast.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each step sets id before its lookup, so id always names the view being checked. That is how
    // the single error path after the block reports the right ID.
    missingId: {
      id = R.id.layout_et_valid_message;
      // findViewById searches the root and its descendants. A view of another class under this ID
      // throws ClassCastException here rather than the missing-view message.
      EditText layoutEtValidMessage = rootView.findViewById(id);
      if (layoutEtValidMessage == null) {
        break missingId;
      }

      id = R.id.layout_et_valid_remark;
      EditText layoutEtValidRemark = rootView.findViewById(id);
      if (layoutEtValidRemark == null) {
        break missingId;
      }

      id = R.id.layout_group;
      RelativeLayout layoutGroup = rootView.findViewById(id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      // A view of another class under this ID fails here with ClassCastException, not with the
      // missing-view NullPointerException.
      id = R.id.layout_img_type;
      TextView layoutImgType = rootView.findViewById(id);
      if (layoutImgType == null) {
        break missingId;
      }

      id = R.id.layout_send_request;
      RelativeLayout layoutSendRequest = rootView.findViewById(id);
      if (layoutSendRequest == null) {
        break missingId;
      }

      id = R.id.layout_tv_group;
      TextView layoutTvGroup = rootView.findViewById(id);
      if (layoutTvGroup == null) {
        break missingId;
      }

      id = R.id.layout_tv_group_left;
      TextView layoutTvGroupLeft = rootView.findViewById(id);
      if (layoutTvGroupLeft == null) {
        break missingId;
      }

      id = R.id.layout_tv_nickname;
      TextView layoutTvNickname = rootView.findViewById(id);
      if (layoutTvNickname == null) {
        break missingId;
      }

      id = R.id.layout_tv_userinfo;
      TextView layoutTvUserinfo = rootView.findViewById(id);
      if (layoutTvUserinfo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. A layout whose root has another class would throw
      // ClassCastException at this point.
      return new ActivityAuthenticationBinding((RelativeLayout) rootView, layoutEtValidMessage,
          layoutEtValidRemark, layoutGroup, layoutImgHead, layoutImgRight, layoutImgType,
          layoutSendRequest, layoutTvGroup, layoutTvGroupLeft, layoutTvNickname, layoutTvUserinfo);
    }
    // For example, if layout_group is the first absent view, the two EditText lookups succeed and
    // id is left at R.id.layout_group. The eight lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
