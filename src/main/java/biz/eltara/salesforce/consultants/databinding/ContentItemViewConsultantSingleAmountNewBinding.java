/*
 * Binds R.layout.content_item_view_consultant_single_amount_new, a ConstraintLayout root that
 * contains four included sub-layouts: code, info, single amount and multimacra. Each of these is
 * kept as a nested binding of the matching New or plain type. inflate and bind end at the same
 * construction path, so any instance a caller receives has all four nested bindings filled in.
 * bind works through the ids in the order listed and stops at the first one it cannot find. It
 * then reports that id's resource name in a NullPointerException rather than returning a partial
 * object.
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

public final class ContentItemViewConsultantSingleAmountNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewConsultantCodeBinding includedConsultantCodeView;

    @NonNull
    public final ViewConsultantInfoNewBinding includedConsultantInfoView;

    @NonNull
    public final ViewSingleAmountNewBinding includedConsultantSingleAmountView;

    @NonNull
    public final ViewConsultantMultimacraBinding includedMultimacra;

    /**
     * Private, so bind is the only place instances are built, and it passes a non-null value for
     * every argument.
     */
    private ContentItemViewConsultantSingleAmountNewBinding(@NonNull ConstraintLayout rootView,
                                                            @NonNull ViewConsultantCodeBinding includedConsultantCodeView,
                                                            @NonNull ViewConsultantInfoNewBinding includedConsultantInfoView,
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
    public static ContentItemViewConsultantSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentItemViewConsultantSingleAmountNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params, and the optional addView then attaches it, so bind works on the inflated root in
        // both cases.
        View root = inflater.inflate(R.layout.content_item_view_consultant_single_amount_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentItemViewConsultantSingleAmountNewBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by resource name.
        int id;
        // Each step assigns id before its lookup, so when a break leaves this block, id names
        // exactly the lookup that returned null; for example, a missing multimacra view leaves id
        // at R.ViewIds.includedMultimacra even though the three earlier bindings were already
        // built.
        missingId: {
            id = R.ViewIds.includedConsultantCodeView;
            View includedConsultantCodeView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantCodeView == null) {
                break missingId;
            }
            // Nested binds run right after each lookup, so an error inside an included layout
            // surfaces before later outer ids are checked.
            ViewConsultantCodeBinding viewConsultantCodeBinding = ViewConsultantCodeBinding.bind(includedConsultantCodeView);

            id = R.ViewIds.includedConsultantInfoView;
            View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
            if (includedConsultantInfoView == null) {
                break missingId;
            }
            ViewConsultantInfoNewBinding viewConsultantInfoNewBinding = ViewConsultantInfoNewBinding.bind(includedConsultantInfoView);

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
            ViewConsultantMultimacraBinding viewConsultantMultimacraBinding = ViewConsultantMultimacraBinding.bind(includedMultimacra);

            // The cast to ConstraintLayout fails with ClassCastException if the layout's root
            // element is of another type.
            return new ContentItemViewConsultantSingleAmountNewBinding((ConstraintLayout) rootView,
                    viewConsultantCodeBinding, viewConsultantInfoNewBinding, viewSingleAmountNewBinding, viewConsultantMultimacraBinding);
        }
        // getResourceName turns the numeric id into its package, type and entry name, so the
        // exception message points at the layout entry and not at a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
