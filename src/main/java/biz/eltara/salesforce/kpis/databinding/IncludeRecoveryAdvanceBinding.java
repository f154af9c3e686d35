/*
 * Binds the include_recovery_advance layout, a ConstraintLayout holding two RecyclerViews, three
 * text views and a divider. The inflate overloads create the layout detached, attach it only when
 * asked, and pass the root to bind. bind looks up the six children by id in constructor order and
 * throws with the first missing one's resource name. Otherwise it builds the binding with every
 * field non-null.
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

import com.google.android.material.textview.MaterialTextView;

public final class IncludeRecoveryAdvanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChargedOrders;

  @NonNull
  public final RecyclerView rvRecoveryAdvance;

  @NonNull
  public final MaterialTextView tvChargedOrderTitle;

  @NonNull
  public final MaterialTextView tvDateUpdate;

  @NonNull
  public final MaterialTextView tvPotentialGainDisclaimer;

  /**
   * Typed as plain View, so only View methods are available on it; like every other child it must
   * be found or bind throws.
   */
  @NonNull
  public final View viewDivider1;

  private IncludeRecoveryAdvanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChargedOrders, @NonNull RecyclerView rvRecoveryAdvance,
      @NonNull MaterialTextView tvChargedOrderTitle, @NonNull MaterialTextView tvDateUpdate,
      @NonNull MaterialTextView tvPotentialGainDisclaimer, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.rvChargedOrders = rvChargedOrders;
    this.rvRecoveryAdvance = rvRecoveryAdvance;
    this.tvChargedOrderTitle = tvChargedOrderTitle;
    this.tvDateUpdate = tvDateUpdate;
    this.tvPotentialGainDisclaimer = tvPotentialGainDisclaimer;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRecoveryAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRecoveryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so root is always the layout's own view, never
    // parent.
    View root = inflater.inflate(R.layout.include_recovery_advance, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRecoveryAdvanceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If tvDateUpdate and viewDivider1 are
      // both absent, the message names only tvDateUpdate.
      id = R.ViewIds.rvChargedOrders;
      RecyclerView rvChargedOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvChargedOrders == null) {
        break missingId;
      }

      id = R.ViewIds.rvRecoveryAdvance;
      RecyclerView rvRecoveryAdvance = ViewBindings.findChildViewById(rootView, id);
      if (rvRecoveryAdvance == null) {
        break missingId;
      }

      id = R.ViewIds.tvChargedOrderTitle;
      MaterialTextView tvChargedOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChargedOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvDateUpdate;
      MaterialTextView tvDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUpdate == null) {
        break missingId;
      }

      id = R.ViewIds.tvPotentialGainDisclaimer;
      MaterialTextView tvPotentialGainDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvPotentialGainDisclaimer == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and otherwise throws ClassCastException after
      // all six lookups pass.
      return new IncludeRecoveryAdvanceBinding((ConstraintLayout) rootView, rvChargedOrders,
          rvRecoveryAdvance, tvChargedOrderTitle, tvDateUpdate, tvPotentialGainDisclaimer,
          viewDivider1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
