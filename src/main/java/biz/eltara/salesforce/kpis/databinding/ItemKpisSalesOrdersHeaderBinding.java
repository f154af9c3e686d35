/*
 * Wraps the item_kpis_sales_orders_header layout, which holds two MaterialTextView children,
 * tvDescription and tvTitle, under a ConstraintLayout root. inflate builds the view tree and hands
 * its root to bind. bind looks up each child in a fixed order and fails on the first one that is
 * absent.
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

import com.google.android.material.textview.MaterialTextView;

public final class ItemKpisSalesOrdersHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private ItemKpisSalesOrdersHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKpisSalesOrdersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpisSalesOrdersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent; the root is then
    // added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kpis_sales_orders_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpisSalesOrdersHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are missing the message names tvDescription,
      // ending in :id/tvDescription, and never reaches tvTitle.
      id = R.ViewIds.tvDescription;
      // findChildViewById is generic, so the cast to MaterialTextView happens at this assignment;
      // a view of another type with this id throws ClassCastException.
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemKpisSalesOrdersHeaderBinding((ConstraintLayout) rootView, tvDescription,
          tvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so the message carries the
    // id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
