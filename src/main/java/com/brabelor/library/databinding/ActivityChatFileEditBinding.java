/*
 * Binds the activity_chat_file_edit layout to typed final fields so callers can reach its bottom
 * bar, add button, message field and photo view without looking each one up again. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind looks up
 * the four required children in a fixed order and stops at the first one that is absent. It then
 * throws a NullPointerException naming that view's resource, so any binding it returns has every
 * field non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

import uk.co.senab.photoview.PhotoView;

public final class ActivityChatFileEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete AutoRelativeLayout
   * type rather than plain View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final NoShadowButton layoutBtnAdd;

  @NonNull
  public final EditText layoutEtMsg;

  @NonNull
  public final PhotoView layoutPhotoview;

  private ActivityChatFileEditBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull NoShadowButton layoutBtnAdd,
      @NonNull EditText layoutEtMsg, @NonNull PhotoView layoutPhotoview) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutBtnAdd = layoutBtnAdd;
    this.layoutEtMsg = layoutEtMsg;
    this.layoutPhotoview = layoutPhotoview;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatFileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with a null parent and attachToParent false, nothing is added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatFileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself;
    // attaching happens below and only on request. Passing attachToParent true with a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_file_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatFileEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the resource being
    // searched for. For example, if layout_et_msg is absent, the block exits with id equal to
    // R.id.layout_et_msg.
    missingId: {
      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_btn_add;
      NoShadowButton layoutBtnAdd = rootView.findViewById(id);
      if (layoutBtnAdd == null) {
        break missingId;
      }

      id = R.id.layout_et_msg;
      EditText layoutEtMsg = rootView.findViewById(id);
      if (layoutEtMsg == null) {
        break missingId;
      }

      id = R.id.layout_photoview;
      PhotoView layoutPhotoview = rootView.findViewById(id);
      if (layoutPhotoview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AutoRelativeLayout; any other root type fails
      // here with a ClassCastException, after all four lookups have succeeded.
      return new ActivityChatFileEditBinding((AutoRelativeLayout) rootView, layoutBottomView,
          layoutBtnAdd, layoutEtMsg, layoutPhotoview);
    }
    // This line is reached only through a break, so id names the first missing view and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
