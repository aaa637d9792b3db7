/*
 * Gives typed, non-null references to the 36 views with ids in the
 * activity_inspection_subscribe_order_detail layout, so callers need no findViewById lookups of
 * their own. Control enters through either inflate method or directly through bind. inflate builds
 * the view tree, optionally adds it to a parent, and hands the root to bind. bind looks up every
 * id in a fixed order and either returns a fully populated instance or throws, naming the first id
 * it could not find. The private constructor only stores what bind found, so every instance holds
 * a complete set of views under a RelativeLayout root.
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

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;

/**
 * A view binding class for the layout file {@code R.layout.activity_inspection_subscribe_order_detail}.
 * <p>
 * This class exposes all views with IDs from the layout root and its descendants.
 * It provides direct references to the Views for manipulation.
 * </p>
 */
public final class ActivityInspectionSubscribeOrderDetailBinding implements ViewBinding {
    
    /**
     * Kept private and returned only through getRoot. bind casts the supplied view to
     * RelativeLayout before storing it, so a layout whose root is another type fails with
     * ClassCastException inside bind.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Every public view field is final and set once by the constructor. bind never passes null for
     * any of them, so callers can use them without null checks for the life of the instance.
     */
    @NonNull
    public final LinearLayout itemButtons;
    
    @NonNull
    public final ImageView itemImgConfirm;
    
    @NonNull
    public final LinearLayout itemSubscribeConfirm;
    
    @NonNull
    public final LinearLayout itemSubscribeContact;
    
    @NonNull
    public final LinearLayout itemSubscribeDel;
    
    @NonNull
    public final TextView itemTvContactName;
    
    /**
     * Declared as plain View, so any view class at item_tv_line_confirm satisfies the lookup, and
     * the same holds for itemTvLineDel. The other fields have a narrower type and need the view at
     * their id to be that class.
     */
    @NonNull
    public final View itemTvLineConfirm;
    
    @NonNull
    public final View itemTvLineDel;
    
    @NonNull
    public final TextView itemTvSubscribeConfirm;
    
    @NonNull
    public final ImageView layoutImgPersonSex;
    
    @NonNull
    public final ImageView layoutImgRefreshTopBg;
    
    @NonNull
    public final ImageView layoutImgTopBg;
    
    /**
     * The declared type decides the cast that findViewById applies in bind. If the view at
     * layout_listView_operation is not a MyListView, the assignment there throws
     * ClassCastException instead of taking the missing-id path.
     */
    @NonNull
    public final MyListView layoutListViewOperation;
    
    @NonNull
    public final MyListView layoutListViewProject;
    
    @NonNull
    public final LinearLayout layoutOperationView;
    
    @NonNull
    public final LinearLayout layoutOrderInfoView;
    
    @NonNull
    public final LinearLayout layoutOrderRemarkView;
    
    @NonNull
    public final NestedScrollView layoutScrollView;
    
    @NonNull
    public final NormalStatusView layoutStatusView;
    
    @NonNull
    public final RelativeLayout layoutTopView;
    
    @NonNull
    public final TextView layoutTvClinicAddress;
    
    @NonNull
    public final TextView layoutTvClinicTitle;
    
    @NonNull
    public final TextView layoutTvCountProject;
    
    @NonNull
    public final TextView layoutTvDateCreate;
    
    @NonNull
    public final TextView layoutTvDateOrder;
    
    @NonNull
    public final TextView layoutTvDateSubscribe;
    
    @NonNull
    public final TextView layoutTvDoctorName;
    
    @NonNull
    public final TextView layoutTvOperationContent;
    
    @NonNull
    public final TextView layoutTvOperationName;
    
    @NonNull
    public final TextView layoutTvOrderRemark;
    
    @NonNull
    public final TextView layoutTvOrderState;
    
    @NonNull
    public final TextView layoutTvPersonAge;
    
    @NonNull
    public final TextView layoutTvPersonName;
    
    @NonNull
    public final TextView layoutTvProjectPrice;
    
