/*
 * Finds twelve views under a root view by resource id and stores each in a field of
 * FamilyInquiryEditActivity, following ButterKnife's Unbinder contract. Construction binds every
 * field at once, and a single later call to unbind empties the same fields.
 */
package com.tw.sylero.ui.usercenter.family_visits;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ag.controls.customview.MyGridView;
import com.daasuu.bl.BubbleLayout;
import com.tw.sylero.R;

public class FamilyInquiryEditActivity_ViewBinding implements Unbinder {
  private FamilyInquiryEditActivity target;

  public FamilyInquiryEditActivity_ViewBinding(FamilyInquiryEditActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public FamilyInquiryEditActivity_ViewBinding(FamilyInquiryEditActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing under source or the view
    // is not the given class, so removing or retyping one of these ids in the layout breaks
    // binding at construction.
    target.mLayoutTvDesc = Utils.findRequiredViewAsType(source, R.id.layout_tv_desc, "field 'mLayoutTvDesc'", TextView.class);
    target.mLayoutImportInquiry = Utils.findRequiredViewAsType(source, R.id.layout_import_inquiry, "field 'mLayoutImportInquiry'", LinearLayout.class);
    target.mLayoutTvTooltip = Utils.findRequiredViewAsType(source, R.id.layout_tv_tooltip, "field 'mLayoutTvTooltip'", TextView.class);
    target.mLayoutEtMsg = Utils.findRequiredViewAsType(source, R.id.layout_et_msg, "field 'mLayoutEtMsg'", EditText.class);
    target.mLayoutTvClear = Utils.findRequiredViewAsType(source, R.id.layout_tv_clear, "field 'mLayoutTvClear'", TextView.class);
    target.mLayoutTvMinInput = Utils.findRequiredViewAsType(source, R.id.layout_tv_min_input, "field 'mLayoutTvMinInput'", TextView.class);
    target.mLayoutGridView = Utils.findRequiredViewAsType(source, R.id.layout_gridView, "field 'mLayoutGridView'", MyGridView.class);
    target.mLayoutImgAdd = Utils.findRequiredViewAsType(source, R.id.layout_img_add, "field 'mLayoutImgAdd'", ImageView.class);
    target.mLayoutAddImageView = Utils.findRequiredViewAsType(source, R.id.layout_add_image_view, "field 'mLayoutAddImageView'", RelativeLayout.class);
    target.mLayoutScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollView, "field 'mLayoutScrollView'", NestedScrollView.class);
    target.mLayoutTvNext = Utils.findRequiredViewAsType(source, R.id.layout_tv_next, "field 'mLayoutTvNext'", TextView.class);
    target.mLayoutBubbleTip = Utils.findRequiredViewAsType(source, R.id.layout_bubble_tip, "field 'mLayoutBubbleTip'", BubbleLayout.class);
  }

  @Override
  public void unbind() {
    FamilyInquiryEditActivity target = this.target;
    // The first unbind clears this.target, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once every bound field is set to null, the activity no longer holds its views, and any later
    // use of these fields meets null.
    target.mLayoutTvDesc = null;
    target.mLayoutImportInquiry = null;
    target.mLayoutTvTooltip = null;
    target.mLayoutEtMsg = null;
    target.mLayoutTvClear = null;
    target.mLayoutTvMinInput = null;
    target.mLayoutGridView = null;
    target.mLayoutImgAdd = null;
    target.mLayoutAddImageView = null;
    target.mLayoutScrollView = null;
    target.mLayoutTvNext = null;
    target.mLayoutBubbleTip = null;
  }
}
