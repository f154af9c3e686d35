/*
 * Wraps the item_new_cycle_header_new layout: a ConstraintLayout root with three TextViews,
 * tvHeaderAmount, tvHeaderPercent and tvSingleItemHeaderLabel. bind looks them up in that order
 * and stops at the first one missing. Besides being inflated on its own, this binding is built by
 * ItemNewCycleResultsBinding.bind from a child view of that layout. In that case the root passed
 * in is the included view.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemNewCycleHeaderNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHeaderAmount;

  @NonNull
  public final TextView tvHeaderPercent;

  @NonNull
  public final TextView tvSingleItemHeaderLabel;

  private ItemNewCycleHeaderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHeaderAmount, @NonNull TextView tvHeaderPercent,
      @NonNull TextView tvSingleItemHeaderLabel) {
    this.rootView = rootView;
    this.tvHeaderAmount = tvHeaderAmount;
    this.tvHeaderPercent = tvHeaderPercent;
    this.tvSingleItemHeaderLabel = tvSingleItemHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCycleHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCycleHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root; the root is added to parent
    // afterwards only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_cycle_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding the three views; the lookups search among the
   * views under it.
   */
  @NonNull
  public static ItemNewCycleHeaderNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      // Example: if only tvHeaderPercent is missing, id still holds that id when the break
      // happens, and the message ends with :id/tvHeaderPercent.
      id = R.ViewIds.tvHeaderAmount;
      TextView tvHeaderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeaderPercent;
      TextView tvHeaderPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPercent == null) {
        break missingId;
      }

      id = R.ViewIds.tvSingleItemHeaderLabel;
      TextView tvSingleItemHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleItemHeaderLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of another type, even when all three views
      // were found.
      return new ItemNewCycleHeaderNewBinding((ConstraintLayout) rootView, tvHeaderAmount,
          tvHeaderPercent, tvSingleItemHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
