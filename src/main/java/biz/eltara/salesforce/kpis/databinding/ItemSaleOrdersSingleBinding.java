/*
 * Binds the item_sale_orders_single layout, which places one included sub-layout under a
 * ConstraintLayout root. bind finds the included view by id and hands it to
 * IncludeTitleDescriptionBinding.bind. The returned object therefore exposes the nested binding
 * rather than raw views. If the include is missing, the exception names its id.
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

public final class ItemSaleOrdersSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; the included layout's own views are reached through this
   * field.
   */
  @NonNull
  public final IncludeTitleDescriptionBinding include;

  private ItemSaleOrdersSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleDescriptionBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching is done by hand, so bind
    // always receives the inflated item root.
    View root = inflater.inflate(R.layout.item_sale_orders_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersSingleBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Children of the included layout are resolved by IncludeTitleDescriptionBinding, so this
      // class looks up only the include's own root.
      IncludeTitleDescriptionBinding binding_include = IncludeTitleDescriptionBinding.bind(include);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSaleOrdersSingleBinding((ConstraintLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
