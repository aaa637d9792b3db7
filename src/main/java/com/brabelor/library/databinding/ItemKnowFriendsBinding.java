/*
 * Binds the item_know_friends layout to typed view references so callers need no findViewById
 * calls of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up eight required child views by ID in a fixed order and stores them with the root in
 * final fields. Callers holding an already inflated tree can call bind directly. If any required
 * view is absent, bind stops at the first one and throws, so a returned binding always holds every
 * reference.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemKnowFriendsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NoShadowButton itemBtnAdd;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final TextView itemIcon;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvContact;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final RelativeLayout layoutButtons;

  private ItemKnowFriendsBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NoShadowButton itemBtnAdd, @NonNull RelativeLayout itemContent,
      @NonNull TextView itemIcon, @NonNull RoundedImageView itemImg,
      @NonNull TextView itemTvContact, @NonNull TextView itemTvName, @NonNull TextView itemTvState,
      @NonNull RelativeLayout layoutButtons) {
    this.rootView = rootView;
    this.itemBtnAdd = itemBtnAdd;
    this.itemContent = itemContent;
    this.itemIcon = itemIcon;
    this.itemImg = itemImg;
    this.itemTvContact = itemTvContact;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
    this.layoutButtons = layoutButtons;
  }

  /**
   * Returns the exact view bind received, so a container or adapter that attaches it shows the
   * tree these fields point into.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater cannot build layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnowFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the inflater can derive layout params
    // from the parent without adding the view; adding happens below only when asked.
    View root = inflater.inflate(R.layout.item_know_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowFriendsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a failed check leaves id naming that view. For
    // example, if item_icon is absent, the button and content lookups succeed and the block exits
    // with id equal to R.id.item_icon. When several views are missing, the order of these checks
    // decides which one is reported.
    missingId: {
      id = R.id.item_btn_add;
      NoShadowButton itemBtnAdd = rootView.findViewById(id);
      if (itemBtnAdd == null) {
        break missingId;
      }

      id = R.id.item_content;
      RelativeLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_icon;
      TextView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_contact;
      TextView itemTvContact = rootView.findViewById(id);
      if (itemTvContact == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the layout's root to
      // be an AutoRelativeLayout.
      return new ItemKnowFriendsBinding((AutoRelativeLayout) rootView, itemBtnAdd, itemContent,
          itemIcon, itemImg, itemTvContact, itemTvName, itemTvState, layoutButtons);
    }
    // Turns the numeric ID into its resource name so the exception text names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
