/*
 * Binds the item_reentries_container layout to typed fields: one divider, four LinearLayouts and
 * five TextViews that hold projected and real values and their labels. The inflate overloads
 * produce the root and pass it to bind, and bind is the only caller of the private constructor.
 * bind checks eight children below the root in a fixed order and throws on the first that is
 * missing. The root has to be a LinearLayout; it is stored twice, as rootView and as
 * llProjectedReentriesContainer, while llReentriesContainer is a separate child found by id.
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

public final class ItemReentriesContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so whatever widget the layout uses for divider_2 is accepted without a
     * cast.
     */
    @NonNull
    public final View divider2;

    @NonNull
    public final LinearLayout llProjectedReentriesContainer;

    @NonNull
    public final LinearLayout llProjectedReentriesValuesContainer;

    @NonNull
    public final LinearLayout llRealReentriesContainer;

    @NonNull
    public final LinearLayout llReentriesContainer;

    @NonNull
    public final TextView tvProjectedReentriesLabel;

    @NonNull
    public final TextView tvReentriesProjected;

    @NonNull
    public final TextView tvReentriesProjectedLabel;

    @NonNull
    public final TextView tvReentriesReal;

    @NonNull
    public final TextView tvReentriesRealProjectedLabel;

    /**
     * Only bind reaches this constructor, after every argument has been checked for null.
     */
    private ItemReentriesContainerBinding(@NonNull LinearLayout rootView, @NonNull View divider2,
            @NonNull LinearLayout llProjectedReentriesContainer,
            @NonNull LinearLayout llProjectedReentriesValuesContainer,
            @NonNull LinearLayout llRealReentriesContainer,
            @NonNull LinearLayout llReentriesContainer,
            @NonNull TextView tvProjectedReentriesLabel,
            @NonNull TextView tvReentriesProjected,
            @NonNull TextView tvReentriesProjectedLabel,
            @NonNull TextView tvReentriesReal,
            @NonNull TextView tvReentriesRealProjectedLabel) {
        this.rootView = rootView;
        this.divider2 = divider2;
        this.llProjectedReentriesContainer = llProjectedReentriesContainer;
        this.llProjectedReentriesValuesContainer = llProjectedReentriesValuesContainer;
        this.llRealReentriesContainer = llRealReentriesContainer;
        this.llReentriesContainer = llReentriesContainer;
        this.tvProjectedReentriesLabel = tvProjectedReentriesLabel;
        this.tvReentriesProjected = tvReentriesProjected;
        this.tvReentriesProjectedLabel = tvReentriesProjectedLabel;
        this.tvReentriesReal = tvReentriesReal;
        this.tvReentriesRealProjectedLabel = tvReentriesRealProjectedLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReentriesContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached row with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReentriesContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, because it would then return the parent; bind needs the row
        // root to find its children, so any attaching is done afterwards with addView.
        View root = inflater.inflate(R.layout.item_reentries_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReentriesContainerBinding bind(@NonNull View rootView) {
        // The last looked-up id is kept so the error can name the missing view.
        int id;
        missingId: {
            id = R.ViewIds.divider_2;
            // There is no cast here, so the divider lookup can fail only by returning null.
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            // The root is cast instead of looked up, so a non-LinearLayout root throws a
            // ClassCastException once divider_2 has been found.
            LinearLayout llProjectedReentriesContainer = (LinearLayout) rootView;

            id = R.ViewIds.ll_projected_reentries_values_container;
            // Each child lookup searches below rootView and casts to the field's type; a view with
            // the right id but the wrong class throws a ClassCastException instead of reaching the
            // missing-view message.
            LinearLayout llProjectedReentriesValuesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProjectedReentriesValuesContainer == null) {
                break missingId;
            }

            id = R.ViewIds.ll_real_reentries_container;
            LinearLayout llRealReentriesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRealReentriesContainer == null) {
                break missingId;
            }

            // Although its name resembles the root's role, this container is a descendant found by
            // id, and its absence is reported like any other missing child.
            id = R.ViewIds.ll_reentries_container;
            LinearLayout llReentriesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReentriesContainer == null) {
                break missingId;
            }

            id = R.ViewIds.tv_projected_reentries_label;
            TextView tvProjectedReentriesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProjectedReentriesLabel == null) {
                break missingId;
            }

            // Projected and real values live in separate TextViews from their labels, so each is
            // checked on its own.
            id = R.ViewIds.tv_reentries_projected;
            TextView tvReentriesProjected = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReentriesProjected == null) {
                break missingId;
            }

            id = R.ViewIds.tv_reentries_projected_label;
            TextView tvReentriesProjectedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReentriesProjectedLabel == null) {
                break missingId;
            }

            id = R.ViewIds.tv_reentries_real;
            TextView tvReentriesReal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReentriesReal == null) {
                break missingId;
            }

            id = R.ViewIds.tv_reentries_real_projected_label;
            TextView tvReentriesRealProjectedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReentriesRealProjectedLabel == null) {
                break missingId;
            }

            // The root is passed both as rootView and as llProjectedReentriesContainer, so getRoot
            // and that field return the same object.
            return new ItemReentriesContainerBinding((LinearLayout) rootView, divider2, llProjectedReentriesContainer, llProjectedReentriesValuesContainer, llRealReentriesContainer, llReentriesContainer, tvProjectedReentriesLabel, tvReentriesProjected, tvReentriesProjectedLabel, tvReentriesReal, tvReentriesRealProjectedLabel);
        }
        // For example, if every view up to tv_reentries_real is found but
        // tv_reentries_real_projected_label is not, id holds that last id and the message names
        // it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
