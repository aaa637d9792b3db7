/*
 * Binds the item_checkattach_videopic layout, whose only view is its RoundedImageView root. bind
 * therefore makes no id lookups and can fail only on a null or wrongly typed root.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

import java.util.Objects;

@SuppressWarnings("ALL")
public final class ItemCheckattachVideopicBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Holds the same object as rootView; the root doubles as the exposed image.
   */
  @NonNull
  public final RoundedImageView itemGirdVideopic;

  private ItemCheckattachVideopicBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView itemGirdVideopic) {
    this.rootView = rootView;
    this.itemGirdVideopic = itemGirdVideopic;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckattachVideopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckattachVideopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkattach_videopic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckattachVideopicBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below without error, because casting
    // null never throws, and the result would be a binding holding null.
    Objects.requireNonNull(rootView, "rootView");

    RoundedImageView itemGirdVideopic = (RoundedImageView) rootView;

    return new ItemCheckattachVideopicBinding((RoundedImageView) rootView, itemGirdVideopic);
  }
}
