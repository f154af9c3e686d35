/*
 * Inflates the item_kpis_sale_orders_multiprofile_sale layout, or binds an existing view of it,
 * and stores the root as a ConstraintLayout with an IncludeKpiSaleOrdersMultiprofileSaleBinding
 * for the descendant with id include. Both inflate overloads end in bind, and only bind calls the
 * private constructor. Each instance therefore holds a located include view. No cvKpi field is
 * kept.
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

public final class ItemKpisSaleOrdersMultiprofileSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeKpiSaleOrdersMultiprofileSaleBinding include;

  private ItemKpisSaleOrdersMultiprofileSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpiSaleOrdersMultiprofileSaleBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The attachToParent request is honoured by the addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_multiprofile_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersMultiprofileSaleBinding bind(@NonNull View rootView) {
    // A root that is not a ViewGroup, or that has no descendant with this id, returns null and
    // leads to the exception below.
    View include = ViewBindings.findChildViewById(rootView, R.ViewIds.include);
    if (include == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.ViewIds.include)));
    }
    IncludeKpiSaleOrdersMultiprofileSaleBinding binding_include = IncludeKpiSaleOrdersMultiprofileSaleBinding.bind(include);

    // This cast runs last, so a root of the wrong type passes the include check and then throws
    // ClassCastException here.
    return new ItemKpisSaleOrdersMultiprofileSaleBinding((ConstraintLayout) rootView, binding_include);
  }
}
