/*
 * Inflates or adopts the search edit layout, finds four child views by id and keeps them as final
 * fields beside the AutoRelativeLayout root. Both inflate overloads end in bind, so every instance
 * has passed the same check that each required child exists. A missing child raises a
 * NullPointerException naming its resource, so a partly filled binding is never returned.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutSearchEditBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final TextView layoutTvTooltip;

  private LayoutSearchEditBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull EditText layoutEtContent, @NonNull ImageView layoutImgClose,
      @NonNull ImageView layoutImgIcon, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutEtContent = layoutEtContent;
    this.layoutImgClose = layoutImgClose;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and the caller must
    // attach it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below with addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_search_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchEditBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, and throws ClassCastException if the
      // root is not an AutoRelativeLayout.
      return new LayoutSearchEditBinding((AutoRelativeLayout) rootView, layoutEtContent,
          layoutImgClose, layoutImgIcon, layoutTvTooltip);
    }
    // Example: if layout_img_close is absent, layout_et_content was found, id still holds
    // R.id.layout_img_close, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
