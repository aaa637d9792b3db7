/*
 * Holds typed references to the views of the layout_clinic_mall_top layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind can also be called directly on a tree inflated elsewhere. bind finds every
 * required child by id and passes them all to the private constructor, so a binding only exists
 * when every view was present. Every field is final, and the root also serves as
 * layoutMallTopContent, so both refer to the same RelativeLayout. Nothing is cached between
 * instances, and each inflate or bind call yields a new binding tied to one tree.
 */
package com.tw.sylero.databinding;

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

import com.ag.controls.customview.MyGridView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

import xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout;

public final class LayoutClinicMallTopBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the starting point of every lookup in bind; it is the same
   * object as layoutMallTopContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner layoutBanner;

  @NonNull
  public final LinearLayout layoutDoctorButtons;

  @NonNull
  public final RelativeLayout layoutDoctorClinic;

  @NonNull
  public final RelativeLayout layoutDoctorGuide;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final HorizontalRefreshLayout layoutHorizontalRefresh;

  @NonNull
  public final ImageView layoutImgProjectTest;

  @NonNull
  public final ImageView layoutImgSearchIcon;

  @NonNull
  public final ImageView layoutImgSearchScan;

  @NonNull
  public final ImageView layoutImgTopBg2;

  @NonNull
  public final LinearLayout layoutInspectionTestView;

  /**
   * Not looked up by id: bind assigns the root view itself to this field, so it and getRoot()
   * always return the same object.
   */
  @NonNull
  public final RelativeLayout layoutMallTopContent;

  @NonNull
  public final LinearLayout layoutMedicineTooltips;

  @NonNull
  public final SwipeRecyclerView layoutRecyclerViewInspection;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSpecials;

  @NonNull
  public final TextView layoutTvDoctorClinic;

  @NonNull
  public final TextView layoutTvDoctorGuide;

  @NonNull
  public final RoundTextView layoutTvSearch;

  /**
   * Private, so instances come only from bind, which passes only views it actually found; the
   * constructor stores the references without checking them again.
   */
  private LayoutClinicMallTopBinding(@NonNull RelativeLayout rootView, @NonNull Banner layoutBanner,
      @NonNull LinearLayout layoutDoctorButtons, @NonNull RelativeLayout layoutDoctorClinic,
      @NonNull RelativeLayout layoutDoctorGuide, @NonNull MyGridView layoutGridView,
      @NonNull HorizontalRefreshLayout layoutHorizontalRefresh,
      @NonNull ImageView layoutImgProjectTest, @NonNull ImageView layoutImgSearchIcon,
      @NonNull ImageView layoutImgSearchScan, @NonNull ImageView layoutImgTopBg2,
      @NonNull LinearLayout layoutInspectionTestView,
      @NonNull RelativeLayout layoutMallTopContent, @NonNull LinearLayout layoutMedicineTooltips,
      @NonNull SwipeRecyclerView layoutRecyclerViewInspection, @NonNull RelativeLayout layoutSearch,
      @NonNull LinearLayout layoutSpecials, @NonNull TextView layoutTvDoctorClinic,
      @NonNull TextView layoutTvDoctorGuide, @NonNull RoundTextView layoutTvSearch) {
    this.rootView = rootView;
    this.layoutBanner = layoutBanner;
    this.layoutDoctorButtons = layoutDoctorButtons;
    this.layoutDoctorClinic = layoutDoctorClinic;
    this.layoutDoctorGuide = layoutDoctorGuide;
    this.layoutGridView = layoutGridView;
    this.layoutHorizontalRefresh = layoutHorizontalRefresh;
    this.layoutImgProjectTest = layoutImgProjectTest;
    this.layoutImgSearchIcon = layoutImgSearchIcon;
    this.layoutImgSearchScan = layoutImgSearchScan;
    this.layoutImgTopBg2 = layoutImgTopBg2;
    this.layoutInspectionTestView = layoutInspectionTestView;
    this.layoutMallTopContent = layoutMallTopContent;
    this.layoutMedicineTooltips = layoutMedicineTooltips;
    this.layoutRecyclerViewInspection = layoutRecyclerViewInspection;
    this.layoutSearch = layoutSearch;
    this.layoutSpecials = layoutSpecials;
    this.layoutTvDoctorClinic = layoutTvDoctorClinic;
    this.layoutTvDoctorGuide = layoutTvDoctorGuide;
    this.layoutTvSearch = layoutTvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClinicMallTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its own layout_ attributes get no
    // container to apply to; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClinicMallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root from the parent's type while keeping it detached; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.layout_clinic_mall_top, parent, false);
    // A true flag with a null parent reaches parent.addView on null, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Each lookup casts to the class declared for that field, so the layout must use that class or a
   * subclass for each id; otherwise a ClassCastException is thrown instead of the missing-view
   * message.
   */
  @NonNull
  public static LayoutClinicMallTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search, so after a break it still holds the id whose search returned
    // null, and no later id is searched.
    missingId: {
      id = R.id.layout_banner;
      // findViewById searches the root and all of its descendants, so a view nested at any depth
      // counts as found.
      Banner layoutBanner = (Banner) rootView.findViewById(id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_doctor_buttons;
      LinearLayout layoutDoctorButtons = (LinearLayout) rootView.findViewById(id);
      if (layoutDoctorButtons == null) {
        break missingId;
      }

      id = R.id.layout_doctor_clinic;
      RelativeLayout layoutDoctorClinic = (RelativeLayout) rootView.findViewById(id);
      if (layoutDoctorClinic == null) {
        break missingId;
      }

      id = R.id.layout_doctor_guide;
      RelativeLayout layoutDoctorGuide = (RelativeLayout) rootView.findViewById(id);
      if (layoutDoctorGuide == null) {
        break missingId;
      }

      // Order decides what is reported: if both layout_gridView and layout_tv_search are absent,
      // the block ends here and only layout_gridView is named.
      id = R.id.layout_gridView;
      MyGridView layoutGridView = (MyGridView) rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_horizontal_refresh;
      HorizontalRefreshLayout layoutHorizontalRefresh = (HorizontalRefreshLayout) rootView.findViewById(id);
      if (layoutHorizontalRefresh == null) {
        break missingId;
      }

      id = R.id.layout_img_project_test;
      ImageView layoutImgProjectTest = (ImageView) rootView.findViewById(id);
      if (layoutImgProjectTest == null) {
        break missingId;
      }

      id = R.id.layout_img_search_icon;
      ImageView layoutImgSearchIcon = (ImageView) rootView.findViewById(id);
      if (layoutImgSearchIcon == null) {
        break missingId;
      }

      id = R.id.layout_img_search_scan;
      ImageView layoutImgSearchScan = (ImageView) rootView.findViewById(id);
      if (layoutImgSearchScan == null) {
        break missingId;
      }

      id = R.id.layout_img_top_bg2;
      ImageView layoutImgTopBg2 = (ImageView) rootView.findViewById(id);
      if (layoutImgTopBg2 == null) {
        break missingId;
      }

      id = R.id.layout_inspection_test_view;
      LinearLayout layoutInspectionTestView = (LinearLayout) rootView.findViewById(id);
      if (layoutInspectionTestView == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so id keeps its previous value and this step
      // can never break; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout layoutMallTopContent = (RelativeLayout) rootView;

      id = R.id.layout_medicine_tooltips;
      LinearLayout layoutMedicineTooltips = (LinearLayout) rootView.findViewById(id);
      if (layoutMedicineTooltips == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView_inspection;
      SwipeRecyclerView layoutRecyclerViewInspection = (SwipeRecyclerView) rootView.findViewById(id);
      if (layoutRecyclerViewInspection == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = (RelativeLayout) rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_specials;
      LinearLayout layoutSpecials = (LinearLayout) rootView.findViewById(id);
      if (layoutSpecials == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_clinic;
      TextView layoutTvDoctorClinic = (TextView) rootView.findViewById(id);
      if (layoutTvDoctorClinic == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_guide;
      TextView layoutTvDoctorGuide = (TextView) rootView.findViewById(id);
      if (layoutTvDoctorGuide == null) {
        break missingId;
      }

      id = R.id.layout_tv_search;
      RoundTextView layoutTvSearch = (RoundTextView) rootView.findViewById(id);
      if (layoutTvSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every constructor argument is non-null; the
      // root is cast again to match the constructor's parameter type.
      return new LayoutClinicMallTopBinding((RelativeLayout) rootView, layoutBanner,
          layoutDoctorButtons, layoutDoctorClinic, layoutDoctorGuide, layoutGridView,
          layoutHorizontalRefresh, layoutImgProjectTest, layoutImgSearchIcon, layoutImgSearchScan,
          layoutImgTopBg2, layoutInspectionTestView, layoutMallTopContent, layoutMedicineTooltips,
          layoutRecyclerViewInspection, layoutSearch, layoutSpecials, layoutTvDoctorClinic,
          layoutTvDoctorGuide, layoutTvSearch);
    }
    // Converts the numeric id left by the break into its full resource name of the form
    // package:type/entry, so the message shows an entry such as layout_banner rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
