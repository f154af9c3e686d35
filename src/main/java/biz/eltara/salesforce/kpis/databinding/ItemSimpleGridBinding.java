/*
 * Binds item_simple_grid, whose only exposed child is the RecyclerView rvGridSimpleKpi. The
 * inflate overloads end in bind, which looks the RecyclerView up under the root and builds the
 * binding, or throws a NullPointerException naming its id when it is absent.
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

public final class ItemSimpleGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvGridSimpleKpi;

  private ItemSimpleGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGridSimpleKpi) {
    this.rootView = rootView;
    this.rvGridSimpleKpi = rvGridSimpleKpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only with attachToParent false, since attaching calls addView on
    // parent. Inflating without attaching returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.item_simple_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleGridBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was not found.
    int id;
    // There is only one lookup, so id is always R.ViewIds.rvGridSimpleKpi when the exception is thrown.
    missingId: {
      id = R.ViewIds.rvGridSimpleKpi;
      RecyclerView rvGridSimpleKpi = ViewBindings.findChildViewById(rootView, id);
      if (rvGridSimpleKpi == null) {
        break missingId;
      }

      // rootView is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new ItemSimpleGridBinding((ConstraintLayout) rootView, rvGridSimpleKpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
