/*
 * Binds fragment_billing_on_capitalizatoin_kpi_detail_se to a holder of its ConstraintLayout root
 * and one FrameLayout, flHeaderCapitalizationKpiOnBilling. The inflate overloads create the view
 * tree and hand it to bind, and bind is also the entry point for a view inflated elsewhere.
 * FragmentCapitalizationKpiHeaderOnBillingBinding has the same field name and view id, but the two
 * classes inflate different layouts.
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

public final class FragmentBillingOnCapitalizatoinKpiDetailSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderCapitalizationKpiOnBilling;

  private FragmentBillingOnCapitalizatoinKpiDetailSeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBillingOnCapitalizatoinKpiDetailSeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent and takes no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingOnCapitalizatoinKpiDetailSeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_billing_on_capitalizatoin_kpi_detail_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingOnCapitalizatoinKpiDetailSeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, a break here always reports
      // flHeaderCapitalizationKpiOnBilling in the exception message.
      id = R.ViewIds.flHeaderCapitalizationKpiOnBilling;
      FrameLayout flHeaderCapitalizationKpiOnBilling = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderCapitalizationKpiOnBilling == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after the child
      // lookup has succeeded.
      return new FragmentBillingOnCapitalizatoinKpiDetailSeBinding((ConstraintLayout) rootView,
          flHeaderCapitalizationKpiOnBilling);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
