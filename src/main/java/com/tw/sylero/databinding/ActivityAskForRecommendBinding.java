/*
 * Binds the nine views of the activity_ask_for_recommend layout to final fields on an object whose
 * root is an AutoLinearLayout. Callers either inflate the layout through inflate, which then calls
 * bind, or call bind on a tree they already have. bind checks every id in a fixed order, and the
 * constructor runs only once every lookup has returned a view, so no instance ever holds a null
 * field.
 */
package com.tw.sylero.databinding;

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

import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityAskForRecommendBinding implements ViewBinding {
  /**
   * The root is an AutoLinearLayout, not a platform layout, and bind casts to that type. If the
   * layout's top element changes type, bind throws ClassCastException after all the lookups pass.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutAskForDoctor;

  @NonNull
  public final NoShadowButton layoutBtnSendRequest;

  @NonNull
  public final EditText layoutEtWord;

  @NonNull
  public final ImageView layoutImgRight;

  @NonNull
  public final TextView layoutTvModel;

  @NonNull
  public final TextView layoutTvModelContent;

  @NonNull
  public final TextView layoutTvRecommend;

  @NonNull
  public final TextView layoutTvRecommendLeft;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityAskForRecommendBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RelativeLayout layoutAskForDoctor, @NonNull NoShadowButton layoutBtnSendRequest,
      @NonNull EditText layoutEtWord, @NonNull ImageView layoutImgRight,
      @NonNull TextView layoutTvModel, @NonNull TextView layoutTvModelContent,
      @NonNull TextView layoutTvRecommend, @NonNull TextView layoutTvRecommendLeft,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutAskForDoctor = layoutAskForDoctor;
    this.layoutBtnSendRequest = layoutBtnSendRequest;
    this.layoutEtWord = layoutEtWord;
    this.layoutImgRight = layoutImgRight;
    this.layoutTvModel = layoutTvModel;
    this.layoutTvModelContent = layoutTvModelContent;
    this.layoutTvRecommend = layoutTvRecommend;
    this.layoutTvRecommendLeft = layoutTvRecommendLeft;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskForRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskForRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root from the parent's type,
    // even though nothing is attached at this step.
    View root = inflater.inflate(R.layout.activity_ask_for_recommend, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws. The one-argument inflate
      // avoids that by passing a null parent with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskForRecommendBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // If a view of another type is found under this id, the implicit cast in this assignment
      // throws ClassCastException rather than taking the missing-view path.
      id = R.id.layout_ask_for_doctor;
      RelativeLayout layoutAskForDoctor = rootView.findViewById(id);
      if (layoutAskForDoctor == null) {
        break missingId;
      }

      id = R.id.layout_btn_send_request;
      NoShadowButton layoutBtnSendRequest = rootView.findViewById(id);
      if (layoutBtnSendRequest == null) {
        break missingId;
      }

      id = R.id.layout_et_word;
      EditText layoutEtWord = rootView.findViewById(id);
      if (layoutEtWord == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      id = R.id.layout_tv_model;
      TextView layoutTvModel = rootView.findViewById(id);
      if (layoutTvModel == null) {
        break missingId;
      }

      id = R.id.layout_tv_model_content;
      TextView layoutTvModelContent = rootView.findViewById(id);
      if (layoutTvModelContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_recommend;
      TextView layoutTvRecommend = rootView.findViewById(id);
      if (layoutTvRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tv_recommend_left;
      TextView layoutTvRecommendLeft = rootView.findViewById(id);
      if (layoutTvRecommendLeft == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Several are TextViews, so
      // swapping two of them would still compile but attach the wrong views to the fields.
      return new ActivityAskForRecommendBinding((AutoLinearLayout) rootView, layoutAskForDoctor,
          layoutBtnSendRequest, layoutEtWord, layoutImgRight, layoutTvModel, layoutTvModelContent,
          layoutTvRecommend, layoutTvRecommendLeft, layoutTvTooltip);
    }
    // id still holds the last id tried. For a tree lacking only layout_tv_tooltip, the message
    // ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
