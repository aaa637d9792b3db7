/*
 * Binds a layout whose LinearLayout root holds one grid for chat emoticons; inflate goes through
 * bind, which requires the gridview id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;

/**
 * 聊天表情容器.
 */
public final class ChatFaceGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gridview;

  private ChatFaceGridviewBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gridview) {
    this.rootView = rootView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_face_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view there is no labeled block: a failed lookup goes straight to the
   * exception, whose message names the gridview id through getResourceName.
   */
  @NonNull
  public static ChatFaceGridviewBinding bind(@NonNull View rootView) {
    int id = R.id.gridview;
    MyGridView gridview = rootView.findViewById(id);
    if (gridview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the grid is found, and it must be a LinearLayout or this line
    // throws ClassCastException.
    return new ChatFaceGridviewBinding((LinearLayout) rootView, gridview);
  }
}
