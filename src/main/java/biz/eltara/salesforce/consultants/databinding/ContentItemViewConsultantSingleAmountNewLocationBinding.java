/*
 * Binds R.layout.content_item_view_consultant_single_amount_new_location, a ConstraintLayout root
 * with four included sub-layouts looked up by the same ids as the single amount new layout. The
 * difference is that the info slot is bound as ViewConsultantInfoNewLocationBinding. The code,
 * single amount and multimacra slots use the same binding types as that layout. inflate hands its
 * new root to bind, and bind resolves the four ids in order, binding each child through its own
 * nested bind. A missing id ends the sequence and produces a NullPointerException that names it.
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

public final class ContentItemViewConsultantSingleAmountNewLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewConsultantCodeBinding includedConsultantCodeView;

    @NonNull
    public final ViewConsultantInfoNewLocationBinding includedConsultantInfoView;

    @NonNull
    public final ViewSingleAmountNewBinding includedConsultantSingleAmountView;

    @NonNull
    public final ViewConsultantMultimacraBinding includedMultimacra;

    /**
     * Only bind calls this, after all four nested bindings exist, so every public field is set
     * once and never null.
     */
    private ContentItemViewConsultantSingleAmountNewLocationBinding(@NonNull ConstraintLayout rootView,
                                                            @NonNull ViewConsultantCodeBinding includedConsultantCodeView,
                                                            @NonNull ViewConsultantInfoNewLocationBinding includedConsultantInfoView,
                                                            @NonNull ViewSingleAmountNewBinding includedConsultantSingleAmountView,
                                                            @NonNull ViewConsultantMultimacraBinding includedMultimacra) {
        this.rootView = rootView;
        this.includedConsultantCodeView = includedConsultantCodeView;
        this.includedConsultantInfoView = includedConsultantInfoView;
        this.includedConsultantSingleAmountView = includedConsultantSingleAmountView;
        this.includedMultimacra = includedMultimacra;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentItemViewConsultantSingleAmountNewLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentItemViewConsultantSingleAmountNewLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout params only; attaching is a separate addView so the
        // binding's root stays the inflated layout and not the container.
        View root = inflater.inflate(R.layout.content_item_view_consultant_single_amount_new_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentItemViewConsultantSingleAmountNewLocationBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by resource name.
        int id;
        // The block is left early by break on the first null lookup, so the id reported is the
        // first missing one in the order code, info, single amount, multimacra.
        missingId: {
            id = R.ViewIds.includedConsultantCodeView;
            View includedConsultantCodeView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantCodeView == null) {
                break missingId;
            }
            ViewConsultantCodeBinding viewConsultantCodeBinding = ViewConsultantCodeBinding.bind(includedConsultantCodeView);

            id = R.ViewIds.includedConsultantInfoView;
            View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantInfoView == null) {
                break missingId;
            }
            // The child found under includedConsultantInfoView is bound with the location variant
            // of the info binding, so the included layout at that id must contain the views that
            // binding requires, or its own bind fails here.
            ViewConsultantInfoNewLocationBinding viewConsultantInfoNewLocationBinding = ViewConsultantInfoNewLocationBinding.bind(includedConsultantInfoView);

            id = R.ViewIds.includedConsultantSingleAmountView;
            View includedConsultantSingleAmountView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantSingleAmountView == null) {
                break missingId;
            }
            ViewSingleAmountNewBinding viewSingleAmountNewBinding = ViewSingleAmountNewBinding.bind(includedConsultantSingleAmountView);

            id = R.ViewIds.includedMultimacra;
            View includedMultimacra = ViewBindings.findChildViewById(rootView, id);
            if (includedMultimacra == null) {
                break missingId;
            }
            // The last nested bind runs before construction, so when this point is reached every
            // included child has been resolved.
            ViewConsultantMultimacraBinding viewConsultantMultimacraBinding = ViewConsultantMultimacraBinding.bind(includedMultimacra);

            // The cast needs a ConstraintLayout root; any other root type raises
            // ClassCastException.
            return new ContentItemViewConsultantSingleAmountNewLocationBinding((ConstraintLayout) rootView,
                    viewConsultantCodeBinding, viewConsultantInfoNewLocationBinding, viewSingleAmountNewBinding, viewConsultantMultimacraBinding);
        }
        // Because id was reassigned before each lookup, it holds the failing lookup's id when
        // control reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
