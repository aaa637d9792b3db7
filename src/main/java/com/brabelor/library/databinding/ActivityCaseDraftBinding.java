/*
 * Binds the activity_case_draft layout: a RelativeLayout root holding six NormalTextImageRightView
 * rows, each exposed as a public final field. inflate builds the tree and hands it to bind. bind
 * looks up the six rows in a fixed order and either returns a fully populated binding or throws,
 * naming the first row it could not find. An instance holds nothing beyond these view references,
 * so each binding belongs to one inflated tree.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;

public final class ActivityCaseDraftBinding implements ViewBinding {
    /**
     * Holds the same view as activityCaseDraft, since bind passes the root for both constructor
     * arguments.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityCaseDraft;

    @NonNull
    public final NormalTextImageRightView layoutCaseAuthing;

    @NonNull
    public final NormalTextImageRightView layoutCaseDraft;

    @NonNull
    public final NormalTextImageRightView layoutCaseEdit;

    @NonNull
    public final NormalTextImageRightView layoutCaseHadReport;

    @NonNull
    public final NormalTextImageRightView layoutCaseRequestJoin;

    @NonNull
    public final NormalTextImageRightView layoutCaseWaitReport;

    private ActivityCaseDraftBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseDraft,
            @NonNull NormalTextImageRightView layoutCaseAuthing,
            @NonNull NormalTextImageRightView layoutCaseDraft,
            @NonNull NormalTextImageRightView layoutCaseEdit,
            @NonNull NormalTextImageRightView layoutCaseHadReport,
            @NonNull NormalTextImageRightView layoutCaseRequestJoin,
            @NonNull NormalTextImageRightView layoutCaseWaitReport) {
        this.rootView = rootView;
        this.activityCaseDraft = activityCaseDraft;
        this.layoutCaseAuthing = layoutCaseAuthing;
        this.layoutCaseDraft = layoutCaseDraft;
        this.layoutCaseEdit = layoutCaseEdit;
        this.layoutCaseHadReport = layoutCaseHadReport;
        this.layoutCaseRequestJoin = layoutCaseRequestJoin;
        this.layoutCaseWaitReport = layoutCaseWaitReport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes from XML are dropped until the caller attaches it with params
        // of its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_case_draft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseDraftBinding bind(@NonNull View rootView) {
        RelativeLayout activityCaseDraft = (RelativeLayout) rootView;

        int id;
        // The label lets any failed lookup jump straight to the error path. Because id is assigned
        // before each findViewById, on exit it always holds the ID of the view that came back
        // null.
        missingId: {
            id = R.id.layout_case_authing;
            // findViewById searches the root and all its descendants. The result is cast to
            // NormalTextImageRightView on assignment, so a view with this ID but another type
            // fails with ClassCastException rather than the missing-view error.
            NormalTextImageRightView layoutCaseAuthing = rootView.findViewById(id);
            if (layoutCaseAuthing == null) {
                break missingId;
            }

            id = R.id.layout_case_draft;
            NormalTextImageRightView layoutCaseDraft = rootView.findViewById(id);
            if (layoutCaseDraft == null) {
                break missingId;
            }

            id = R.id.layout_case_edit;
            NormalTextImageRightView layoutCaseEdit = rootView.findViewById(id);
            if (layoutCaseEdit == null) {
                break missingId;
            }

            id = R.id.layout_case_had_report;
            NormalTextImageRightView layoutCaseHadReport = rootView.findViewById(id);
            if (layoutCaseHadReport == null) {
                break missingId;
            }

            id = R.id.layout_case_request_join;
            NormalTextImageRightView layoutCaseRequestJoin = rootView.findViewById(id);
            if (layoutCaseRequestJoin == null) {
                break missingId;
            }

            id = R.id.layout_case_wait_report;
            NormalTextImageRightView layoutCaseWaitReport = rootView.findViewById(id);
            if (layoutCaseWaitReport == null) {
                break missingId;
            }

            return new ActivityCaseDraftBinding((RelativeLayout) rootView, activityCaseDraft,
                    layoutCaseAuthing, layoutCaseDraft, layoutCaseEdit, layoutCaseHadReport,
                    layoutCaseRequestJoin, layoutCaseWaitReport);
        }
        // Example: if layout_case_edit is absent, the first two lookups succeed and id is left at
        // R.id.layout_case_edit. The last three rows are never searched, and the message ends with
        // the full resource name in package:id/layout_case_edit form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
