/*
 * Binds the four text views of the billing header layout, which is inflated directly into a
 * caller-supplied parent rather than into a root of its own. inflate adds the layout's views to
 * the parent and then passes that parent to bind, so the binding's root is the parent itself. bind
 * looks up each required child by id. It either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.billing.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeBillingHeaderBinding implements ViewBinding {
  /**
   * This is the view passed to bind. When the binding comes from inflate, it is the parent group
   * that received the layout's views, not a view created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvOrders;

  @NonNull
  public final MaterialTextView tvOrdersDescription;

  @NonNull
  public final MaterialTextView tvSales;

  @NonNull
  public final MaterialTextView tvSalesDescription;

  private IncludeBillingHeaderBinding(@NonNull View rootView, @NonNull MaterialTextView tvOrders,
      @NonNull MaterialTextView tvOrdersDescription, @NonNull MaterialTextView tvSales,
      @NonNull MaterialTextView tvSalesDescription) {
    this.rootView = rootView;
    this.tvOrders = tvOrders;
    this.tvOrdersDescription = tvOrdersDescription;
    this.tvSales = tvSales;
    this.tvSalesDescription = tvSalesDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBillingHeaderBinding bind(@NonNull View rootView) {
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

      return new IncludeBillingHeaderBinding(rootView, tvOrders, tvOrdersDescription, tvSales,
          tvSalesDescription);
    }
    // id still holds the id whose lookup failed. For example, if tvOrders and tvOrdersDescription
    // were found but tvSales was not, the message names the tvSales resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeBillingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null but is still checked at run time, because the layout's
    // views are inflated into this parent and the parent itself is then bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.include_billing_header, parent);
    return IncludeBillingHeaderBinding.bind(parent);
  }
}
