/*
 * Gives typed access to the item_cash_account layout: one image, four text views and a
 * RoundTextView under an AutoRelativeLayout root. The inflate overloads create the tree and pass
 * it to bind, which is also usable on its own. bind resolves six children by ID in a fixed order
 * and passes them to the private constructor. All fields are final and set once, so a binding
 * instance always refers to one view tree.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemCashAccountBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTvAccount;

  @NonNull
  public final TextView itemTvDelete;

  @NonNull
  public final RoundTextView itemTvLabel;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvType;

  private ItemCashAccountBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemTvAccount, @NonNull TextView itemTvDelete,
      @NonNull RoundTextView itemTvLabel, @NonNull TextView itemTvName,
      @NonNull TextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvAccount = itemTvAccount;
    this.itemTvDelete = itemTvDelete;
    this.itemTvLabel = itemTvLabel;
    this.itemTvName = itemTvName;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but the view is attached only by the
    // explicit addView. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cash_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashAccountBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // The lookup order is image, account, delete, label, name and type. The first ID that
    // findViewById cannot find is reported, and the later IDs are never checked.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_account;
      TextView itemTvAccount = rootView.findViewById(id);
      if (itemTvAccount == null) {
        break missingId;
      }

      id = R.id.item_tv_delete;
      TextView itemTvDelete = rootView.findViewById(id);
      if (itemTvDelete == null) {
        break missingId;
      }

      id = R.id.item_tv_label;
      // findViewById returns a generic type, so a view with this ID that is not a RoundTextView
      // fails at this assignment with a ClassCastException, not with the missing-view error.
      RoundTextView itemTvLabel = rootView.findViewById(id);
      if (itemTvLabel == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The root must be an AutoRelativeLayout; otherwise this cast throws a ClassCastException.
      return new ItemCashAccountBinding((AutoRelativeLayout) rootView, itemImg, itemTvAccount,
          itemTvDelete, itemTvLabel, itemTvName, itemTvType);
    }
    // id still holds the ID that failed, and getResourceName converts it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
