/*
 * Binds the item_learning_share layout to thirteen typed views, among them a nested MyListView and
 * an AutoLinearLayout content area. Both inflate overloads create the tree and delegate to bind,
 * which resolves every required child by ID before constructing the binding. The construction step
 * runs only after the last check, so every field of a returned binding is non-null. On the first
 * missing view bind throws with that view's resource name, and later lookups are skipped.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemLearningShareBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout itemComments;

  /**
   * Here item_content is an AutoLinearLayout; the same ID in another layout may hold a different
   * class, and only this layout's type is accepted here.
   */
  @NonNull
  public final AutoLinearLayout itemContent;

  @NonNull
  public final ImageView itemImgComment;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final ImageView itemImgLike;

  /**
   * A plain View reference, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View itemLineComment;

  /**
   * A list nested inside the item; the binding only holds the reference and sets no adapter.
   */
  @NonNull
  public final MyListView itemListViewComment;

  @NonNull
  public final TextView itemTvAllWord;

  @NonNull
  public final TextView itemTvCommentPersons;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvDelete;

  @NonNull
  public final TextView itemTvNickname;

  @NonNull
  public final TextView itemTvTime;

  private ItemLearningShareBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemComments, @NonNull AutoLinearLayout itemContent,
      @NonNull ImageView itemImgComment, @NonNull RoundedImageView itemImgHead,
      @NonNull ImageView itemImgLike, @NonNull View itemLineComment,
      @NonNull MyListView itemListViewComment, @NonNull TextView itemTvAllWord,
      @NonNull TextView itemTvCommentPersons, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvDelete, @NonNull TextView itemTvNickname,
      @NonNull TextView itemTvTime) {
    this.rootView = rootView;
    this.itemComments = itemComments;
    this.itemContent = itemContent;
    this.itemImgComment = itemImgComment;
    this.itemImgHead = itemImgHead;
    this.itemImgLike = itemImgLike;
    this.itemLineComment = itemLineComment;
    this.itemListViewComment = itemListViewComment;
    this.itemTvAllWord = itemTvAllWord;
    this.itemTvCommentPersons = itemTvCommentPersons;
    this.itemTvContent = itemTvContent;
    this.itemTvDelete = itemTvDelete;
    this.itemTvNickname = itemTvNickname;
    this.itemTvTime = itemTvTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach getRoot and supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false keeps layout params from the parent while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.item_learning_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningShareBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Thirteen lookups assign id before each call, so the break leaves id at the failing view. For
    // example, if only item_tv_delete is missing, ten lookups succeed, the eleventh returns null,
    // and the message names item_tv_delete. The order of these steps fixes which view is reported
    // when several are missing.
    missingId: {
      id = R.id.item_comments;
      AutoRelativeLayout itemComments = rootView.findViewById(id);
      if (itemComments == null) {
        break missingId;
      }

      id = R.id.item_content;
      AutoLinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_img_comment;
      ImageView itemImgComment = rootView.findViewById(id);
      if (itemImgComment == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_img_like;
      ImageView itemImgLike = rootView.findViewById(id);
      if (itemImgLike == null) {
        break missingId;
      }

      id = R.id.item_line_comment;
      View itemLineComment = rootView.findViewById(id);
      if (itemLineComment == null) {
        break missingId;
      }

      // The ID is used exactly as it appears in the resource table, mixed case included.
      id = R.id.item_listView_comment;
      MyListView itemListViewComment = rootView.findViewById(id);
      if (itemListViewComment == null) {
        break missingId;
      }

      id = R.id.item_tv_all_word;
      TextView itemTvAllWord = rootView.findViewById(id);
      if (itemTvAllWord == null) {
        break missingId;
      }

      id = R.id.item_tv_comment_persons;
      TextView itemTvCommentPersons = rootView.findViewById(id);
      if (itemTvCommentPersons == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_delete;
      TextView itemTvDelete = rootView.findViewById(id);
      if (itemTvDelete == null) {
        break missingId;
      }

      id = R.id.item_tv_nickname;
      TextView itemTvNickname = rootView.findViewById(id);
      if (itemTvNickname == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      // Every child was found by now; the root must be an AutoRelativeLayout for this cast to
      // succeed.
      return new ItemLearningShareBinding((AutoRelativeLayout) rootView, itemComments, itemContent,
          itemImgComment, itemImgHead, itemImgLike, itemLineComment, itemListViewComment,
          itemTvAllWord, itemTvCommentPersons, itemTvContent, itemTvDelete, itemTvNickname,
          itemTvTime);
    }
    // Converts the remaining id, always the first failed lookup, into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
