/*
 * Inflates the item_kpis_sale_orders_billing layout, or wraps an existing view of it, and keeps
 * the root as a ConstraintLayout together with an IncludeKpiSaleOrdersBillingBinding for the
 * descendant with id include. Both inflate overloads funnel into bind, and bind is the sole way to
 * reach the private constructor. A binding therefore exists only after the include view has been
 * located. There is no separate cvKpi field in this binding.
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

public final class ItemKpisSaleOrdersBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeKpiSaleOrdersBillingBinding include;

  private ItemKpisSaleOrdersBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpiSaleOrdersBillingBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the view is added
    // explicitly below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingBinding bind(@NonNull View rootView) {
    // Descendants are searched but not the root, and a root that is not a ViewGroup gives null.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    // The message carries the resource name of R.ViewIds.include to show which view is absent.
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiSaleOrdersBillingBinding binding_include = IncludeKpiSaleOrdersBillingBinding.bind(include);

    // The root is cast to ConstraintLayout only at this point. A mismatched root type therefore
    // fails after the include check has passed.
    return new ItemKpisSaleOrdersBillingBinding((ConstraintLayout) rootView, binding_include);
  }
}
