/*
 * Binds the layout_multil_edittext layout: an EditText and a TextView under a RelativeLayout root,
 * resolved once by bind and held in final fields. Both inflate paths end in bind, so either a
 * binding holding both views is returned or nothing is returned and an exception is thrown.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutMultilEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final TextView layoutTvNum;

  private LayoutMultilEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtContent, @NonNull TextView layoutTvNum) {
    this.rootView = rootView;
    this.layoutEtContent = layoutEtContent;
    this.layoutTvNum = layoutTvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultilEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for adding the root to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultilEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachToRoot is false so that root is the inflated
    // view itself and not the parent.
    View root = inflater.inflate(R.layout.layout_multil_edittext, parent, false);
    // attachToParent true with a null parent fails at addView, so callers pairing true with a
    // container must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultilEdittextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The content view is checked before the count view; if it is missing, layoutTvNum is never
      // looked up and the error names layout_et_content.
      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_num;
      TextView layoutTvNum = rootView.findViewById(id);
      if (layoutTvNum == null) {
        break missingId;
      }

      return new LayoutMultilEdittextBinding((RelativeLayout) rootView, layoutEtContent,
          layoutTvNum);
    }
    // The id left by the break is the one that failed, and getResourceName gives its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
