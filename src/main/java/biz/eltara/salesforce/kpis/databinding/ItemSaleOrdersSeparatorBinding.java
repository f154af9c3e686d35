/*
 * Wraps the item_sale_orders_separator layout, whose root view is itself the divider. bind
 * therefore needs no child lookup and stores the same View as both root and vDivider.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.kpis.R;

public final class ItemSaleOrdersSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Always the same object as rootView, so any change made through one field shows through the
   * other.
   */
  @NonNull
  public final View vDivider;

  private ItemSaleOrdersSeparatorBinding(@NonNull View rootView, @NonNull View vDivider) {
    this.rootView = rootView;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching by hand keeps the returned root the
    // separator view itself.
    View root = inflater.inflate(R.layout.item_sale_orders_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersSeparatorBinding bind(@NonNull View rootView) {
    // Only null is rejected here; any View type is accepted as the separator.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSaleOrdersSeparatorBinding(rootView, rootView);
  }
}
