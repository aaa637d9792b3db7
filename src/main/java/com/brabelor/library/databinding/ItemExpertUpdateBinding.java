/*
 * Inflates R.layout.item_expert_update_ and binds its three required TextViews and its
 * AutoRelativeLayout root into a holder of final fields. Both inflate overloads delegate to bind,
 * which checks the children in the order content, date, keyword and throws on the first absent one
 * before the constructor ever runs, so a returned holder never has a null field.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemExpertUpdateBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvKeyword;

  private ItemExpertUpdateBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvKeyword) {
    this.rootView = rootView;
    this.itemTvContent = itemTvContent;
    this.itemTvDate = itemTvDate;
    this.itemTvKeyword = itemTvKeyword;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_expert_update_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Because id is overwritten just before each lookup, the throw below names the failing view:
      // if item_tv_date is missing, the message carries its resource name and item_tv_keyword is
      // not looked up.
      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_keyword;
      TextView itemTvKeyword = rootView.findViewById(id);
      if (itemTvKeyword == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not an AutoRelativeLayout.
      return new ItemExpertUpdateBinding((AutoRelativeLayout) rootView, itemTvContent, itemTvDate,
          itemTvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
