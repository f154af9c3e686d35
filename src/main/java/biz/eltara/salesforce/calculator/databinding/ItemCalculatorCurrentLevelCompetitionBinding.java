/*
 * Gives typed access to the views of the item_calculator_current_level_competition layout, whose
 * root is a ConstraintLayout. inflate builds the tree, and bind checks five required children in
 * turn. It returns a binding only when all five are present and otherwise throws with the first
 * missing id's resource name.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.salesforce.calculator.R;

public final class ItemCalculatorCurrentLevelCompetitionBinding implements ViewBinding {
  /**
   * The view returned by getRoot; unlike the other fields it is not looked up by id but cast from
   * the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Button btnCompetitionBonusDelete;

  @NonNull
  public final TextView btnDetailCompetitionLevel;

  @NonNull
  public final TextView txvCompetitionAmountLabel;

  @NonNull
  public final TextView txvCompetitionSelected;

  private ItemCalculatorCurrentLevelCompetitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull Button btnCompetitionBonusDelete,
      @NonNull TextView btnDetailCompetitionLevel, @NonNull TextView txvCompetitionAmountLabel,
      @NonNull TextView txvCompetitionSelected) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnCompetitionBonusDelete = btnCompetitionBonusDelete;
    this.btnDetailCompetitionLevel = btnDetailCompetitionLevel;
    this.txvCompetitionAmountLabel = txvCompetitionAmountLabel;
    this.txvCompetitionSelected = txvCompetitionSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorCurrentLevelCompetitionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelCompetitionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout's own root instead of parent; parent still
    // supplies layout params when given, and addView below does any attaching.
    View root = inflater.inflate(R.layout.item_calculator_current_level_competition, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelCompetitionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.barrier1;
      // The Barrier is checked like any other child, so removing it from the layout makes bind
      // throw.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.ViewIds.btnCompetitionBonusDelete;
      Button btnCompetitionBonusDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCompetitionBonusDelete == null) {
        break missingId;
      }

      id = R.ViewIds.btnDetailCompetitionLevel;
      // Held as a TextView; a view of another type under this id would throw ClassCastException
      // here rather than be reported missing.
      TextView btnDetailCompetitionLevel = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCompetitionLevel == null) {
        break missingId;
      }

      id = R.ViewIds.txvCompetitionAmountLabel;
      TextView txvCompetitionAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txvCompetitionAmountLabel == null) {
        break missingId;
      }

      id = R.ViewIds.txvCompetitionSelected;
      TextView txvCompetitionSelected = ViewBindings.findChildViewById(rootView, id);
      if (txvCompetitionSelected == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the inflated or supplied root is
      // some other type.
      return new ItemCalculatorCurrentLevelCompetitionBinding((ConstraintLayout) rootView, barrier1,
          btnCompetitionBonusDelete, btnDetailCompetitionLevel, txvCompetitionAmountLabel,
          txvCompetitionSelected);
    }
    // id still holds the lookup that failed; e.g. if barrier1 and btnCompetitionBonusDelete are
    // found but btnDetailCompetitionLevel is not, the message names btnDetailCompetitionLevel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
