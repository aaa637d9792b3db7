/*
 * Binds R.layout.item_case_index_audio_2022 to typed fields: a content container, a play image, a
 * TagFlowLayout and two text views under a RelativeLayout root. The inflate overloads inflate the
 * layout and call bind. bind finds each child by id and throws on the first one absent, naming it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

public final class ItemCaseIndexAudio2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final ImageView itemImgPlay;

  /**
   * Typed as the library's own TagFlowLayout, so the view with this id must be that class or
   * bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final TagFlowLayout itemTagFlow;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseIndexAudio2022Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemContent, @NonNull ImageView itemImgPlay,
      @NonNull TagFlowLayout itemTagFlow, @NonNull TextView itemTvTime,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemImgPlay = itemImgPlay;
    this.itemTagFlow = itemTagFlow;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseIndexAudio2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseIndexAudio2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; attaching is done separately below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_case_index_audio_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseIndexAudio2022Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the error path after this block; the id set just before it is what
    // gets reported.
    missingId: {
      id = R.id.item_content;
      LinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_img_play;
      ImageView itemImgPlay = rootView.findViewById(id);
      if (itemImgPlay == null) {
        break missingId;
      }

      id = R.id.item_tag_flow;
      TagFlowLayout itemTagFlow = rootView.findViewById(id);
      if (itemTagFlow == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // All five children were found; the root is cast, so a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ItemCaseIndexAudio2022Binding((RelativeLayout) rootView, itemContent, itemImgPlay,
          itemTagFlow, itemTvTime, itemTvTitle);
    }
    // For example, a tree lacking R.id.item_tag_flow breaks at that lookup, and its resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
