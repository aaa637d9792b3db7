/*
 * Gives typed, non-null access to the views of the activity_mall_medicine_all_type layout, whose
 * root must be a RelativeLayout. Both inflate overloads end in bind, which also accepts a tree the
 * caller has already inflated. bind looks up each required child by id in a fixed order and wraps
 * the search-view subtree in its own binding. Only when every lookup succeeds does it call the
 * private constructor, so a layout missing any listed id fails at bind time instead of at first
 * use.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.HorizontalListView;
import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;
import com.brabelor.library.databinding.LayoutSearchImageViewBinding;
import com.brabelor.library.widgets.CartView;
import com.brabelor.library.widgets.NormalEmptyView;

@SuppressWarnings("unused")
public final class ActivityMallMedicineAllTypeBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot, so callers see it typed as the RelativeLayout
     * that bind casts to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CartView layoutCartView;

    @NonNull
    public final MyGridView layoutGridViewFloat;

    @NonNull
    public final ImageView layoutImgDown;

    @NonNull
    public final ImageView layoutImgOrder;

    @NonNull
    public final ImageView layoutImgUpFloat;

    @NonNull
    public final ListView layoutListView;

    @NonNull
    public final HorizontalListView layoutListView2;

    @NonNull
    public final NormalEmptyView layoutNullDataView;

    @NonNull
    public final LinearLayout layoutPriceOrder;

    /**
     * Holds the nested binding for the search subtree rather than a view, so that subtree's
     * children are reached through this object's own fields.
     */
    @NonNull
    public final LayoutSearchImageViewBinding layoutSearchView;

    @NonNull
    public final TextView layoutTvDefaultOrder;

    @NonNull
    public final TextView layoutTvPriceOrder;

    @NonNull
    public final RelativeLayout layoutTypeFloat;

    private ActivityMallMedicineAllTypeBinding(@NonNull RelativeLayout rootView,
            @NonNull CartView layoutCartView, @NonNull MyGridView layoutGridViewFloat,
            @NonNull ImageView layoutImgDown, @NonNull ImageView layoutImgOrder,
            @NonNull ImageView layoutImgUpFloat, @NonNull ListView layoutListView,
            @NonNull HorizontalListView layoutListView2,
            @NonNull NormalEmptyView layoutNullDataView,
            @NonNull LinearLayout layoutPriceOrder, @NonNull LayoutSearchImageViewBinding layoutSearchView,
            @NonNull TextView layoutTvDefaultOrder, @NonNull TextView layoutTvPriceOrder,
            @NonNull RelativeLayout layoutTypeFloat) {
        this.rootView = rootView;
        this.layoutCartView = layoutCartView;
        this.layoutGridViewFloat = layoutGridViewFloat;
        this.layoutImgDown = layoutImgDown;
        this.layoutImgOrder = layoutImgOrder;
        this.layoutImgUpFloat = layoutImgUpFloat;
        this.layoutListView = layoutListView;
        this.layoutListView2 = layoutListView2;
        this.layoutNullDataView = layoutNullDataView;
        this.layoutPriceOrder = layoutPriceOrder;
        this.layoutSearchView = layoutSearchView;
        this.layoutTvDefaultOrder = layoutTvDefaultOrder;
        this.layoutTvPriceOrder = layoutTvPriceOrder;
        this.layoutTypeFloat = layoutTypeFloat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, so this is the view to pass to setContentView or to add
        // to another hierarchy.
        return rootView;
    }

    @NonNull
    public static ActivityMallMedicineAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallMedicineAllTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root by hand afterwards, while passing parent
        // still lets the inflater build layout params from it; when attachToParent is true, parent
        // must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_mall_medicine_all_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMallMedicineAllTypeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its id below.
        int id;
        // The labeled block lets any failed lookup jump to one error path with id still set to the
        // id just tried. Lookups run in this fixed order, so when several views are missing only
        // the first one is reported.
        missingId: {
            id = R.id.layout_cartView;
            CartView layoutCartView = rootView.findViewById(id);
            if (layoutCartView == null) {
                break missingId;
            }

            id = R.id.layout_gridView_float;
            MyGridView layoutGridViewFloat = rootView.findViewById(id);
            if (layoutGridViewFloat == null) {
                break missingId;
            }

            id = R.id.layout_img_down;
            ImageView layoutImgDown = rootView.findViewById(id);
            if (layoutImgDown == null) {
                break missingId;
            }

            id = R.id.layout_img_order;
            ImageView layoutImgOrder = rootView.findViewById(id);
            if (layoutImgOrder == null) {
                break missingId;
            }

            id = R.id.layout_img_up_float;
            ImageView layoutImgUpFloat = rootView.findViewById(id);
            if (layoutImgUpFloat == null) {
                break missingId;
            }

            id = R.id.layout_listView;
            ListView layoutListView = rootView.findViewById(id);
            if (layoutListView == null) {
                break missingId;
            }

            id = R.id.layout_listView2;
            HorizontalListView layoutListView2 = rootView.findViewById(id);
            if (layoutListView2 == null) {
                break missingId;
            }

            id = R.id.layout_null_data_view;
            NormalEmptyView layoutNullDataView = rootView.findViewById(id);
            if (layoutNullDataView == null) {
                break missingId;
            }

            id = R.id.layout_price_order;
            LinearLayout layoutPriceOrder = rootView.findViewById(id);
            if (layoutPriceOrder == null) {
                break missingId;
            }

            id = R.id.layout_search_view;
            // Fetched as a plain View because the nested binding does its own child lookups; a
            // failure inside that bind is reported by that class, not by this block.
            View layoutSearchView = rootView.findViewById(id);
            if (layoutSearchView == null) {
                break missingId;
            }
            LayoutSearchImageViewBinding binLayoutSearchView = LayoutSearchImageViewBinding.bind(layoutSearchView);

            id = R.id.layout_tv_default_order;
            TextView layoutTvDefaultOrder = rootView.findViewById(id);
            if (layoutTvDefaultOrder == null) {
                break missingId;
            }

            id = R.id.layout_tv_price_order;
            TextView layoutTvPriceOrder = rootView.findViewById(id);
            if (layoutTvPriceOrder == null) {
                break missingId;
            }

            id = R.id.layout_type_float;
            RelativeLayout layoutTypeFloat = rootView.findViewById(id);
            if (layoutTypeFloat == null) {
                break missingId;
            }

            // The cast requires the passed root to be a RelativeLayout; any other root type throws
            // ClassCastException here even though all children were found.
            return new ActivityMallMedicineAllTypeBinding((RelativeLayout) rootView,
                    layoutCartView, layoutGridViewFloat, layoutImgDown, layoutImgOrder,
                    layoutImgUpFloat, layoutListView, layoutListView2, layoutNullDataView,
                    layoutPriceOrder, binLayoutSearchView, layoutTvDefaultOrder, layoutTvPriceOrder,
                    layoutTypeFloat);
        }
        // Example: if layout_gridView_float is absent, the break leaves id at
        // R.id.layout_gridView_float, getResourceName gives its name in package:id/entry form, and
        // the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
