/*
 * Holds the views of fragment_capitalization_kpi_header_on_billing: the ConstraintLayout root and
 * the FrameLayout flHeaderCapitalizationKpiOnBilling. Both inflate paths end in bind, which finds
 * the FrameLayout by its id and builds the binding. If the FrameLayout is absent, bind throws a
 * NullPointerException with its resource name. FragmentBillingOnCapitalizatoinKpiDetailSeBinding
 * binds the same field and id from a different layout, so the right class depends on which layout
 * was inflated.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class FragmentCapitalizationKpiHeaderOnBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderCapitalizationKpiOnBilling;

  private FragmentCapitalizationKpiHeaderOnBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeaderCapitalizationKpiOnBilling) {
    this.rootView = rootView;
    this.flHeaderCapitalizationKpiOnBilling = flHeaderCapitalizationKpiOnBilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnBillingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnBillingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_capitalization_kpi_header_on_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalizationKpiHeaderOnBillingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.flHeaderCapitalizationKpiOnBilling;
      FrameLayout flHeaderCapitalizationKpiOnBilling = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderCapitalizationKpiOnBilling == null) {
        break missingId;
      }

      return new FragmentCapitalizationKpiHeaderOnBillingBinding((ConstraintLayout) rootView,
          flHeaderCapitalizationKpiOnBilling);
    }
    // Only a break leads here; the message carries the resource name rather than the raw number,
    // so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
