/*
 * Wraps the item_kpis_sale_orders_sale layout, whose ConstraintLayout root holds one child with id
 * include, which IncludeKpiSaleOrdersSaleBinding wraps in turn. Callers either inflate the layout,
 * which always ends in bind, or pass an already inflated root to bind. bind finds the child,
 * builds the nested binding from it and returns an object that keeps both in final fields.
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

public final class ItemKpisSaleOrdersSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeKpiSaleOrdersSaleBinding include;

  private ItemKpisSaleOrdersSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpiSaleOrdersSaleBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSaleOrdersSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSaleOrdersSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, not parent,
    // which is what bind needs; parent still supplies the root's layout params, and the root is
    // attached by hand below only if asked.
    View root = inflater.inflate(R.layout.item_kpis_sale_orders_sale, parent, false);
    // Passing true needs a non-null parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSaleOrdersSaleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Anything the nested bind throws passes out uncaught, so a view missing inside the include
      // is reported by that binding.
      IncludeKpiSaleOrdersSaleBinding binding_include = IncludeKpiSaleOrdersSaleBinding.bind(include);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemKpisSaleOrdersSaleBinding((ConstraintLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
