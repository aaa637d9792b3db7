/*
 * Wraps the views of the activity_new_valid_code layout in typed final fields so callers skip
 * repeated lookups. Both inflate overloads build the tree and pass it to bind, and a caller may
 * also hand bind a tree it already has. bind looks up each required child by id, stops at the
 * first one that is absent, and calls the private constructor only after every lookup has
 * succeeded. As a result, no field of a returned instance is ever null. The root must be a
 * RelativeLayout, because bind casts it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityNewValidCodeBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a RelativeLayout rather than the
   * plain View the interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCodeView;

  @NonNull
  public final LinearLayout layoutCodeView4;

  @NonNull
  public final MyGridView layoutGridview;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvCodeView;

  @NonNull
  public final View layoutTvLineCode;

  /**
   * The four RoundTextView fields are bound from layout_tv_number_1 through layout_tv_number_4 in
   * that order. Code that treats them as a sequence depends on that order.
   */
  @NonNull
  public final RoundTextView layoutTvNumber1;

  @NonNull
  public final RoundTextView layoutTvNumber2;

  @NonNull
  public final RoundTextView layoutTvNumber3;

  @NonNull
  public final RoundTextView layoutTvNumber4;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvResend;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTooltip;

  /**
   * Only bind calls this, after all fourteen child lookups returned non-null. Each reference is
   * stored unchanged.
   */
  private ActivityNewValidCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCodeView, @NonNull LinearLayout layoutCodeView4,
      @NonNull MyGridView layoutGridview, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvCodeView, @NonNull View layoutTvLineCode,
      @NonNull RoundTextView layoutTvNumber1, @NonNull RoundTextView layoutTvNumber2,
      @NonNull RoundTextView layoutTvNumber3, @NonNull RoundTextView layoutTvNumber4,
      @NonNull RoundTextView layoutTvOk, @NonNull TextView layoutTvResend,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutCodeView = layoutCodeView;
    this.layoutCodeView4 = layoutCodeView4;
    this.layoutGridview = layoutGridview;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvCodeView = layoutTvCodeView;
    this.layoutTvLineCode = layoutTvLineCode;
    this.layoutTvNumber1 = layoutTvNumber1;
    this.layoutTvNumber2 = layoutTvNumber2;
    this.layoutTvNumber3 = layoutTvNumber3;
    this.layoutTvNumber4 = layoutTvNumber4;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvResend = layoutTvResend;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no parent to build
   * LayoutParams from, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityNewValidCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewValidCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies LayoutParams and the addView
    // below does the attaching. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_valid_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the id into id before searching. When a lookup returns null and breaks out,
   * id names exactly that first missing view.
   */
  @NonNull
  public static ActivityNewValidCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_code_view;
      LinearLayout layoutCodeView = rootView.findViewById(id);
      if (layoutCodeView == null) {
        break missingId;
      }

      id = R.id.layout_code_view_4;
      LinearLayout layoutCodeView4 = rootView.findViewById(id);
      if (layoutCodeView4 == null) {
        break missingId;
      }

      id = R.id.layout_gridview;
      MyGridView layoutGridview = rootView.findViewById(id);
      if (layoutGridview == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_code_view;
      TextView layoutTvCodeView = rootView.findViewById(id);
      if (layoutTvCodeView == null) {
        break missingId;
      }

      id = R.id.layout_tv_line_code;
      View layoutTvLineCode = rootView.findViewById(id);
      if (layoutTvLineCode == null) {
        break missingId;
      }

      id = R.id.layout_tv_number_1;
      RoundTextView layoutTvNumber1 = rootView.findViewById(id);
      if (layoutTvNumber1 == null) {
        break missingId;
      }

      id = R.id.layout_tv_number_2;
      RoundTextView layoutTvNumber2 = rootView.findViewById(id);
      if (layoutTvNumber2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_number_3;
      RoundTextView layoutTvNumber3 = rootView.findViewById(id);
      if (layoutTvNumber3 == null) {
        break missingId;
      }

      id = R.id.layout_tv_number_4;
      RoundTextView layoutTvNumber4 = rootView.findViewById(id);
      if (layoutTvNumber4 == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_resend;
      TextView layoutTvResend = rootView.findViewById(id);
      if (layoutTvResend == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ActivityNewValidCodeBinding((RelativeLayout) rootView, layoutCodeView,
          layoutCodeView4, layoutGridview, layoutTitleView, layoutTvCodeView, layoutTvLineCode,
          layoutTvNumber1, layoutTvNumber2, layoutTvNumber3, layoutTvNumber4, layoutTvOk,
          layoutTvResend, layoutTvTitle, layoutTvTooltip);
    }
    // Reached only through a break. Example: if layout_tv_number_3 is absent, the eight lookups
    // before it succeed and id holds R.id.layout_tv_number_3. The message then ends with a name of
    // the form package:id/layout_tv_number_3, and later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
