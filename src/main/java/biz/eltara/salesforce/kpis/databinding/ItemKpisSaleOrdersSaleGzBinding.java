/*
 * Wraps the item_kpis_sale_orders_sale_gz layout. bind takes its ConstraintLayout root, finds the
 * child with id include and binds that child through IncludeKpiSaleOrdersSaleGzBinding. Both
 * inflate overloads end in bind, so views are looked up once and then held in final fields.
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

public final class ItemKpisSaleOrdersSaleGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts rootView and stores it both here and in rootView, so cvKpi
   * and getRoot() return the same instance.
   */
  @NonNull
  public final ConstraintLayout cvKpi;

  @NonNull
  public final IncludeKpiSaleOrdersSaleGzBinding include;

  private ItemKpisSaleOrdersSaleGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvKpi, @NonNull IncludeKpiSaleOrdersSaleGzBinding include) {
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
  public static ItemKpisSaleOrdersSaleGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersSaleGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_sale_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersSaleGzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type throws ClassCastException at
      // once, before the include check.
      ConstraintLayout cvKpi = (ConstraintLayout) rootView;

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Exceptions from the nested bind pass out uncaught, so a view missing inside the include is
      // reported by that binding, not by the message below.
      IncludeKpiSaleOrdersSaleGzBinding binding_include = IncludeKpiSaleOrdersSaleGzBinding.bind(include);

      return new ItemKpisSaleOrdersSaleGzBinding((ConstraintLayout) rootView, cvKpi, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
