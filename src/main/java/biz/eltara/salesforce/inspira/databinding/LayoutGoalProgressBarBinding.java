/*
 * Binds the layout_goal_progress_bar layout, whose ConstraintLayout root holds one RecyclerView.
 * inflate builds the view tree and passes its root to bind, which looks up the RecyclerView by id
 * and returns a binding holding both, or throws if that id is not found under the root.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class LayoutGoalProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSpecificConditions;

  private LayoutGoalProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSpecificConditions) {
    this.rootView = rootView;
    this.rvSpecificConditions = rvSpecificConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_goal_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoalProgressBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, id can only hold R.ViewIds.rvSpecificConditions when the block is
    // left, so every failure message names that view.
    missingId: {
      id = R.ViewIds.rvSpecificConditions;
      RecyclerView rvSpecificConditions = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecificConditions == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a ConstraintLayout makes bind throw
      // ClassCastException even when the RecyclerView exists.
      return new LayoutGoalProgressBarBinding((ConstraintLayout) rootView, rvSpecificConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
