/*
 * Inflates the item_kpis_sale_orders_multiprofile_billing layout, or wraps a view already inflated
 * from it, and holds the root as a ConstraintLayout plus an
 * IncludeKpiSaleOrdersMultiprofileBillingBinding for the descendant with id include. Control
 * passes from either inflate overload to bind, and from bind to the private constructor. A
 * constructed binding therefore always carries a non-null nested binding.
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

public final class ItemKpisSaleOrdersMultiprofileBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeKpiSaleOrdersMultiprofileBillingBinding include;

  private ItemKpisSaleOrdersMultiprofileBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpiSaleOrdersMultiprofileBillingBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the view is added
    // to parent below, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_multiprofile_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileBillingBinding bind(@NonNull View rootView) {
    // Only the root's descendants are checked, so an include id set on the root itself is not
    // found.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      // The thrown message includes the resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiSaleOrdersMultiprofileBillingBinding binding_include = IncludeKpiSaleOrdersMultiprofileBillingBinding.bind(include);

    // The root cast comes after the include lookup. A root that is not a ConstraintLayout
    // therefore throws ClassCastException here.
    return new ItemKpisSaleOrdersMultiprofileBillingBinding((ConstraintLayout) rootView, binding_include);
  }
}
