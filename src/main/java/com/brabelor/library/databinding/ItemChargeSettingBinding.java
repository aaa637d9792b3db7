/*
 * Wraps the item_charge_setting layout, whose root NormalTextImageRightView is the only bound
 * view. inflate builds that view and bind wraps it without searching for children. As a result,
 * getRoot and itemLayout are the same object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;

public final class ItemChargeSettingBinding implements ViewBinding {
  @NonNull
  private final NormalTextImageRightView rootView;

  @NonNull
  public final NormalTextImageRightView itemLayout;

  private ItemChargeSettingBinding(@NonNull NormalTextImageRightView rootView,
      @NonNull NormalTextImageRightView itemLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public NormalTextImageRightView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied with addView after inflating, which throws a NullPointerException
    // if it is true and parent is null.
    View root = inflater.inflate(R.layout.item_charge_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeSettingBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below unnoticed and leave both fields null despite
    // their annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Since the root is the item itself, it is cast directly; a root of another type throws a
    // ClassCastException.
    NormalTextImageRightView itemLayout = (NormalTextImageRightView) rootView;

    return new ItemChargeSettingBinding((NormalTextImageRightView) rootView, itemLayout);
  }
}
