/*
 * Binds the activity_choice_friends layout: its RelativeLayout root, a NoShadowButton and an
 * EaseContactList, kept in final fields. inflate creates the layout and passes the root to bind.
 * bind finds both children by ID and fails at once if either is absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;
import com.brabelor.library.modules.emchat.widget.EaseContactList;

public final class ActivityChoiceFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnOk;

  @NonNull
  public final EaseContactList layoutContactList;

  private ActivityChoiceFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnOk, @NonNull EaseContactList layoutContactList) {
    this.rootView = rootView;
    this.layoutBtnOk = layoutBtnOk;
    this.layoutContactList = layoutContactList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params. Attaching is done separately so that the
    // inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_choice_friends, parent, false);
    if (attachToParent) {
      // Dereferences parent, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceFriendsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // naming the view it was seeking.
    missingId: {
      id = R.id.layout_btn_ok;
      NoShadowButton layoutBtnOk = rootView.findViewById(id);
      if (layoutBtnOk == null) {
        break missingId;
      }

      id = R.id.layout_contact_list;
      EaseContactList layoutContactList = rootView.findViewById(id);
      if (layoutContactList == null) {
        break missingId;
      }

      return new ActivityChoiceFriendsBinding((RelativeLayout) rootView, layoutBtnOk,
          layoutContactList);
    }
    // For example, with layout_btn_ok absent the message ends with id/layout_btn_ok and
    // layout_contact_list is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
