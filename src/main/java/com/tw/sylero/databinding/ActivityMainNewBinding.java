/*
 * Binds the activity_main_new layout, whose RelativeLayout root must contain four views with ids:
 * two LinearLayouts, an AGNavigationView and a TextView. inflate builds the tree, optionally adds
 * it to a parent, and passes the root to bind. bind looks up the ids in field order and returns an
 * instance only if all four exist, otherwise it throws naming the first one absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.tw.sylero.R;

/**
 * A view binding class for the layout file {@code R.layout.activity_main_new}.
 * <p>
 * This class exposes all views with IDs from the layout root and its descendants.
 * It provides direct references to the Views for manipulation.
 * </p>
 */
public final class ActivityMainNewBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final LinearLayout layoutContent;
    
    @NonNull
    public final LinearLayout layoutCustomerButton;
    
    @NonNull
    public final AGNavigationView layoutNavigationView;
    
    /**
     * Typed as TextView, so the view at layout_tv_line must be a TextView or a subclass of it. Any
     * other class fails with ClassCastException during bind.
     */
    @NonNull
    public final TextView layoutTvLine;
    
    private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutCustomerButton,
            @NonNull AGNavigationView layoutNavigationView, @NonNull TextView layoutTvLine) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.layoutCustomerButton = layoutCustomerButton;
        this.layoutNavigationView = layoutNavigationView;
        this.layoutTvLine = layoutTvLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root's own layout_ attributes are not
        // applied by this inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root for bind rather than the
        // parent. When a parent is given, it only shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_main_new, parent, false);
        // attachToParent true with a null parent fails at addView, so callers must pass a parent
        // whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups stop at the first null. For example, if both layout_customer_button and
            // layout_tv_line are absent, id is left at R.id.layout_customer_button and only that
            // name is reported.
            id = R.id.layout_content;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_customer_button;
            LinearLayout layoutCustomerButton = rootView.findViewById(id);
            if (layoutCustomerButton == null) {
                break missingId;
            }

            id = R.id.layout_navigation_view;
            AGNavigationView layoutNavigationView = rootView.findViewById(id);
            if (layoutNavigationView == null) {
                break missingId;
            }

            id = R.id.layout_tv_line;
            TextView layoutTvLine = rootView.findViewById(id);
            if (layoutTvLine == null) {
                break missingId;
            }

            // Reached only when all four views were found; the root cast to RelativeLayout is the
            // last check that can fail.
            return new ActivityMainNewBinding((RelativeLayout) rootView, layoutContent,
                    layoutCustomerButton, layoutNavigationView, layoutTvLine);
        }
        // getResourceName turns the failed id into a package:type/entry name; an id that is not a
        // known resource raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
