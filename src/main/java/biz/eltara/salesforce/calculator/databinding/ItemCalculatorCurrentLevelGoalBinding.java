/*
 * Wraps the item_calculator_current_level_goal layout, whose ConstraintLayout root must contain
 * one LabelEditText with id letGoal. inflate builds the tree and bind looks that view up,
 * returning the binding or throwing with the id's resource name when it is missing.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.labeledittext.LabelEditText;
import biz.eltara.salesforce.calculator.R;

public final class ItemCalculatorCurrentLevelGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelEditText letGoal;

  private ItemCalculatorCurrentLevelGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelEditText letGoal) {
    this.rootView = rootView;
    this.letGoal = letGoal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorCurrentLevelGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than parent; addView below attaches
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_calculator_current_level_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelGoalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.letGoal;
      // A view under this id of another type throws ClassCastException here instead of reaching
      // the missing-view message.
      LabelEditText letGoal = ViewBindings.findChildViewById(rootView, id);
      if (letGoal == null) {
        break missingId;
      }

      return new ItemCalculatorCurrentLevelGoalBinding((ConstraintLayout) rootView, letGoal);
    }
    // Only reachable when letGoal was not found, so id is always letGoal here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
