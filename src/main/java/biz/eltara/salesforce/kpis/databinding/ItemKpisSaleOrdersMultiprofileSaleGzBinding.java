/*
 * Inflates the item_kpis_sale_orders_multiprofile_sale_gz layout, or wraps an existing view of it.
 * It keeps the root as a ConstraintLayout in both rootView and cvKpi, along with an
 * IncludeKpiSaleOrdersMultiprofileSaleGzBinding for the descendant with id include. Calls run from
 * inflate(inflater), through inflate(inflater, null, false), to bind, and then to the private
 * constructor. Bind fails before construction when the include view is missing, so no instance is
 * created with an absent nested binding.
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

public final class ItemKpisSaleOrdersMultiprofileSaleGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvKpi;

  @NonNull
  public final IncludeKpiSaleOrdersMultiprofileSaleGzBinding include;

  private ItemKpisSaleOrdersMultiprofileSaleGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvKpi, @NonNull IncludeKpiSaleOrdersMultiprofileSaleGzBinding include) {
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
  public static ItemKpisSaleOrdersMultiprofileSaleGzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileSaleGzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent for layout params only. The optional attach
    // is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_multiprofile_sale_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileSaleGzBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
    // lookup.
    ConstraintLayout cvKpi = (ConstraintLayout) rootView;

    // Searches below the root only, so R.ViewIds.include on the root itself is not found.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    // Only the found child is passed on, so the nested binding sees that subtree alone.
    IncludeKpiSaleOrdersMultiprofileSaleGzBinding binding_include = IncludeKpiSaleOrdersMultiprofileSaleGzBinding.bind(include);

    // The same root object fills both the rootView and cvKpi parameters.
    return new ItemKpisSaleOrdersMultiprofileSaleGzBinding((ConstraintLayout) rootView, cvKpi, binding_include);
  }
}
