/*
 * Binds the views of the item_calculator_current_level_extra_bonus layout to typed fields on a
 * ConstraintLayout root. The inflate overloads create the tree and hand it to bind, which requires
 * twelve children. These are two barriers, a delete button, a selected-bonus text, and four views
 * that each have an Alt twin: counter, label image, label text and message. bind walks them in
 * declaration order and constructs the binding only when every lookup succeeds; otherwise it
 * throws naming the first id it could not find. The fields are final, so a binding always reflects
 * the one tree it was built from.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.counter.Counter;
import biz.eltara.salesforce.calculator.R;

public final class ItemCalculatorCurrentLevelExtraBonusBinding implements ViewBinding {
  /**
   * Returned by getRoot; cast from the view given to bind rather than found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button btnBonusDelete;

  @NonNull
  public final Counter couBonusAmount;

  @NonNull
  public final Counter couBonusAmountAlt;

  @NonNull
  public final ImageView imvBonusAmountLabel;

  @NonNull
  public final ImageView imvBonusAmountLabelAlt;

  @NonNull
  public final TextView txvBonusAmountLabel;

  @NonNull
  public final TextView txvBonusAmountLabelAlt;

  @NonNull
  public final TextView txvBonusMessage;

  @NonNull
  public final TextView txvBonusMessageAlt;

  @NonNull
  public final TextView txvBonusSelected;

  private ItemCalculatorCurrentLevelExtraBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull Button btnBonusDelete,
      @NonNull Counter couBonusAmount, @NonNull Counter couBonusAmountAlt,
      @NonNull ImageView imvBonusAmountLabel, @NonNull ImageView imvBonusAmountLabelAlt,
      @NonNull TextView txvBonusAmountLabel, @NonNull TextView txvBonusAmountLabelAlt,
      @NonNull TextView txvBonusMessage, @NonNull TextView txvBonusMessageAlt,
      @NonNull TextView txvBonusSelected) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.btnBonusDelete = btnBonusDelete;
    this.couBonusAmount = couBonusAmount;
    this.couBonusAmountAlt = couBonusAmountAlt;
    this.imvBonusAmountLabel = imvBonusAmountLabel;
    this.imvBonusAmountLabelAlt = imvBonusAmountLabelAlt;
    this.txvBonusAmountLabel = txvBonusAmountLabel;
    this.txvBonusAmountLabelAlt = txvBonusAmountLabelAlt;
    this.txvBonusMessage = txvBonusMessage;
    this.txvBonusMessageAlt = txvBonusMessageAlt;
    this.txvBonusSelected = txvBonusSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorCurrentLevelExtraBonusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelExtraBonusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so the inflater returns the layout root, not parent; this is the view bind
    // casts to ConstraintLayout, and attaching is left to addView.
    View root = inflater.inflate(R.layout.item_calculator_current_level_extra_bonus, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent reaches addView on null, so the two must be
      // supplied together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorCurrentLevelExtraBonusBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.barrier1;
      // Each lookup searches only under the root and yields null when the id is absent; the first
      // null ends the block through break.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.ViewIds.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.ViewIds.btnBonusDelete;
      Button btnBonusDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnBonusDelete == null) {
        break missingId;
      }

      id = R.ViewIds.couBonusAmount;
      // Counter lookups assign to the Counter type, so another view type under this id throws
      // ClassCastException instead of counting as missing.
      Counter couBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (couBonusAmount == null) {
        break missingId;
      }

      id = R.ViewIds.couBonusAmountAlt;
      // The Alt variants are required as well; a layout that drops any Alt view makes bind throw
      // even when its non-Alt twin exists.
      Counter couBonusAmountAlt = ViewBindings.findChildViewById(rootView, id);
      if (couBonusAmountAlt == null) {
        break missingId;
      }

      id = R.ViewIds.imvBonusAmountLabel;
      ImageView imvBonusAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (imvBonusAmountLabel == null) {
        break missingId;
      }

      id = R.ViewIds.imvBonusAmountLabelAlt;
      ImageView imvBonusAmountLabelAlt = ViewBindings.findChildViewById(rootView, id);
      if (imvBonusAmountLabelAlt == null) {
        break missingId;
      }

      id = R.ViewIds.txvBonusAmountLabel;
      TextView txvBonusAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txvBonusAmountLabel == null) {
        break missingId;
      }

      id = R.ViewIds.txvBonusAmountLabelAlt;
      TextView txvBonusAmountLabelAlt = ViewBindings.findChildViewById(rootView, id);
      if (txvBonusAmountLabelAlt == null) {
        break missingId;
      }

      id = R.ViewIds.txvBonusMessage;
      TextView txvBonusMessage = ViewBindings.findChildViewById(rootView, id);
      if (txvBonusMessage == null) {
        break missingId;
      }

      id = R.ViewIds.txvBonusMessageAlt;
      TextView txvBonusMessageAlt = ViewBindings.findChildViewById(rootView, id);
      if (txvBonusMessageAlt == null) {
        break missingId;
      }

      id = R.ViewIds.txvBonusSelected;
      TextView txvBonusSelected = ViewBindings.findChildViewById(rootView, id);
      if (txvBonusSelected == null) {
        break missingId;
      }

      // Arguments bind by position: two TextViews or two Counters swapped here would compile and
      // silently cross the fields.
      return new ItemCalculatorCurrentLevelExtraBonusBinding((ConstraintLayout) rootView, barrier1,
          barrier2, btnBonusDelete, couBonusAmount, couBonusAmountAlt, imvBonusAmountLabel,
          imvBonusAmountLabelAlt, txvBonusAmountLabel, txvBonusAmountLabelAlt, txvBonusMessage,
          txvBonusMessageAlt, txvBonusSelected);
    }
    // id holds the failed lookup; e.g. with both barriers, btnBonusDelete and couBonusAmount
    // present but couBonusAmountAlt absent, the message names couBonusAmountAlt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
