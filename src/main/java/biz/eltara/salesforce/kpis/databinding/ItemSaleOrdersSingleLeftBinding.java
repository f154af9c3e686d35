/*
 * Wraps the root ConstraintLayout of item_sale_orders_single_left, which exposes no child views.
 * bind does no id lookups and only checks and casts the root, and both inflate overloads end in
 * bind.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.kpis.R;

public final class ItemSaleOrdersSingleLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSaleOrdersSingleLeftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleOrdersSingleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleOrdersSingleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sale_orders_single_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleOrdersSingleLeftBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so the check rejects it here with a
    // NullPointerException naming rootView. A non-null root of another type fails the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSaleOrdersSingleLeftBinding((ConstraintLayout) rootView);
  }
}
