/*
 * Wraps the item_retainer_pegs_container layout in a typed holder with a divider, five
 * LinearLayouts and five TextViews for the projected and real retained values and their labels.
 * The inflate overloads create the root and pass it to bind, and bind is the only code that calls
 * the private constructor. bind checks each required child in a fixed order and throws on the
 * first missing one, naming it by resource name. The root must be a LinearLayout and is also
 * exposed as llRetainedPegsContainer.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

public final class ItemRetainerPegsContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain View, so the divider can be any widget type in the layout.
     */
    @NonNull
    public final View divider3;

    @NonNull
    public final LinearLayout llRealRetainedPegsContainer;

    @NonNull
    public final LinearLayout llRetainedPegsContainer;

    @NonNull
    public final LinearLayout llRetainedPegsInfoContainer;

    @NonNull
    public final LinearLayout llRetainedPegsValuesContainer;

    @NonNull
    public final TextView tvProjectedRetainedPegsLabel;

    @NonNull
    public final TextView tvRetainedPegsLabel;

    @NonNull
    public final TextView tvRetainedPegsProjected;

    @NonNull
    public final TextView tvRetainedPegsReal;

    @NonNull
    public final TextView tvRetainedPegsRealProjectedLabel;

    /**
     * Parameters follow field order; bind passes the root twice, as rootView and as
     * llRetainedPegsContainer.
     */
    private ItemRetainerPegsContainerBinding(@NonNull LinearLayout rootView,
            @NonNull View divider3,
            @NonNull LinearLayout llRealRetainedPegsContainer,
            @NonNull LinearLayout llRetainedPegsContainer,
            @NonNull LinearLayout llRetainedPegsInfoContainer,
            @NonNull LinearLayout llRetainedPegsValuesContainer,
            @NonNull TextView tvProjectedRetainedPegsLabel,
            @NonNull TextView tvRetainedPegsLabel,
            @NonNull TextView tvRetainedPegsProjected,
            @NonNull TextView tvRetainedPegsReal,
            @NonNull TextView tvRetainedPegsRealProjectedLabel) {
        this.rootView = rootView;
        this.divider3 = divider3;
        this.llRealRetainedPegsContainer = llRealRetainedPegsContainer;
        this.llRetainedPegsContainer = llRetainedPegsContainer;
        this.llRetainedPegsInfoContainer = llRetainedPegsInfoContainer;
        this.llRetainedPegsValuesContainer = llRetainedPegsValuesContainer;
        this.tvProjectedRetainedPegsLabel = tvProjectedRetainedPegsLabel;
        this.tvRetainedPegsLabel = tvRetainedPegsLabel;
        this.tvRetainedPegsProjected = tvRetainedPegsProjected;
        this.tvRetainedPegsReal = tvRetainedPegsReal;
        this.tvRetainedPegsRealProjectedLabel = tvRetainedPegsRealProjectedLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRetainerPegsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row; the caller attaches it later if it needs to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRetainerPegsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the row root rather than the parent; when
        // attaching is requested, addView does it before binding.
        View root = inflater.inflate(R.layout.item_retainer_pegs_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRetainerPegsContainerBinding bind(@NonNull View rootView) {
        // The last looked-up id is kept so the error can name the missing view.
        int id;
        missingId: {
            id = R.ViewIds.divider_3;
            // findChildViewById never matches rootView itself, only views below it.
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            // This lookup runs before the root is cast, so a missing
            // ll_real_retained_pegs_container is reported even when the root is not a
            // LinearLayout.
            id = R.ViewIds.ll_real_retained_pegs_container;
            LinearLayout llRealRetainedPegsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRealRetainedPegsContainer == null) {
                break missingId;
            }

            // The root is cast here, after two child lookups; if both succeed and the root is not
            // a LinearLayout, a ClassCastException is thrown rather than the missing-view error.
            LinearLayout llRetainedPegsContainer = (LinearLayout) rootView;

            id = R.ViewIds.ll_retained_pegs_info_container;
            LinearLayout llRetainedPegsInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRetainedPegsInfoContainer == null) {
                break missingId;
            }

            id = R.ViewIds.ll_retained_pegs_values_container;
            // A view found under this id that is not a LinearLayout throws a ClassCastException
            // from the cast, not the missing-view message.
            LinearLayout llRetainedPegsValuesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRetainedPegsValuesContainer == null) {
                break missingId;
            }

            id = R.ViewIds.tv_projected_retained_pegs_label;
            TextView tvProjectedRetainedPegsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProjectedRetainedPegsLabel == null) {
                break missingId;
            }

            id = R.ViewIds.tv_retained_pegs_label;
            TextView tvRetainedPegsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRetainedPegsLabel == null) {
                break missingId;
            }

            // The projected and real values are checked separately from their labels, so a layout
            // that drops either one is rejected.
            id = R.ViewIds.tv_retained_pegs_projected;
            TextView tvRetainedPegsProjected = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRetainedPegsProjected == null) {
                break missingId;
            }

            id = R.ViewIds.tv_retained_pegs_real;
            TextView tvRetainedPegsReal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRetainedPegsReal == null) {
                break missingId;
            }

            id = R.ViewIds.tv_retained_pegs_real_projected_label;
            TextView tvRetainedPegsRealProjectedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRetainedPegsRealProjectedLabel == null) {
                break missingId;
            }

            // Reached only after all nine children are found, so every field of the new instance
            // refers to a view.
            return new ItemRetainerPegsContainerBinding((LinearLayout) rootView, divider3, llRealRetainedPegsContainer, llRetainedPegsContainer, llRetainedPegsInfoContainer, llRetainedPegsValuesContainer, tvProjectedRetainedPegsLabel, tvRetainedPegsLabel, tvRetainedPegsProjected, tvRetainedPegsReal, tvRetainedPegsRealProjectedLabel);
        }
        // For example, if tv_retained_pegs_projected is missing, id was set to it just before the
        // failed check, the last two lookups never run, and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
