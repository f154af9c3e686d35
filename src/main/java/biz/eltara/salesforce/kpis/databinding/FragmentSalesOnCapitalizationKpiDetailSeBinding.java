/*
 * Holds typed references to every view of one fragment layout so callers can use them without
 * repeated id lookups. A binding is created either by inflate, which inflates the layout resource
 * and then calls bind, or by calling bind directly on a root that is already inflated. bind looks
 * up each required child by id and throws if any is missing, so a binding that is returned always
 * has all of its references set. Two included sub-layouts are exposed as their own nested binding
 * objects rather than as plain views.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Class to bind views xml of FragmentSalesOnCapitalizationKpiDetailSeBinding
 */
public final class FragmentSalesOnCapitalizationKpiDetailSeBinding implements ViewBinding {
    /**
     * The layout's root view as passed to bind and returned unchanged by getRoot; bind casts it to
     * ConstraintLayout, so the layout root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier bZalranoSection;

    @NonNull
    public final CardView btnGoToTaltaliaKpi;

    @NonNull
    public final AppCompatImageView callingIcon;

    @NonNull
    public final MaterialCardView cvPegKpiInfo;

    @NonNull
    public final FrameLayout flDetailBussinesPartnerZalranoKpi;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * A nested binding for an included layout, not a view itself; the included layout's own
     * children are reached through this object, and the same holds for includedTipBottomView
     * below.
     */
    @NonNull
    public final ViewCardConsultantsQuantityBinding includedCardViewPossiblePotentials;

    @NonNull
    public final ViewTipBottomBinding includedTipBottomView;

    @NonNull
    public final RecyclerView rvCapitalizationKpiValues;

    @NonNull
    public final RecyclerView rvPotentialsKpiValues;

    @NonNull
    public final MaterialTextView tvConsultantsNumber;

    @NonNull
    public final MaterialTextView tvPegsLabel;

    @NonNull
    public final MaterialTextView tvPegsValue;

    @NonNull
    public final MaterialTextView tvResultsLabel;

