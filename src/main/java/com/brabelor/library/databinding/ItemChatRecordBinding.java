/*
 * Gives typed access to the item_chat_record layout: content, datetime and name text views under
 * an AutoRelativeLayout root. Both inflate overloads end in bind. bind resolves each text view by
 * ID once, and the private constructor stores them in final public fields. A missing view stops
 * binding with a NullPointerException that carries the resource name.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemChatRecordBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvDatetime;

  @NonNull
  public final TextView itemTvName;

  private ItemChatRecordBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvDatetime,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvContent = itemTvContent;
    this.itemTvDatetime = itemTvDatetime;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the root is added to parent, which must then
    // not be null.
    View root = inflater.inflate(R.layout.item_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // Checks content, datetime and name in that order. For example, if datetime and name are both
    // absent, the message names item_tv_datetime.
    missingId: {
      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_datetime;
      TextView itemTvDatetime = rootView.findViewById(id);
      if (itemTvDatetime == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Cast of the root fails with a ClassCastException if the layout root is not an
      // AutoRelativeLayout.
      return new ItemChatRecordBinding((AutoRelativeLayout) rootView, itemTvContent, itemTvDatetime,
          itemTvName);
    }
    // Reached only through a break, with id set to the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
