/*
 * Wraps the item_newcycle_kpi_with_values layout, whose ConstraintLayout root holds a header
 * child, a RecyclerView rvGridKpiValues and a plain View view6. bind resolves them in that order.
 * The header child is wrapped by ViewHeaderNewcycleKpiBinding.bind, and the other two are looked
 * up directly. The first one missing ends the search with a NullPointerException naming its id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemNewcycleKpiWithValuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderNewcycleKpiBinding includedItemViewHeader;

  @NonNull
  public final RecyclerView rvGridKpiValues;

  /**
   * Typed only as View, so widget-specific methods need a cast; bind still requires it to be
   * present.
   */
  @NonNull
  public final View view6;

  private ItemNewcycleKpiWithValuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderNewcycleKpiBinding includedItemViewHeader,
      @NonNull RecyclerView rvGridKpiValues, @NonNull View view6) {
    this.rootView = rootView;
    this.includedItemViewHeader = includedItemViewHeader;
    this.rvGridKpiValues = rvGridKpiValues;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewcycleKpiWithValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewcycleKpiWithValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root; it is added to parent by hand
    // only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_newcycle_kpi_with_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewcycleKpiWithValuesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      id = R.ViewIds.includedItemViewHeader;
      View includedItemViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedItemViewHeader == null) {
        break missingId;
      }
      // Exceptions from the nested bind pass straight out, before rvGridKpiValues and view6 are
      // looked up.
      ViewHeaderNewcycleKpiBinding binding_includedItemViewHeader = ViewHeaderNewcycleKpiBinding.bind(includedItemViewHeader);

      id = R.ViewIds.rvGridKpiValues;
      RecyclerView rvGridKpiValues = ViewBindings.findChildViewById(rootView, id);
      if (rvGridKpiValues == null) {
        break missingId;
      }

      // id is overwritten for each lookup, so a missing view6 gives a message ending with
      // :id/view6 even though the earlier two were found.
      id = R.ViewIds.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new ItemNewcycleKpiWithValuesBinding((ConstraintLayout) rootView,
          binding_includedItemViewHeader, rvGridKpiValues, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
