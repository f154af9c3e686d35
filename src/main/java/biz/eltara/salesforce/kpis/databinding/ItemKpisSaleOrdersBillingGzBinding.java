/*
 * Inflates the item_kpis_sale_orders_billing_gz layout, or binds an existing view of it, and
 * exposes the root card as a MaterialCardView, reachable both through getRoot and as cvKpi. It
 * also exposes an IncludeKpiSaleOrdersBillingGzBinding built from the descendant with id include.
 * The one-argument inflate delegates with no parent. The three-argument inflate creates the view
 * and calls bind. Bind validates the include child and then calls the private constructor, which
 * sets every field once.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemKpisSaleOrdersBillingGzBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvKpi;

  @NonNull
  public final IncludeKpiSaleOrdersBillingGzBinding include;

  private ItemKpisSaleOrdersBillingGzBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvKpi, @NonNull IncludeKpiSaleOrdersBillingGzBinding include) {
    this.rootView = rootView;
    this.cvKpi = cvKpi;
    this.include = include;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets the inflater derive layout params. Adding the
    // view to parent is left to the check below.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_billing_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersBillingGzBinding bind(@NonNull View rootView) {
    // This cast fails with ClassCastException for any root that is not a MaterialCardView, before
    // the include lookup runs.
    MaterialCardView cvKpi = (MaterialCardView) rootView;

    // The root itself is skipped in this search; only its descendants can match R.ViewIds.include.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiSaleOrdersBillingGzBinding binding_include = IncludeKpiSaleOrdersBillingGzBinding.bind(include);

    // cvKpi and the cast rootView are the same object, stored in two fields.
    return new ItemKpisSaleOrdersBillingGzBinding((MaterialCardView) rootView, cvKpi, binding_include);
  }
}
