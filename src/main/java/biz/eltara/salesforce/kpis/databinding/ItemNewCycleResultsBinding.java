/*
 * Wraps the item_new_cycle_results layout, whose ConstraintLayout root holds a header child and a
 * RecyclerView, rvGridKpiValues. bind first finds the child with id includedItemViewHeader and
 * wraps it with ItemNewCycleHeaderNewBinding.bind, which looks up three TextViews inside it. Only
 * then does it look up the RecyclerView.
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

public final class ItemNewCycleResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemNewCycleHeaderNewBinding includedItemViewHeader;

  @NonNull
  public final RecyclerView rvGridKpiValues;

  private ItemNewCycleResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemNewCycleHeaderNewBinding includedItemViewHeader,
      @NonNull RecyclerView rvGridKpiValues) {
    this.rootView = rootView;
    this.includedItemViewHeader = includedItemViewHeader;
    this.rvGridKpiValues = rvGridKpiValues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCycleResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCycleResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root; it is attached by hand only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_cycle_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewCycleResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      id = R.ViewIds.includedItemViewHeader;
      View includedItemViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedItemViewHeader == null) {
        break missingId;
      }
      // If the header lacks one of its TextViews, the nested bind throws here and names that inner
      // id, and rvGridKpiValues is never checked.
      ItemNewCycleHeaderNewBinding binding_includedItemViewHeader = ItemNewCycleHeaderNewBinding.bind(includedItemViewHeader);

      id = R.ViewIds.rvGridKpiValues;
      // The RecyclerView is only found here; nothing in this class sets its adapter or layout
      // manager.
      RecyclerView rvGridKpiValues = ViewBindings.findChildViewById(rootView, id);
      if (rvGridKpiValues == null) {
        break missingId;
      }

      return new ItemNewCycleResultsBinding((ConstraintLayout) rootView,
          binding_includedItemViewHeader, rvGridKpiValues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
