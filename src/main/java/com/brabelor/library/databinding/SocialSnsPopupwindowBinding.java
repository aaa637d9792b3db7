/*
 * Wraps the social_sns_popupwindow layout, a LinearLayout root holding two TextViews, commentBtn
 * and digBtn. inflate creates the tree and bind resolves both ids. If either is absent, bind
 * throws with that view's resource name, so both public fields are non-null once construction
 * succeeds.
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

public final class SocialSnsPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentBtn;

  @NonNull
  public final TextView digBtn;

  /**
   * Private; bind is the sole caller and passes only views it has already checked.
   */
  private SocialSnsPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentBtn, @NonNull TextView digBtn) {
    this.rootView = rootView;
    this.commentBtn = commentBtn;
    this.digBtn = digBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so root is always the new
    // LinearLayout. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.social_sns_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // commentBtn is checked before digBtn, so if both are absent the error names commentBtn.
    missingId: {
      id = R.id.commentBtn;
      TextView commentBtn = rootView.findViewById(id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.digBtn;
      TextView digBtn = rootView.findViewById(id);
      if (digBtn == null) {
        break missingId;
      }

      return new SocialSnsPopupwindowBinding((LinearLayout) rootView, commentBtn, digBtn);
    }
    // getResourceName gives the package:type/name form of the id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
