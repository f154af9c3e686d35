/*
 * Inflates the item_kpis_sale_orders_multiprofile_billing_gz layout, or binds an existing view of
 * it, and keeps the root as a ConstraintLayout under two names, rootView and cvKpi. It also holds
 * an IncludeKpiSaleOrdersMultiprofileBillingGzBinding built from the descendant with id include.
 * inflate(inflater) calls inflate(inflater, null, false). That overload inflates and calls bind.
 * Bind checks the include child and then calls the private constructor, which is the only place
 * the final fields are assigned.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemKpisSaleOrdersMultiprofileBillingGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView. Bind derives both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout cvKpi;

  @NonNull
  public final IncludeKpiSaleOrdersMultiprofileBillingGzBinding include;

  private ItemKpisSaleOrdersMultiprofileBillingGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvKpi,
      @NonNull IncludeKpiSaleOrdersMultiprofileBillingGzBinding include) {
    this.rootView = rootView;
    this.cvKpi = cvKpi;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingGzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingGzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, and parent, if given, contributes only layout params. The
    // explicit addView follows.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_multiprofile_billing_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingGzBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException here, before the include lookup.
    ConstraintLayout cvKpi = (ConstraintLayout) rootView;

    // Only views below the root are searched for R.ViewIds.include.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    // The nested binding receives just the found child and works within that subtree.
    IncludeKpiSaleOrdersMultiprofileBillingGzBinding binding_include = IncludeKpiSaleOrdersMultiprofileBillingGzBinding.bind(include);

    return new ItemKpisSaleOrdersMultiprofileBillingGzBinding((ConstraintLayout) rootView, cvKpi, binding_include);
  }
}
