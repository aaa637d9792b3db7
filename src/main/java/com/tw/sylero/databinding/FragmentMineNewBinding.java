/*
 * Holds typed references to the twenty-two child views of the fragment_mine_new layout, whose root
 * is a RelativeLayout. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an already inflated tree straight to bind. bind looks up every
 * required view by id under the root and fails fast with a NullPointerException naming the first
 * id it cannot find. Otherwise it hands all references to the private constructor. After that the
 * object only exposes the root through getRoot and the child views through public final fields
 * that never change.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.YssImageView;

@SuppressWarnings("ALL")
public final class FragmentMineNewBinding implements ViewBinding {
  /**
   * The inflated root itself; kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutClinicsMoneyContent;

  /**
   * One of four MyGridView fields; bind looks each up under its own id, so they are distinct views
   * even though they share a class.
   */
  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final MyGridView layoutGridViewInspection;

  @NonNull
  public final MyGridView layoutGridViewOrder;

  @NonNull
  public final MyGridView layoutGridViewServer;

  @NonNull
  public final ImageView layoutImgCode;

  @NonNull
  public final YssImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgMsg;

  @NonNull
  public final ImageView layoutImgRight;

  @NonNull
  public final ImageView layoutImgScan;

  @NonNull
  public final ImageView layoutImgSetting;

  @NonNull
  public final ImageView layoutImgSex;

  @NonNull
  public final LinearLayout layoutInspectionContent;

  @NonNull
  public final LinearLayout layoutMenuView;

  @NonNull
  public final LinearLayout layoutOrderContent;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvAccount;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs; it only stores the references.
   */
  private FragmentMineNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAccount, @NonNull LinearLayout layoutClinicsMoneyContent,
      @NonNull MyGridView layoutGridView, @NonNull MyGridView layoutGridViewInspection,
      @NonNull MyGridView layoutGridViewOrder, @NonNull MyGridView layoutGridViewServer,
      @NonNull ImageView layoutImgCode, @NonNull YssImageView layoutImgHead,
      @NonNull ImageView layoutImgMsg, @NonNull ImageView layoutImgRight,
      @NonNull ImageView layoutImgScan, @NonNull ImageView layoutImgSetting,
      @NonNull ImageView layoutImgSex, @NonNull LinearLayout layoutInspectionContent,
      @NonNull LinearLayout layoutMenuView, @NonNull LinearLayout layoutOrderContent,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull RelativeLayout layoutTopView, @NonNull TextView layoutTvAccount,
      @NonNull TextView layoutTvName, @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.layoutAccount = layoutAccount;
    this.layoutClinicsMoneyContent = layoutClinicsMoneyContent;
    this.layoutGridView = layoutGridView;
    this.layoutGridViewInspection = layoutGridViewInspection;
    this.layoutGridViewOrder = layoutGridViewOrder;
    this.layoutGridViewServer = layoutGridViewServer;
    this.layoutImgCode = layoutImgCode;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgMsg = layoutImgMsg;
    this.layoutImgRight = layoutImgRight;
    this.layoutImgScan = layoutImgScan;
    this.layoutImgSetting = layoutImgSetting;
    this.layoutImgSex = layoutImgSex;
    this.layoutInspectionContent = layoutInspectionContent;
    this.layoutMenuView = layoutMenuView;
    this.layoutOrderContent = layoutOrderContent;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTopView = layoutTopView;
    this.layoutTvAccount = layoutTvAccount;
    this.layoutTvName = layoutTvName;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from a
   * container; same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so it can build layout parameters for the root;
    // attachment is always false here and done by hand below, so the returned View is the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout's RelativeLayout, whether inflated here or
   * elsewhere; findViewById searches the root and all its descendants.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Checks run in a fixed order and stop at the first failure, so only one missing view is ever
    // reported. For example, if layout_img_code is absent, the six lookups before it succeed, id
    // holds R.id.layout_img_code at the break, and the message names that resource.
    missingId: {
      id = R.id.layout_account;
      // findViewById is generic, so this assignment casts the result to the declared type; a view
      // of another class under this id raises ClassCastException here rather than the missing-view
      // error.
      RelativeLayout layoutAccount = rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_clinics_money_content;
      LinearLayout layoutClinicsMoneyContent = rootView.findViewById(id);
      if (layoutClinicsMoneyContent == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_gridView_inspection;
      MyGridView layoutGridViewInspection = rootView.findViewById(id);
      if (layoutGridViewInspection == null) {
        break missingId;
      }

      id = R.id.layout_gridView_order;
      MyGridView layoutGridViewOrder = rootView.findViewById(id);
      if (layoutGridViewOrder == null) {
        break missingId;
      }

      id = R.id.layout_gridView_server;
      MyGridView layoutGridViewServer = rootView.findViewById(id);
      if (layoutGridViewServer == null) {
        break missingId;
      }

      id = R.id.layout_img_code;
      ImageView layoutImgCode = rootView.findViewById(id);
      if (layoutImgCode == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      YssImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_msg;
      ImageView layoutImgMsg = rootView.findViewById(id);
      if (layoutImgMsg == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      id = R.id.layout_img_scan;
      ImageView layoutImgScan = rootView.findViewById(id);
      if (layoutImgScan == null) {
        break missingId;
      }

      id = R.id.layout_img_setting;
      ImageView layoutImgSetting = rootView.findViewById(id);
      if (layoutImgSetting == null) {
        break missingId;
      }

      id = R.id.layout_img_sex;
      ImageView layoutImgSex = rootView.findViewById(id);
      if (layoutImgSex == null) {
        break missingId;
      }

      id = R.id.layout_inspection_content;
      LinearLayout layoutInspectionContent = rootView.findViewById(id);
      if (layoutInspectionContent == null) {
        break missingId;
      }

      id = R.id.layout_menu_view;
      LinearLayout layoutMenuView = rootView.findViewById(id);
      if (layoutMenuView == null) {
        break missingId;
      }

      id = R.id.layout_order_content;
      LinearLayout layoutOrderContent = rootView.findViewById(id);
      if (layoutOrderContent == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_account;
      TextView layoutTvAccount = rootView.findViewById(id);
      if (layoutTvAccount == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the root itself is cast to
      // RelativeLayout, so binding a tree with a different root class throws ClassCastException.
      return new FragmentMineNewBinding((RelativeLayout) rootView, layoutAccount,
          layoutClinicsMoneyContent, layoutGridView, layoutGridViewInspection, layoutGridViewOrder,
          layoutGridViewServer, layoutImgCode, layoutImgHead, layoutImgMsg, layoutImgRight,
          layoutImgScan, layoutImgSetting, layoutImgSex, layoutInspectionContent, layoutMenuView,
          layoutOrderContent, layoutScrollView, layoutStatusView, layoutTopView, layoutTvAccount,
          layoutTvName, layoutUserInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract: callers get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
