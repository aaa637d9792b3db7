/*
 * Gives typed, direct access to the twenty-three views of the activity_apply_friend layout. That
 * covers the title view, header image, text fields, an editable remark and several RelativeLayout
 * rows. The inflate overloads create the tree and forward its root to bind. bind finds each
 * required id in turn and constructs the holder only once all of them are present. Callers thus
 * get either a holder whose every field is non-null or an exception naming the first absent id.
 * Each call produces a fresh holder over the given tree with no shared state, so repeated binds of
 * the same tree give independent holders referring to the same view objects.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ActivityApplyFriendBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind casts the incoming view to RelativeLayout, so
   * the layout root must be one or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAgree;

  @NonNull
  public final EditText layoutEtValidRemark;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final RelativeLayout layoutIgore;

  @NonNull
  public final ImageView layoutImgGroup;

  @NonNull
  public final RoundedImageView layoutImgHead;

  /**
   * Declared as TextView, so the view with id layout_img_type must be a TextView in the layout for
   * bind's cast to succeed.
   */
  @NonNull
  public final TextView layoutImgType;

  @NonNull
  public final RelativeLayout layoutRelation;

  @NonNull
  public final RelativeLayout layoutSource;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvGroup;

  @NonNull
  public final TextView layoutTvGroupChoice;

  @NonNull
  public final TextView layoutTvNickname;

  @NonNull
  public final TextView layoutTvRelationContent;

  @NonNull
  public final TextView layoutTvRelationTitle;

  @NonNull
  public final TextView layoutTvSourceContent;

  @NonNull
  public final TextView layoutTvSourceTitle;

  @NonNull
  public final TextView layoutTvUserinfo;

  @NonNull
  public final TextView layoutTvValidLeft;

  @NonNull
  public final TextView layoutTvValidMessage;

  @NonNull
  public final RelativeLayout layoutUserinfo;

  @NonNull
  public final RelativeLayout layoutValid;

  /**
   * Private so instances come only from bind; the arguments arrive in the order the fields are
   * declared, and a mix-up between two same-typed parameters would compile but bind the wrong
   * views.
   */
  private ActivityApplyFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAgree, @NonNull EditText layoutEtValidRemark,
      @NonNull RelativeLayout layoutGroup, @NonNull RelativeLayout layoutIgore,
      @NonNull ImageView layoutImgGroup, @NonNull RoundedImageView layoutImgHead,
      @NonNull TextView layoutImgType, @NonNull RelativeLayout layoutRelation,
      @NonNull RelativeLayout layoutSource, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvGroup, @NonNull TextView layoutTvGroupChoice,
      @NonNull TextView layoutTvNickname, @NonNull TextView layoutTvRelationContent,
      @NonNull TextView layoutTvRelationTitle, @NonNull TextView layoutTvSourceContent,
      @NonNull TextView layoutTvSourceTitle, @NonNull TextView layoutTvUserinfo,
      @NonNull TextView layoutTvValidLeft, @NonNull TextView layoutTvValidMessage,
      @NonNull RelativeLayout layoutUserinfo, @NonNull RelativeLayout layoutValid) {
    this.rootView = rootView;
    this.layoutAgree = layoutAgree;
    this.layoutEtValidRemark = layoutEtValidRemark;
    this.layoutGroup = layoutGroup;
    this.layoutIgore = layoutIgore;
    this.layoutImgGroup = layoutImgGroup;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgType = layoutImgType;
    this.layoutRelation = layoutRelation;
    this.layoutSource = layoutSource;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvGroup = layoutTvGroup;
    this.layoutTvGroupChoice = layoutTvGroupChoice;
    this.layoutTvNickname = layoutTvNickname;
    this.layoutTvRelationContent = layoutTvRelationContent;
    this.layoutTvRelationTitle = layoutTvRelationTitle;
    this.layoutTvSourceContent = layoutTvSourceContent;
    this.layoutTvSourceTitle = layoutTvSourceTitle;
    this.layoutTvUserinfo = layoutTvUserinfo;
    this.layoutTvValidLeft = layoutTvValidLeft;
    this.layoutTvValidMessage = layoutTvValidMessage;
    this.layoutUserinfo = layoutUserinfo;
    this.layoutValid = layoutValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value equal to the layout root, which
    // bind needs; the manual addView then attaches it when requested, and parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.activity_apply_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyFriendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each id is stored before its lookup so the exit path knows which one failed: if layout_agree
    // through layout_img_head are found but layout_img_type is not, the break leaves id equal to
    // R.id.layout_img_type and only that name reaches the exception.
    missingId: {
      id = R.id.layout_agree;
      RelativeLayout layoutAgree = (RelativeLayout) rootView.findViewById(id);
      if (layoutAgree == null) {
        break missingId;
      }

      id = R.id.layout_et_valid_remark;
      EditText layoutEtValidRemark = (EditText) rootView.findViewById(id);
      if (layoutEtValidRemark == null) {
        break missingId;
      }

      id = R.id.layout_group;
      RelativeLayout layoutGroup = (RelativeLayout) rootView.findViewById(id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.layout_igore;
      RelativeLayout layoutIgore = (RelativeLayout) rootView.findViewById(id);
      if (layoutIgore == null) {
        break missingId;
      }

      id = R.id.layout_img_group;
      ImageView layoutImgGroup = (ImageView) rootView.findViewById(id);
      if (layoutImgGroup == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      // RoundedImageView comes from a third-party library; the layout must declare this id as that
      // class or a subclass, or the cast throws ClassCastException.
      RoundedImageView layoutImgHead = (RoundedImageView) rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_type;
      TextView layoutImgType = (TextView) rootView.findViewById(id);
      if (layoutImgType == null) {
        break missingId;
      }

      id = R.id.layout_relation;
      RelativeLayout layoutRelation = (RelativeLayout) rootView.findViewById(id);
      if (layoutRelation == null) {
        break missingId;
      }

      id = R.id.layout_source;
      RelativeLayout layoutSource = (RelativeLayout) rootView.findViewById(id);
      if (layoutSource == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      // The cast to the library's NormalTitleView fails with ClassCastException if the layout uses
      // another class for this id.
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_group;
      TextView layoutTvGroup = (TextView) rootView.findViewById(id);
      if (layoutTvGroup == null) {
        break missingId;
      }

      id = R.id.layout_tv_group_choice;
      TextView layoutTvGroupChoice = (TextView) rootView.findViewById(id);
      if (layoutTvGroupChoice == null) {
        break missingId;
      }

      id = R.id.layout_tv_nickname;
      TextView layoutTvNickname = (TextView) rootView.findViewById(id);
      if (layoutTvNickname == null) {
        break missingId;
      }

      id = R.id.layout_tv_relation_content;
      TextView layoutTvRelationContent = (TextView) rootView.findViewById(id);
      if (layoutTvRelationContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_relation_title;
      TextView layoutTvRelationTitle = (TextView) rootView.findViewById(id);
      if (layoutTvRelationTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_source_content;
      TextView layoutTvSourceContent = (TextView) rootView.findViewById(id);
      if (layoutTvSourceContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_source_title;
      TextView layoutTvSourceTitle = (TextView) rootView.findViewById(id);
      if (layoutTvSourceTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_userinfo;
      TextView layoutTvUserinfo = (TextView) rootView.findViewById(id);
      if (layoutTvUserinfo == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_left;
      TextView layoutTvValidLeft = (TextView) rootView.findViewById(id);
      if (layoutTvValidLeft == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_message;
      TextView layoutTvValidMessage = (TextView) rootView.findViewById(id);
      if (layoutTvValidMessage == null) {
        break missingId;
      }

      id = R.id.layout_userinfo;
      RelativeLayout layoutUserinfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutUserinfo == null) {
        break missingId;
      }

      id = R.id.layout_valid;
      RelativeLayout layoutValid = (RelativeLayout) rootView.findViewById(id);
      if (layoutValid == null) {
        break missingId;
      }

      // Reached only after all twenty-two child lookups succeed, so no argument here is null.
      return new ActivityApplyFriendBinding((RelativeLayout) rootView, layoutAgree,
          layoutEtValidRemark, layoutGroup, layoutIgore, layoutImgGroup, layoutImgHead, layoutImgType,
          layoutRelation, layoutSource, layoutTitleView, layoutTvGroup, layoutTvGroupChoice,
          layoutTvNickname, layoutTvRelationContent, layoutTvRelationTitle, layoutTvSourceContent,
          layoutTvSourceTitle, layoutTvUserinfo, layoutTvValidLeft, layoutTvValidMessage,
          layoutUserinfo, layoutValid);
    }
    // getResourceName gives the package:type/entry form of the failed id, turning a bare integer
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