    /**
     * Private so that only bind creates instances, and bind calls this only after every lookup has
     * returned a non-null result, which is what makes each field safe to treat as non-null.
     */
    private FragmentSalesOnCapitalizationKpiDetailSeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Barrier bZalranoSection,
            @NonNull CardView btnGoToTaltaliaKpi,
            @NonNull AppCompatImageView callingIcon,
            @NonNull MaterialCardView cvPegKpiInfo,
            @NonNull FrameLayout flDetailBussinesPartnerZalranoKpi,
            @NonNull AppCompatImageView icon,
            @NonNull ViewCardConsultantsQuantityBinding includedCardViewPossiblePotentials,
            @NonNull ViewTipBottomBinding includedTipBottomView,
            @NonNull RecyclerView rvCapitalizationKpiValues,
            @NonNull RecyclerView rvPotentialsKpiValues,
            @NonNull MaterialTextView tvConsultantsNumber,
            @NonNull MaterialTextView tvPegsLabel,
            @NonNull MaterialTextView tvPegsValue,
            @NonNull MaterialTextView tvResultsLabel) {
        this.rootView = rootView;
        this.bZalranoSection = bZalranoSection;
        this.btnGoToTaltaliaKpi = btnGoToTaltaliaKpi;
        this.callingIcon = callingIcon;
        this.cvPegKpiInfo = cvPegKpiInfo;
        this.flDetailBussinesPartnerZalranoKpi = flDetailBussinesPartnerZalranoKpi;
        this.icon = icon;
        this.includedCardViewPossiblePotentials = includedCardViewPossiblePotentials;
        this.includedTipBottomView = includedTipBottomView;
        this.rvCapitalizationKpiValues = rvCapitalizationKpiValues;
        this.rvPotentialsKpiValues = rvPotentialsKpiValues;
        this.tvConsultantsNumber = tvConsultantsNumber;
        this.tvPegsLabel = tvPegsLabel;
        this.tvPegsValue = tvPegsValue;
        this.tvResultsLabel = tvResultsLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root instance on every call; the fragment would use it as its content
        // view.
        return rootView;
    }

    @NonNull
    public static FragmentSalesOnCapitalizationKpiDetailSeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root element's layout attributes
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSalesOnCapitalizationKpiDetailSeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false so the call returns the layout's own root; with
        // true, LayoutInflater would return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_sales_on_capitalization_kpi_detail_se, parent, false);
        // Attaching is done by hand after inflation, so a caller passing true must also pass a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSalesOnCapitalizationKpiDetailSeBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its id.
        int id;
        // Labeled block used as a single exit for failures: each break skips the final return and
        // falls through to the exception code, with id still holding the id of the lookup that
        // failed.
        missingId: {
            id = R.ViewIds.bZalranoSection;
            // Searches the descendants of rootView for this id, and the result is checked for null
            // before the next lookup, so the lookups run strictly in declaration order and stop at
            // the first view that is missing.
            Barrier bZalranoSection = ViewBindings.findChildViewById(rootView, id);
            if (bZalranoSection == null) {
                break missingId;
            }

            id = R.ViewIds.btnGoToTaltaliaKpi;
            CardView btnGoToTaltaliaKpi = ViewBindings.findChildViewById(rootView, id);
            if (btnGoToTaltaliaKpi == null) {
                break missingId;
            }

            id = R.ViewIds.calling_icon;
            AppCompatImageView callingIcon = ViewBindings.findChildViewById(rootView, id);
            if (callingIcon == null) {
                break missingId;
            }

            id = R.ViewIds.cvPegKpiInfo;
            MaterialCardView cvPegKpiInfo = ViewBindings.findChildViewById(rootView, id);
            if (cvPegKpiInfo == null) {
                break missingId;
            }

            id = R.ViewIds.flDetailBussinesPartnerZalranoKpi;
            FrameLayout flDetailBussinesPartnerZalranoKpi = ViewBindings.findChildViewById(rootView, id);
            if (flDetailBussinesPartnerZalranoKpi == null) {
                break missingId;
            }

            id = R.ViewIds.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.ViewIds.includedCardViewPossiblePotentials;
            // Included layouts are checked by nesting instead of breaking. If the view is absent,
            // the if at this level is skipped, control leaves the labeled block, and the exception
            // reports this include's id, which is still in id.
            View includedCardViewPossiblePotentials = ViewBindings.findChildViewById(rootView, id);
            ViewCardConsultantsQuantityBinding binding_includedCardViewPossiblePotentials = null;
            if (includedCardViewPossiblePotentials != null) {
                // The nested binding's own bind runs right away, so a child missing inside the
                // included layout throws from there before any later lookup here.
                binding_includedCardViewPossiblePotentials = ViewCardConsultantsQuantityBinding.bind(includedCardViewPossiblePotentials);
                id = R.ViewIds.includedTipBottomView;
                View includedTipBottomView = ViewBindings.findChildViewById(rootView, id);
                ViewTipBottomBinding binding_includedTipBottomView = null;
                if (includedTipBottomView != null) {
                    // Example: if this include exists but rvPotentialsKpiValues does not, id is
                    // set to the RecyclerView's id, the break leaves the block, and the error
                    // names that RecyclerView.
                    binding_includedTipBottomView = ViewTipBottomBinding.bind(includedTipBottomView);
                    id = R.ViewIds.rvCapitalizationKpiValues;
                    RecyclerView rvCapitalizationKpiValues = ViewBindings.findChildViewById(rootView, id);
                    if (rvCapitalizationKpiValues == null) {
                        break missingId;
                    }

                    id = R.ViewIds.rvPotentialsKpiValues;
                    RecyclerView rvPotentialsKpiValues = ViewBindings.findChildViewById(rootView, id);
                    if (rvPotentialsKpiValues == null) {
                        break missingId;
                    }

                    id = R.ViewIds.tvConsultantsNumber;
                    MaterialTextView tvConsultantsNumber = ViewBindings.findChildViewById(rootView, id);
                    if (tvConsultantsNumber == null) {
                        break missingId;
                    }

                    id = R.ViewIds.tvPegsLabel;
                    MaterialTextView tvPegsLabel = ViewBindings.findChildViewById(rootView, id);
                    if (tvPegsLabel == null) {
                        break missingId;
                    }

                    id = R.ViewIds.tvPegsValue;
                    MaterialTextView tvPegsValue = ViewBindings.findChildViewById(rootView, id);
                    if (tvPegsValue == null) {
                        break missingId;
                    }

                    id = R.ViewIds.tvResultsLabel;
                    MaterialTextView tvResultsLabel = ViewBindings.findChildViewById(rootView, id);
                    if (tvResultsLabel == null) {
                        break missingId;
                    }

                    // Reached only when all fifteen references have been found. The cast throws
                    // ClassCastException if the inflated root is not a ConstraintLayout.
                    return new FragmentSalesOnCapitalizationKpiDetailSeBinding((ConstraintLayout) rootView, bZalranoSection,
                            btnGoToTaltaliaKpi, callingIcon, cvPegKpiInfo, flDetailBussinesPartnerZalranoKpi, icon,
                            binding_includedCardViewPossiblePotentials, binding_includedTipBottomView, rvCapitalizationKpiValues,
                            rvPotentialsKpiValues, tvConsultantsNumber, tvPegsLabel, tvPegsValue, tvResultsLabel);
                }
            }
        }
        // Resolves the failing numeric id to its full resource name in the form package:id/entry,
        // so the message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with NullPointerException instead of returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
