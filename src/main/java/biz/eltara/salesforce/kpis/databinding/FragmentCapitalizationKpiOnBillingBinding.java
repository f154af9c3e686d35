/*
 * Binds fragment_capitalization_kpi_on_billing, which pairs a RecyclerView with an included bottom
 * tip view. For the included part, bind finds the include's root by id and passes it to
 * ViewTipBottomBinding.bind. That part is therefore exposed as a nested binding instead of a plain
 * View. Both children are required: the lookup stops at the first missing one, and the resulting
 * NullPointerException names its id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class FragmentCapitalizationKpiOnBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewTipBottomBinding includedTipBottomView;

  @NonNull
  public final RecyclerView rvCapitalizationKpiOnBilling;

  private FragmentCapitalizationKpiOnBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewTipBottomBinding includedTipBottomView,
      @NonNull RecyclerView rvCapitalizationKpiOnBilling) {
    this.rootView = rootView;
    this.includedTipBottomView = includedTipBottomView;
    this.rvCapitalizationKpiOnBilling = rvCapitalizationKpiOnBilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalizationKpiOnBillingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalizationKpiOnBillingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_capitalization_kpi_on_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalizationKpiOnBillingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up as a plain View because only its id is known at this level; the nested binding
      // below gives typed access to its children.
      id = R.ViewIds.includedTipBottomView;
      View includedTipBottomView = ViewBindings.findChildViewById(rootView, id);
      if (includedTipBottomView == null) {
        break missingId;
      }
      // The nested bind runs before the RecyclerView lookup, so any failure inside
      // ViewTipBottomBinding.bind surfaces before a missing rvCapitalizationKpiOnBilling would be
      // reported.
      ViewTipBottomBinding binding_includedTipBottomView = ViewTipBottomBinding.bind(includedTipBottomView);

      id = R.ViewIds.rvCapitalizationKpiOnBilling;
      RecyclerView rvCapitalizationKpiOnBilling = ViewBindings.findChildViewById(rootView, id);
      if (rvCapitalizationKpiOnBilling == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, after both children and the nested binding exist.
      return new FragmentCapitalizationKpiOnBillingBinding((ConstraintLayout) rootView,
          binding_includedTipBottomView, rvCapitalizationKpiOnBilling);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
