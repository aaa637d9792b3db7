/*
 * Binds the magic text layout, a LinearLayout root holding a content TextView and a second
 * TextView named textPlus. inflate turns the layout resource into a view tree and passes it to
 * bind, which looks both TextViews up by id and wraps them with the root. Lookup stops at the
 * first missing id. These ids are camel-cased in the resources, unlike the underscored ids of the
 * other layouts.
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

public final class LayoutMagicTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView textPlus;

  private LayoutMagicTextBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
      @NonNull TextView textPlus) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.textPlus = textPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMagicTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMagicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only provides layout params here; attaching happens separately.
    View root = inflater.inflate(R.layout.layout_magic_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMagicTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // contentText is searched for first, so it is the reported id when both are absent.
      id = R.id.contentText;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.textPlus;
      TextView textPlus = rootView.findViewById(id);
      if (textPlus == null) {
        break missingId;
      }

      // Both children were found, so the only remaining failure is a root that is not a
      // LinearLayout.
      return new LayoutMagicTextBinding((LinearLayout) rootView, contentText, textPlus);
    }
    // The reported name comes from the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
