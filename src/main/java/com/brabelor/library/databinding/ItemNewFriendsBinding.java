/*
 * Gives typed access to the item_new_friends layout. Under an AutoRelativeLayout root, it holds an
 * avatar image, a type label, an agree button, a button container and three text views. Both
 * inflate overloads inflate the layout and then call bind. bind resolves the seven children by ID
 * in a fixed order and builds the holder only if every one is found; otherwise it throws, naming
 * the first ID it could not find. All fields are final and non-null, so the view set is fixed for
 * the binding's lifetime.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemNewFriendsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final RoundTextView itemTvType;

  @NonNull
  public final NoShadowButton layoutAgree;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final TextView layoutTvAgree;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvNickname;

  /**
   * Private, so an instance only exists once bind has checked all seven children; callers can read
   * every field without null checks.
   */
  private ItemNewFriendsBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull RoundTextView itemTvType,
      @NonNull NoShadowButton layoutAgree, @NonNull RelativeLayout layoutButtons,
      @NonNull TextView layoutTvAgree, @NonNull TextView layoutTvMsg,
      @NonNull TextView layoutTvNickname) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvType = itemTvType;
    this.layoutAgree = layoutAgree;
    this.layoutButtons = layoutButtons;
    this.layoutTvAgree = layoutTvAgree;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvNickname = layoutTvNickname;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The caller must attach the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Attaching happens explicitly
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_new_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The cast to NoShadowButton happens on assignment; a view with this ID of another type
      // throws ClassCastException rather than being reported as missing.
      id = R.id.layout_agree;
      NoShadowButton layoutAgree = rootView.findViewById(id);
      if (layoutAgree == null) {
        break missingId;
      }

      // The order of the lookups decides which ID is reported. If both layout_buttons and
      // layout_tv_msg are absent, the message names layout_buttons, because it is checked first.
      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_tv_agree;
      TextView layoutTvAgree = rootView.findViewById(id);
      if (layoutTvAgree == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_nickname;
      TextView layoutTvNickname = rootView.findViewById(id);
      if (layoutTvNickname == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be an AutoRelativeLayout for
      // the cast to succeed.
      return new ItemNewFriendsBinding((AutoRelativeLayout) rootView, itemImg, itemTvType,
          layoutAgree, layoutButtons, layoutTvAgree, layoutTvMsg, layoutTvNickname);
    }
    // Converts the failing ID to its full resource name, so the exception identifies the layout
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
