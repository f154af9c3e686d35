/*
 * Ties a view tree with a ConstraintLayout root to two included sub-layouts, each exposed as its
 * own binding object. inflate builds the tree from R.layout.content_item_view_consultant_indicator
 * and passes the new root to bind, while callers that already hold the view call bind directly.
 * bind finds each included view by id and binds it through that view's own bind method. It builds
 * this object only when both lookups succeed, and otherwise throws with the resource name of the
 * first id it could not find.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class ContentItemViewConsultantIndicatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewConsultantIndicatorBinding includedConsultantIndicatorView;

    @NonNull
    public final ViewConsultantInfoBinding includedSingleAmountConsultantItem;

    private ContentItemViewConsultantIndicatorBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull ViewConsultantIndicatorBinding includedConsultantIndicatorView,
                                                      @NonNull ViewConsultantInfoBinding includedSingleAmountConsultantItem) {
        this.rootView = rootView;
        this.includedConsultantIndicatorView = includedConsultantIndicatorView;
        this.includedSingleAmountConsultantItem = includedSingleAmountConsultantItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentItemViewConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflated root no layout params from any container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentItemViewConsultantIndicatorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater take layout params from
        // the parent but leaves attaching to the explicit addView below, so bind always gets the
        // layout's own root and not the parent.
        View root = inflater.inflate(R.layout.content_item_view_consultant_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentItemViewConsultantIndicatorBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by resource name.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips construction and falls
        // through to the throw with id still set to the failing lookup.
        missingId: {
            id = R.ViewIds.includedConsultantIndicatorView;
            View includedConsultantIndicatorView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantIndicatorView == null) {
                break missingId;
            }
            ViewConsultantIndicatorBinding viewConsultantIndicatorBinding = ViewConsultantIndicatorBinding.bind(includedConsultantIndicatorView);

            id = R.ViewIds.includedSingleAmountConsultantItem;
            View includedSingleAmountConsultantItem = ViewBindings.findChildViewById(rootView, id);
            if (includedSingleAmountConsultantItem == null) {
                break missingId;
            }
            ViewConsultantInfoBinding viewConsultantInfoBinding = ViewConsultantInfoBinding.bind(includedSingleAmountConsultantItem);

            // The cast requires the layout root to be a ConstraintLayout; a root of any other type
            // raises ClassCastException here.
            return new ContentItemViewConsultantIndicatorBinding((ConstraintLayout) rootView, viewConsultantIndicatorBinding, viewConsultantInfoBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
