/*
 * Binds the activity_doctor_aptitude layout, whose root is an AutoRelativeLayout, to twelve typed
 * child fields. These include four NormalTextImageRightView rows, a PhotoGridView, a scroll view,
 * an empty-data view and several text and image views. The inflate overloads build the tree and
 * delegate to bind. bind checks each child in a fixed order and constructs the instance only when
 * all are present. Any missing view raises NullPointerException naming the first one. The public
 * fields are final and set once, so they keep pointing at these views for the binding's lifetime.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.PhotoGridView;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Keeps no state other than the views bind resolved. Replacing the content of the tree does not
 * refresh these references.
 */
public final class ActivityDoctorAptitudeBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutCertified;

  /**
   * Four fields share the type NormalTextImageRightView: layoutDepartment, layoutInstitute,
   * layoutProfessor and layoutTruename. The compiler cannot catch their ids being mixed up in the
   * XML.
   */
  @NonNull
  public final NormalTextImageRightView layoutDepartment;

  @NonNull
  public final PhotoGridView layoutGridview;

  @NonNull
  public final ImageView layoutImgCertified;

  @NonNull
  public final NormalTextImageRightView layoutInstitute;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalTextImageRightView layoutProfessor;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final NormalTextImageRightView layoutTruename;

  @NonNull
  public final TextView layoutTvCardIndex;

  @NonNull
  public final TextView layoutTvCertified;

  @NonNull
  public final TextView layoutTvCertifiedTooltip;

  /**
   * Only bind calls this constructor, after all twelve lookups returned non-null views.
   */
  private ActivityDoctorAptitudeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutCertified,
      @NonNull NormalTextImageRightView layoutDepartment, @NonNull PhotoGridView layoutGridview,
      @NonNull ImageView layoutImgCertified, @NonNull NormalTextImageRightView layoutInstitute,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull NormalTextImageRightView layoutProfessor, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTextImageRightView layoutTruename, @NonNull TextView layoutTvCardIndex,
      @NonNull TextView layoutTvCertified, @NonNull TextView layoutTvCertifiedTooltip) {
    this.rootView = rootView;
    this.layoutCertified = layoutCertified;
    this.layoutDepartment = layoutDepartment;
    this.layoutGridview = layoutGridview;
    this.layoutImgCertified = layoutImgCertified;
    this.layoutInstitute = layoutInstitute;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutProfessor = layoutProfessor;
    this.layoutScrollView = layoutScrollView;
    this.layoutTruename = layoutTruename;
    this.layoutTvCardIndex = layoutTvCardIndex;
    this.layoutTvCertified = layoutTvCertified;
    this.layoutTvCertifiedTooltip = layoutTvCertifiedTooltip;
  }

  /**
   * The return type is narrowed to AutoRelativeLayout, consistent with the cast in bind.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorAptitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and returning parent. The manual addView below
    // therefore requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_doctor_aptitude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorAptitudeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // id is set before each findViewById so that a break reports exactly the failing view. Later
      // lookups are skipped once one fails.
      id = R.id.layout_certified;
      RelativeLayout layoutCertified = rootView.findViewById(id);
      if (layoutCertified == null) {
        break missingId;
      }

      id = R.id.layout_department;
      NormalTextImageRightView layoutDepartment = rootView.findViewById(id);
      if (layoutDepartment == null) {
        break missingId;
      }

      id = R.id.layout_gridview;
      PhotoGridView layoutGridview = rootView.findViewById(id);
      if (layoutGridview == null) {
        break missingId;
      }

      id = R.id.layout_img_certified;
      ImageView layoutImgCertified = rootView.findViewById(id);
      if (layoutImgCertified == null) {
        break missingId;
      }

      id = R.id.layout_institute;
      NormalTextImageRightView layoutInstitute = rootView.findViewById(id);
      if (layoutInstitute == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_professor;
      NormalTextImageRightView layoutProfessor = rootView.findViewById(id);
      if (layoutProfessor == null) {
        break missingId;
      }

      // The id is spelled layout_scrollView with a capital V, a different constant from the
      // lowercase layout_scrollview used in other layouts. A mismatch with the XML makes this
      // check fail.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_truename;
      NormalTextImageRightView layoutTruename = rootView.findViewById(id);
      if (layoutTruename == null) {
        break missingId;
      }

      id = R.id.layout_tv_card_index;
      TextView layoutTvCardIndex = rootView.findViewById(id);
      if (layoutTvCardIndex == null) {
        break missingId;
      }

      id = R.id.layout_tv_certified;
      TextView layoutTvCertified = rootView.findViewById(id);
      if (layoutTvCertified == null) {
        break missingId;
      }

      id = R.id.layout_tv_certified_tooltip;
      TextView layoutTvCertifiedTooltip = rootView.findViewById(id);
      if (layoutTvCertifiedTooltip == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root element of activity_doctor_aptitude is not
      // an AutoRelativeLayout.
      return new ActivityDoctorAptitudeBinding((AutoRelativeLayout) rootView, layoutCertified,
          layoutDepartment, layoutGridview, layoutImgCertified, layoutInstitute, layoutNullDataView,
          layoutProfessor, layoutScrollView, layoutTruename, layoutTvCardIndex, layoutTvCertified,
          layoutTvCertifiedTooltip);
    }
    // Example: if layout_certified through layout_truename are found but layout_tv_card_index is
    // missing, id equals R.id.layout_tv_card_index and the message ends with its full resource
    // name. getResourceName throws Resources.NotFoundException for an id the resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
