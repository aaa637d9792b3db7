/*
 * Binds the views of the layout_expert_unsubscribe layout resource to typed final fields. inflate
 * creates the tree and passes it to bind, or a caller gives bind a tree it already has. bind
 * checks seven required ids in a fixed order and builds the instance only when all are found,
 * otherwise it throws naming the first missing id.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutExpertUnsubscribeBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; typed AutoRelativeLayout to match the cast in bind.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup; the same
   * holds for layoutLineSubscribe.
   */
  @NonNull
  public final View layoutLineDesc;

  @NonNull
  public final View layoutLineSubscribe;

  @NonNull
  public final TextView layoutTvExpertDesc;

  @NonNull
  public final TextView layoutTvSubscribeContent;

  @NonNull
  public final TextView layoutTvSubscribeTitle;

  @NonNull
  public final TextView layoutTvUpdateTitle;

  @NonNull
  public final LinearLayout layoutUpdateContent;

  private LayoutExpertUnsubscribeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull View layoutLineDesc, @NonNull View layoutLineSubscribe,
      @NonNull TextView layoutTvExpertDesc, @NonNull TextView layoutTvSubscribeContent,
      @NonNull TextView layoutTvSubscribeTitle, @NonNull TextView layoutTvUpdateTitle,
      @NonNull LinearLayout layoutUpdateContent) {
    this.rootView = rootView;
    this.layoutLineDesc = layoutLineDesc;
    this.layoutLineSubscribe = layoutLineSubscribe;
    this.layoutTvExpertDesc = layoutTvExpertDesc;
    this.layoutTvSubscribeContent = layoutTvSubscribeContent;
    this.layoutTvSubscribeTitle = layoutTvSubscribeTitle;
    this.layoutTvUpdateTitle = layoutTvUpdateTitle;
    this.layoutUpdateContent = layoutUpdateContent;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpertUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpertUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; the parent only supplies
    // LayoutParams, and the addView below attaches when asked. A true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_expert_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpertUnsubscribeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // id is set before each lookup so a break leaves it on the failing one. Example: if
    // layout_tv_subscribe_title is absent, the first four lookups pass, the fifth returns null,
    // and id equals R.id.layout_tv_subscribe_title.
    missingId: {
      id = R.id.layout_line_desc;
      View layoutLineDesc = rootView.findViewById(id);
      if (layoutLineDesc == null) {
        break missingId;
      }

      id = R.id.layout_line_subscribe;
      View layoutLineSubscribe = rootView.findViewById(id);
      if (layoutLineSubscribe == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert_desc;
      TextView layoutTvExpertDesc = rootView.findViewById(id);
      if (layoutTvExpertDesc == null) {
        break missingId;
      }

      id = R.id.layout_tv_subscribe_content;
      TextView layoutTvSubscribeContent = rootView.findViewById(id);
      if (layoutTvSubscribeContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_subscribe_title;
      TextView layoutTvSubscribeTitle = rootView.findViewById(id);
      if (layoutTvSubscribeTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_update_title;
      TextView layoutTvUpdateTitle = rootView.findViewById(id);
      if (layoutTvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.layout_update_content;
      LinearLayout layoutUpdateContent = rootView.findViewById(id);
      if (layoutUpdateContent == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // root is not an AutoRelativeLayout.
      return new LayoutExpertUnsubscribeBinding((AutoRelativeLayout) rootView, layoutLineDesc,
          layoutLineSubscribe, layoutTvExpertDesc, layoutTvSubscribeContent, layoutTvSubscribeTitle,
          layoutTvUpdateTitle, layoutUpdateContent);
    }
    // Only reached through a break; getResourceName gives the message a readable name instead of
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
