/*
 * Binds the layout_kpis_se_gain_by_orders layout: a divider view plus an included row, which is
 * exposed as its own IncludeKpisSeValuesRowBinding and not as a bare view. inflate builds the tree
 * and passes the root to bind. bind first finds the include's root by id and binds it, then finds
 * the divider, and throws with the resource name of the first id it cannot find.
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

public final class LayoutKpisSeGainByOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so callers reach the row's views through gainByOrders and its fields.
   */
  @NonNull
  public final IncludeKpisSeValuesRowBinding gainByOrders;

  @NonNull
  public final View viewDivider1;

  private LayoutKpisSeGainByOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeKpisSeValuesRowBinding gainByOrders, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.gainByOrders = gainByOrders;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKpisSeGainByOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKpisSeGainByOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as root; when requested, attaching happens below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_kpis_se_gain_by_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKpisSeGainByOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.gainByOrders;
      // Fetched as a plain View because it is the root of the included layout; its typed views
      // come from the nested bind.
      View gainByOrders = ViewBindings.findChildViewById(rootView, id);
      if (gainByOrders == null) {
        break missingId;
      }
      // The nested bind runs before the divider is looked up, so any exception it throws comes out
      // before viewDivider1 is checked.
      IncludeKpisSeValuesRowBinding binding_gainByOrders = IncludeKpisSeValuesRowBinding.bind(gainByOrders);

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new LayoutKpisSeGainByOrdersBinding((ConstraintLayout) rootView, binding_gainByOrders,
          viewDivider1);
    }
    // At this point id holds gainByOrders or viewDivider1, whichever lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
