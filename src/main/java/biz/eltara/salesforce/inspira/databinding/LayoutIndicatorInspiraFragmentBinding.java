/*
 * Holds typed references to the views of layout_indicator_inspira_fragment: a results
 * ConstraintLayout, a RecyclerView, three TextViews and a divider View, all under a
 * ConstraintLayout root. Inflation goes through inflate, which hands the new root to bind; bind
 * can also be given a view inflated elsewhere. bind resolves the six children one after another
 * and builds the binding only when all are present; otherwise it reports the first absent id by
 * name.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class LayoutIndicatorInspiraFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by id in bind, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clResults;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvResults;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider1;

  private LayoutIndicatorInspiraFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clResults, @NonNull RecyclerView rvData, @NonNull TextView tvEmpty,
      @NonNull TextView tvResults, @NonNull TextView tvTotal, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.clResults = clResults;
    this.rvData = rvData;
    this.tvEmpty = tvEmpty;
    this.tvResults = tvResults;
    this.tvTotal = tvTotal;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorInspiraFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorInspiraFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout parameters from it,
    // while the add below happens only on request; requesting it with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_indicator_inspira_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorInspiraFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run clResults, rvData, tvEmpty, tvResults, tvTotal, viewDivider1; if tvEmpty and
    // tvTotal are both absent, the block exits at tvEmpty after rvData was found, and only tvEmpty
    // appears in the exception.
    missingId: {
      id = R.ViewIds.clResults;
      ConstraintLayout clResults = ViewBindings.findChildViewById(rootView, id);
      if (clResults == null) {
        break missingId;
      }

      id = R.ViewIds.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.ViewIds.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.ViewIds.tvResults;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      id = R.ViewIds.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      return new LayoutIndicatorInspiraFragmentBinding((ConstraintLayout) rootView, clResults,
          rvData, tvEmpty, tvResults, tvTotal, viewDivider1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
