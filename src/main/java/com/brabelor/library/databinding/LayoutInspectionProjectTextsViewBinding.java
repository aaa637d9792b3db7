/*
 * Binds the inspection project texts layout, whose LinearLayout root contains a LinearLayout for
 * text items and a title TextView. Both inflate overloads inflate the layout resource unattached,
 * attach it by hand when asked, and then delegate to bind. bind looks the two children up by id,
 * content container first, and builds the holder only when both exist. A missing child leads to a
 * NullPointerException naming its id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutInspectionProjectTextsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTextContent;

  @NonNull
  public final TextView layoutTvProjectTitle;

  private LayoutInspectionProjectTextsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTextContent, @NonNull TextView layoutTvProjectTitle) {
    this.rootView = rootView;
    this.itemTextContent = itemTextContent;
    this.layoutTvProjectTitle = layoutTvProjectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionProjectTextsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionProjectTextsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_inspection_project_texts_view, parent, false);
    if (attachToParent) {
      // The caller-supplied parent receives the root only after inflation; parent must not be null
      // on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionProjectTextsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_text_content;
      // A lookup returning null means the supplied tree lacks this id anywhere under rootView.
      LinearLayout itemTextContent = rootView.findViewById(id);
      if (itemTextContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_title;
      TextView layoutTvProjectTitle = rootView.findViewById(id);
      if (layoutTvProjectTitle == null) {
        break missingId;
      }

      // Constructing requires rootView to be a LinearLayout; another root type throws at the cast.
      return new LayoutInspectionProjectTextsViewBinding((LinearLayout) rootView, itemTextContent,
          layoutTvProjectTitle);
    }
    // The id of the failed lookup is still in id, so its name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
