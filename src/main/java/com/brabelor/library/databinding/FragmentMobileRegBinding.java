/*
 * Binds the fragment_mobile_reg layout: nineteen child views under an AutoRelativeLayout root,
 * namely four EditText inputs, ten TextViews, a CheckBox, three AutoRelativeLayout containers and
 * an AutoLinearLayout. Both inflate overloads end in bind, which checks the children in a fixed
 * order and stops at the first one missing. The private constructor runs only when all nineteen
 * are present, so every public field of a built instance refers to a view inside getRoot(). The
 * binding holds no state besides these final references; reading or changing the views' contents
 * is left to its callers.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentMobileRegBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Not the root: bind finds it by its own ID, layout_cc, and it can sit anywhere beneath the
   * root.
   */
  @NonNull
  public final AutoRelativeLayout layoutCc;

  @NonNull
  public final CheckBox layoutCheckbox;

  @NonNull
  public final AutoLinearLayout layoutChk;

  /**
   * This is one of four EditTexts bound here (again_pwd, mobile, pwd, validcode by ID). Their text
   * is never read in this class, so any check on the input belongs to the caller.
   */
  @NonNull
  public final EditText layoutEtAgainPwd;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtPwd;

  @NonNull
  public final EditText layoutEtValidcode;

  @NonNull
  public final AutoRelativeLayout layoutGetValidcode;

  @NonNull
  public final AutoRelativeLayout layoutNextStep;

  @NonNull
  public final TextView layoutTvAgainPwd;

  @NonNull
  public final TextView layoutTvChkValue;

  /**
   * The TvLine fields are TextViews looked up by their own IDs, just like the labels. Nothing here
   * ties a line view to an EditText, so any pairing is done by whoever uses the binding.
   */
  @NonNull
  public final TextView layoutTvLineAgainPwd;

  @NonNull
  public final TextView layoutTvLineMobile;

  @NonNull
  public final TextView layoutTvLinePwd;

  @NonNull
  public final TextView layoutTvLineValidcode;

  @NonNull
  public final TextView layoutTvMobile;

  @NonNull
  public final TextView layoutTvPwd;

  @NonNull
  public final TextView layoutTvValidSecond;

  @NonNull
  public final TextView layoutTvValidcode;

  /**
   * Takes the root plus nineteen views in the same order bind passes them. The arguments are
   * positional and ten of them share the TextView type, so a misordered call still compiles.
   * Adding a view means updating the field, the parameter list, the assignment and the bind call
   * together.
   */
  private FragmentMobileRegBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutCc, @NonNull CheckBox layoutCheckbox,
      @NonNull AutoLinearLayout layoutChk, @NonNull EditText layoutEtAgainPwd,
      @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtPwd,
      @NonNull EditText layoutEtValidcode, @NonNull AutoRelativeLayout layoutGetValidcode,
      @NonNull AutoRelativeLayout layoutNextStep, @NonNull TextView layoutTvAgainPwd,
      @NonNull TextView layoutTvChkValue, @NonNull TextView layoutTvLineAgainPwd,
      @NonNull TextView layoutTvLineMobile, @NonNull TextView layoutTvLinePwd,
      @NonNull TextView layoutTvLineValidcode, @NonNull TextView layoutTvMobile,
      @NonNull TextView layoutTvPwd, @NonNull TextView layoutTvValidSecond,
      @NonNull TextView layoutTvValidcode) {
    this.rootView = rootView;
    this.layoutCc = layoutCc;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutChk = layoutChk;
    this.layoutEtAgainPwd = layoutEtAgainPwd;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtPwd = layoutEtPwd;
    this.layoutEtValidcode = layoutEtValidcode;
    this.layoutGetValidcode = layoutGetValidcode;
    this.layoutNextStep = layoutNextStep;
    this.layoutTvAgainPwd = layoutTvAgainPwd;
    this.layoutTvChkValue = layoutTvChkValue;
    this.layoutTvLineAgainPwd = layoutTvLineAgainPwd;
    this.layoutTvLineMobile = layoutTvLineMobile;
    this.layoutTvLinePwd = layoutTvLinePwd;
    this.layoutTvLineValidcode = layoutTvLineValidcode;
    this.layoutTvMobile = layoutTvMobile;
    this.layoutTvPwd = layoutTvPwd;
    this.layoutTvValidSecond = layoutTvValidSecond;
    this.layoutTvValidcode = layoutTvValidcode;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView below does the attaching, so bind
    // gets the layout root, not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mobile_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileRegBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Lookups follow the ID names in alphabetical order, so when several views are absent the
    // exception names the alphabetically first. For example, with both layout_et_pwd and
    // layout_tv_pwd gone, the message names layout_et_pwd.
    missingId: {
      id = R.id.layout_cc;
      AutoRelativeLayout layoutCc = rootView.findViewById(id);
      if (layoutCc == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      CheckBox layoutCheckbox = rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_chk;
      AutoLinearLayout layoutChk = rootView.findViewById(id);
      if (layoutChk == null) {
        break missingId;
      }

      id = R.id.layout_et_again_pwd;
      EditText layoutEtAgainPwd = rootView.findViewById(id);
      if (layoutEtAgainPwd == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_pwd;
      EditText layoutEtPwd = rootView.findViewById(id);
      if (layoutEtPwd == null) {
        break missingId;
      }

      id = R.id.layout_et_validcode;
      EditText layoutEtValidcode = rootView.findViewById(id);
      if (layoutEtValidcode == null) {
        break missingId;
      }

      id = R.id.layout_get_validcode;
      AutoRelativeLayout layoutGetValidcode = rootView.findViewById(id);
      if (layoutGetValidcode == null) {
        break missingId;
      }

      id = R.id.layout_next_step;
      AutoRelativeLayout layoutNextStep = rootView.findViewById(id);
      if (layoutNextStep == null) {
        break missingId;
      }

      id = R.id.layout_tv_again_pwd;
      TextView layoutTvAgainPwd = rootView.findViewById(id);
      if (layoutTvAgainPwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_chk_value;
      TextView layoutTvChkValue = rootView.findViewById(id);
      if (layoutTvChkValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_line_again_pwd;
      TextView layoutTvLineAgainPwd = rootView.findViewById(id);
      if (layoutTvLineAgainPwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_line_mobile;
      TextView layoutTvLineMobile = rootView.findViewById(id);
      if (layoutTvLineMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_line_pwd;
      TextView layoutTvLinePwd = rootView.findViewById(id);
      if (layoutTvLinePwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_line_validcode;
      TextView layoutTvLineValidcode = rootView.findViewById(id);
      if (layoutTvLineValidcode == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile;
      TextView layoutTvMobile = rootView.findViewById(id);
      if (layoutTvMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_pwd;
      TextView layoutTvPwd = rootView.findViewById(id);
      if (layoutTvPwd == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_second;
      TextView layoutTvValidSecond = rootView.findViewById(id);
      if (layoutTvValidSecond == null) {
        break missingId;
      }

      id = R.id.layout_tv_validcode;
      TextView layoutTvValidcode = rootView.findViewById(id);
      if (layoutTvValidcode == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not an AutoRelativeLayout throws
      // ClassCastException only after every child has been found. These arguments must line up
      // with the constructor's parameter order.
      return new FragmentMobileRegBinding((AutoRelativeLayout) rootView, layoutCc, layoutCheckbox,
          layoutChk, layoutEtAgainPwd, layoutEtMobile, layoutEtPwd, layoutEtValidcode,
          layoutGetValidcode, layoutNextStep, layoutTvAgainPwd, layoutTvChkValue,
          layoutTvLineAgainPwd, layoutTvLineMobile, layoutTvLinePwd, layoutTvLineValidcode,
          layoutTvMobile, layoutTvPwd, layoutTvValidSecond, layoutTvValidcode);
    }
    // id still holds the ID of the failed lookup. For example, a missing layout_tv_valid_second
    // gives a message ending in id/layout_tv_valid_second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
