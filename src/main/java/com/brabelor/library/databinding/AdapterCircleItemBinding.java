/*
 * Binds the views of one list item: avatar, nickname, time, delete text, expandable content, a
 * comment icon, a praise list and a comment list, plus a ViewStub and a content container. With
 * the three-argument inflate and attachToParent false, a parent such as a list supplies layout
 * parameters but the view is not added to it. bind resolves all thirteen children and throws on
 * the first absent one. The public fields can then be filled for each row.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.brabelor.library.ui.found.newshare.widgets.CommentListView;
import com.brabelor.library.ui.found.newshare.widgets.ExpandTextView;
import com.brabelor.library.ui.found.newshare.widgets.PraiseListView;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * “朋友圈”列表 item 布局文件.
 */
public final class AdapterCircleItemBinding implements ViewBinding {
  /**
   * AutoRelativeLayout root. Unlike the activity bindings, no separate public field points at it,
   * so it is reached only through getRoot.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CommentListView commentList;

  @NonNull
  public final ExpandTextView contentTv;

  @NonNull
  public final LinearLayout digCommentBody;

  @NonNull
  public final View itemBottomLine;

  @NonNull
  public final ImageView itemImgComment;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvDelete;

  @NonNull
  public final TextView itemTvNickname;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final View linDig;

  @NonNull
  public final PraiseListView praiseListView;

  /**
   * A ViewStub removes itself from the hierarchy once inflated. bind finds it only if called
   * before the stub is inflated, and binding a root whose stub was already inflated fails on this
   * id.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final RelativeLayout viewStubContent;

  private AdapterCircleItemBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CommentListView commentList, @NonNull ExpandTextView contentTv,
      @NonNull LinearLayout digCommentBody, @NonNull View itemBottomLine,
      @NonNull ImageView itemImgComment, @NonNull RoundedImageView itemImgHead,
      @NonNull TextView itemTvDelete, @NonNull TextView itemTvNickname,
      @NonNull TextView itemTvTime, @NonNull View linDig, @NonNull PraiseListView praiseListView,
      @NonNull ViewStub viewStub, @NonNull RelativeLayout viewStubContent) {
    this.rootView = rootView;
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.digCommentBody = digCommentBody;
    this.itemBottomLine = itemBottomLine;
    this.itemImgComment = itemImgComment;
    this.itemImgHead = itemImgHead;
    this.itemTvDelete = itemTvDelete;
    this.itemTvNickname = itemTvNickname;
    this.itemTvTime = itemTvTime;
    this.linDig = linDig;
    this.praiseListView = praiseListView;
    this.viewStub = viewStub;
    this.viewStubContent = viewStubContent;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a list parent only provides layout parameters. If attachToParent
    // is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.adapter_circle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order. For example, if praiseListView is absent while the ten views
   * before it exist, id ends as R.id.praiseListView and the message names it.
   */
  @NonNull
  public static AdapterCircleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.commentList;
      CommentListView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.contentTv;
      ExpandTextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.digCommentBody;
      LinearLayout digCommentBody = rootView.findViewById(id);
      if (digCommentBody == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      View itemBottomLine = rootView.findViewById(id);
      if (itemBottomLine == null) {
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

      id = R.id.lin_dig;
      View linDig = rootView.findViewById(id);
      if (linDig == null) {
        break missingId;
      }

      id = R.id.praiseListView;
      PraiseListView praiseListView = rootView.findViewById(id);
      if (praiseListView == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.viewStub_content;
      RelativeLayout viewStubContent = rootView.findViewById(id);
      if (viewStubContent == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type throws
      // ClassCastException only when every child was found.
      return new AdapterCircleItemBinding((AutoRelativeLayout) rootView, commentList, contentTv,
          digCommentBody, itemBottomLine, itemImgComment, itemImgHead, itemTvDelete, itemTvNickname,
          itemTvTime, linDig, praiseListView, viewStub, viewStubContent);
    }
    // Reached only by break; id still holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
