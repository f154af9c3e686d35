/*
 * Binds the billing header zone layout, whose root is a ConstraintLayout holding four text views,
 * and gives typed access to them. Both inflate overloads create the layout and pass its root to
 * bind. bind finds each required child by id and builds the binding, or throws a
 * NullPointerException naming the first missing id. The one-argument inflate is a shortcut that
 * produces a detached view.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.billing.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeBillingHeaderZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvOrders;

  @NonNull
  public final MaterialTextView tvOrdersDescription;

  @NonNull
  public final MaterialTextView tvSales;

  @NonNull
  public final MaterialTextView tvSalesDescription;

  private IncludeBillingHeaderZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvOrders, @NonNull MaterialTextView tvOrdersDescription,
      @NonNull MaterialTextView tvSales, @NonNull MaterialTextView tvSalesDescription) {
    this.rootView = rootView;
    this.tvOrders = tvOrders;
    this.tvOrdersDescription = tvOrdersDescription;
    this.tvSales = tvSales;
    this.tvSalesDescription = tvSalesDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBillingHeaderZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBillingHeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only supplies layout parameters
    // and attaching is done separately below. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.include_billing_header_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBillingHeaderZoneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvOrders;
      MaterialTextView tvOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvOrders == null) {
        break missingId;
      }

      id = R.id.tvOrdersDescription;
      MaterialTextView tvOrdersDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersDescription == null) {
        break missingId;
      }

      id = R.id.tvSales;
      MaterialTextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvSalesDescription;
      MaterialTextView tvSalesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesDescription == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Any other root type would throw
      // ClassCastException here, after all four children were found.
      return new IncludeBillingHeaderZoneBinding((ConstraintLayout) rootView, tvOrders,
          tvOrdersDescription, tvSales, tvSalesDescription);
    }
    // This is reached only through a break, with id set to the lookup that failed. For example, it
    // is R.id.tvSalesDescription when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