    @NonNull
    public final TextView layoutTvType;
    
    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null and
     * the arguments arrive in field order. Adding a view means adding a field, a parameter, an
     * assignment and a lookup in bind, all in matching positions.
     */
    private ActivityInspectionSubscribeOrderDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout itemButtons, @NonNull ImageView itemImgConfirm,
            @NonNull LinearLayout itemSubscribeConfirm, @NonNull LinearLayout itemSubscribeContact,
            @NonNull LinearLayout itemSubscribeDel, @NonNull TextView itemTvContactName,
            @NonNull View itemTvLineConfirm, @NonNull View itemTvLineDel,
            @NonNull TextView itemTvSubscribeConfirm, @NonNull ImageView layoutImgPersonSex,
            @NonNull ImageView layoutImgRefreshTopBg, @NonNull ImageView layoutImgTopBg,
            @NonNull MyListView layoutListViewOperation, @NonNull MyListView layoutListViewProject,
            @NonNull LinearLayout layoutOperationView, @NonNull LinearLayout layoutOrderInfoView,
            @NonNull LinearLayout layoutOrderRemarkView, @NonNull NestedScrollView layoutScrollView,
            @NonNull NormalStatusView layoutStatusView, @NonNull RelativeLayout layoutTopView,
            @NonNull TextView layoutTvClinicAddress, @NonNull TextView layoutTvClinicTitle,
            @NonNull TextView layoutTvCountProject, @NonNull TextView layoutTvDateCreate,
            @NonNull TextView layoutTvDateOrder, @NonNull TextView layoutTvDateSubscribe,
            @NonNull TextView layoutTvDoctorName, @NonNull TextView layoutTvOperationContent,
            @NonNull TextView layoutTvOperationName, @NonNull TextView layoutTvOrderRemark,
            @NonNull TextView layoutTvOrderState, @NonNull TextView layoutTvPersonAge,
            @NonNull TextView layoutTvPersonName, @NonNull TextView layoutTvProjectPrice,
            @NonNull TextView layoutTvType) {
        // These are plain assignments with no checks; the non-null guarantee comes entirely from
        // bind.
        this.rootView = rootView;
        this.itemButtons = itemButtons;
        this.itemImgConfirm = itemImgConfirm;
        this.itemSubscribeConfirm = itemSubscribeConfirm;
        this.itemSubscribeContact = itemSubscribeContact;
        this.itemSubscribeDel = itemSubscribeDel;
        this.itemTvContactName = itemTvContactName;
        this.itemTvLineConfirm = itemTvLineConfirm;
        this.itemTvLineDel = itemTvLineDel;
        this.itemTvSubscribeConfirm = itemTvSubscribeConfirm;
        this.layoutImgPersonSex = layoutImgPersonSex;
        this.layoutImgRefreshTopBg = layoutImgRefreshTopBg;
        this.layoutImgTopBg = layoutImgTopBg;
        this.layoutListViewOperation = layoutListViewOperation;
        this.layoutListViewProject = layoutListViewProject;
        this.layoutOperationView = layoutOperationView;
        this.layoutOrderInfoView = layoutOrderInfoView;
        this.layoutOrderRemarkView = layoutOrderRemarkView;
        this.layoutScrollView = layoutScrollView;
        this.layoutStatusView = layoutStatusView;
        this.layoutTopView = layoutTopView;
        this.layoutTvClinicAddress = layoutTvClinicAddress;
        this.layoutTvClinicTitle = layoutTvClinicTitle;
        this.layoutTvCountProject = layoutTvCountProject;
        this.layoutTvDateCreate = layoutTvDateCreate;
        this.layoutTvDateOrder = layoutTvDateOrder;
        this.layoutTvDateSubscribe = layoutTvDateSubscribe;
        this.layoutTvDoctorName = layoutTvDoctorName;
        this.layoutTvOperationContent = layoutTvOperationContent;
        this.layoutTvOperationName = layoutTvOperationName;
        this.layoutTvOrderRemark = layoutTvOrderRemark;
        this.layoutTvOrderState = layoutTvOrderState;
        this.layoutTvPersonAge = layoutTvPersonAge;
        this.layoutTvPersonName = layoutTvPersonName;
        this.layoutTvProjectPrice = layoutTvProjectPrice;
        this.layoutTvType = layoutTvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout passed to bind, which is the top of the inflated tree and not
        // the parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is inflated with no parent from which to build layout
        // params. Any layout_ attributes on the root element are therefore not applied by this
        // inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent then only
        // supplies matching layout params, and LayoutInflater returns the new root itself rather
        // than the parent, which is the view bind must receive.
        View root = inflater.inflate(R.layout.activity_inspection_subscribe_order_detail, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. The single-argument inflate always passes false, so it never reaches this
        // branch.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so when attached, the returned instance refers
        // to views already in the parent's hierarchy.
        return bind(root);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed. Each step assigns it just before calling findViewById for that reason.
        int id;
        // The labeled block gives every failed lookup a single exit. A break skips the constructor
        // call and falls through to the exception below, while success returns from inside the
        // block. The label and the later local String can share the name missingId because labels
        // live in a separate namespace.
        missingId: {
            id = R.id.item_buttons;
            // findViewById checks rootView itself and all its descendants and returns null when
            // nothing has the id. The result is cast to the variable's type, so a view of the
            // wrong class throws here rather than reaching the null check.
            LinearLayout itemButtons = rootView.findViewById(id);
            if (itemButtons == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first failure, so only one missing id is
            // ever reported. For example, if both item_img_confirm and layout_tv_type are absent,
            // the error names item_img_confirm and layout_tv_type is never searched.
            id = R.id.item_img_confirm;
            ImageView itemImgConfirm = rootView.findViewById(id);
            if (itemImgConfirm == null) {
                break missingId;
            }

            id = R.id.item_subscribe_confirm;
            LinearLayout itemSubscribeConfirm = rootView.findViewById(id);
            if (itemSubscribeConfirm == null) {
                break missingId;
            }

            id = R.id.item_subscribe_contact;
            LinearLayout itemSubscribeContact = rootView.findViewById(id);
            if (itemSubscribeContact == null) {
                break missingId;
            }

            id = R.id.item_subscribe_del;
            LinearLayout itemSubscribeDel = rootView.findViewById(id);
            if (itemSubscribeDel == null) {
                break missingId;
            }

            id = R.id.item_tv_contact_name;
            TextView itemTvContactName = rootView.findViewById(id);
            if (itemTvContactName == null) {
                break missingId;
            }

            id = R.id.item_tv_line_confirm;
            View itemTvLineConfirm = rootView.findViewById(id);
            if (itemTvLineConfirm == null) {
                break missingId;
            }

            id = R.id.item_tv_line_del;
            View itemTvLineDel = rootView.findViewById(id);
            if (itemTvLineDel == null) {
                break missingId;
            }

            id = R.id.item_tv_subscribe_confirm;
            TextView itemTvSubscribeConfirm = rootView.findViewById(id);
            if (itemTvSubscribeConfirm == null) {
                break missingId;
            }

            id = R.id.layout_img_person_sex;
            ImageView layoutImgPersonSex = rootView.findViewById(id);
            if (layoutImgPersonSex == null) {
                break missingId;
            }

            id = R.id.layout_img_refresh_top_bg;
            ImageView layoutImgRefreshTopBg = rootView.findViewById(id);
            if (layoutImgRefreshTopBg == null) {
                break missingId;
            }

            id = R.id.layout_img_top_bg;
            ImageView layoutImgTopBg = rootView.findViewById(id);
            if (layoutImgTopBg == null) {
                break missingId;
            }

            id = R.id.layout_listView_operation;
            MyListView layoutListViewOperation = rootView.findViewById(id);
            if (layoutListViewOperation == null) {
                break missingId;
            }

            id = R.id.layout_listView_project;
            MyListView layoutListViewProject = rootView.findViewById(id);
            if (layoutListViewProject == null) {
                break missingId;
            }

            id = R.id.layout_operation_view;
            LinearLayout layoutOperationView = rootView.findViewById(id);
            if (layoutOperationView == null) {
                break missingId;
            }

            id = R.id.layout_order_info_view;
            LinearLayout layoutOrderInfoView = rootView.findViewById(id);
            if (layoutOrderInfoView == null) {
                break missingId;
            }

            id = R.id.layout_order_remark_view;
            LinearLayout layoutOrderRemarkView = rootView.findViewById(id);
            if (layoutOrderRemarkView == null) {
                break missingId;
            }

            id = R.id.layout_scrollView;
            NestedScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            // This lookup follows the same rule as the framework widgets: bind checks only that a
            // view exists at layout_status_view and that it can be assigned as a NormalStatusView.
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

            id = R.id.layout_tv_clinic_address;
            TextView layoutTvClinicAddress = rootView.findViewById(id);
            if (layoutTvClinicAddress == null) {
                break missingId;
            }

            id = R.id.layout_tv_clinic_title;
            TextView layoutTvClinicTitle = rootView.findViewById(id);
            if (layoutTvClinicTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_count_project;
            TextView layoutTvCountProject = rootView.findViewById(id);
            if (layoutTvCountProject == null) {
                break missingId;
            }

            id = R.id.layout_tv_date_create;
            TextView layoutTvDateCreate = rootView.findViewById(id);
            if (layoutTvDateCreate == null) {
                break missingId;
            }

            id = R.id.layout_tv_date_order;
            TextView layoutTvDateOrder = rootView.findViewById(id);
            if (layoutTvDateOrder == null) {
                break missingId;
            }

            id = R.id.layout_tv_date_subscribe;
            TextView layoutTvDateSubscribe = rootView.findViewById(id);
            if (layoutTvDateSubscribe == null) {
                break missingId;
            }

            id = R.id.layout_tv_doctor_name;
            TextView layoutTvDoctorName = rootView.findViewById(id);
            if (layoutTvDoctorName == null) {
                break missingId;
            }

            id = R.id.layout_tv_operation_content;
            TextView layoutTvOperationContent = rootView.findViewById(id);
            if (layoutTvOperationContent == null) {
                break missingId;
            }

            id = R.id.layout_tv_operation_name;
            TextView layoutTvOperationName = rootView.findViewById(id);
            if (layoutTvOperationName == null) {
                break missingId;
            }

            id = R.id.layout_tv_order_remark;
            TextView layoutTvOrderRemark = rootView.findViewById(id);
            if (layoutTvOrderRemark == null) {
                break missingId;
            }

            id = R.id.layout_tv_order_state;
            TextView layoutTvOrderState = rootView.findViewById(id);
            if (layoutTvOrderState == null) {
                break missingId;
            }

            id = R.id.layout_tv_person_age;
            TextView layoutTvPersonAge = rootView.findViewById(id);
            if (layoutTvPersonAge == null) {
                break missingId;
            }

            id = R.id.layout_tv_person_name;
            TextView layoutTvPersonName = rootView.findViewById(id);
            if (layoutTvPersonName == null) {
                break missingId;
            }

            id = R.id.layout_tv_project_price;
            TextView layoutTvProjectPrice = rootView.findViewById(id);
            if (layoutTvProjectPrice == null) {
                break missingId;
            }

            // This is the last of the 36 lookups, so reaching the return below means every view
            // was found.
            id = R.id.layout_tv_type;
            TextView layoutTvType = rootView.findViewById(id);
            if (layoutTvType == null) {
                break missingId;
            }

            // The root cast happens only after all child lookups pass, so a layout with every id
            // present but a non-RelativeLayout root still fails here with ClassCastException.
            return new ActivityInspectionSubscribeOrderDetailBinding((RelativeLayout) rootView,
                    itemButtons, itemImgConfirm, itemSubscribeConfirm, itemSubscribeContact,
                    itemSubscribeDel, itemTvContactName, itemTvLineConfirm, itemTvLineDel,
                    itemTvSubscribeConfirm, layoutImgPersonSex, layoutImgRefreshTopBg, layoutImgTopBg,
                    layoutListViewOperation, layoutListViewProject, layoutOperationView,
                    layoutOrderInfoView, layoutOrderRemarkView, layoutScrollView, layoutStatusView,
                    layoutTopView, layoutTvClinicAddress, layoutTvClinicTitle, layoutTvCountProject,
                    layoutTvDateCreate, layoutTvDateOrder, layoutTvDateSubscribe, layoutTvDoctorName,
                    layoutTvOperationContent, layoutTvOperationName, layoutTvOrderRemark,
                    layoutTvOrderState, layoutTvPersonAge, layoutTvPersonName, layoutTvProjectPrice,
                    layoutTvType);
        }
        // Reached only through a break, with id set to the failed lookup. getResourceName turns it
        // into the full package:type/entry name, ending for example in id/layout_tv_type, and
        // throws Resources.NotFoundException instead if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // When the layout does not match this class, the failure happens at bind time with a
        // readable id, not later at the first use of a null field. The constructor is never called
        // on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
