/*
 * Wraps the inflated item_selected_inspira_ranking layout in an object that holds its
 * ConstraintLayout root and four required children: one ImageView and three TextViews. Callers can
 * use either inflate overload, since both end in bind. They can also call bind directly on a view
 * they already have. bind resolves each child by its R.id_2 identifier, and a binding is built
 * only once every child has been found. Otherwise construction stops with an exception that names
 * the missing view.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class ItemSelectedInspiraRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivwInspiraRankingUpgradeIcon;

  @NonNull
  public final TextView txvInspiraRankingPoints;

  @NonNull
  public final TextView txvInspiraRankingPositionNumber;

  @NonNull
  public final TextView txvInspiraRankingUsername;

  private ItemSelectedInspiraRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivwInspiraRankingUpgradeIcon,
      @NonNull TextView txvInspiraRankingPoints,
      @NonNull TextView txvInspiraRankingPositionNumber,
      @NonNull TextView txvInspiraRankingUsername) {
    this.rootView = rootView;
    this.ivwInspiraRankingUpgradeIcon = ivwInspiraRankingUpgradeIcon;
    this.txvInspiraRankingPoints = txvInspiraRankingPoints;
    this.txvInspiraRankingPositionNumber = txvInspiraRankingPositionNumber;
    this.txvInspiraRankingUsername = txvInspiraRankingUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedInspiraRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater gets no parent to build layout params from, and the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedInspiraRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so attachToParent set to true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.item_selected_inspira_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedInspiraRankingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id set to the first child
    // not found, in the order checked below.
    missingId: {
      id = R.id_2.ivwInspiraRankingUpgradeIcon;
      ImageView ivwInspiraRankingUpgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspiraRankingUpgradeIcon == null) {
        break missingId;
      }

      id = R.id_2.txvInspiraRankingPoints;
      TextView txvInspiraRankingPoints = ViewBindings.findChildViewById(rootView, id);
      if (txvInspiraRankingPoints == null) {
        break missingId;
      }

      id = R.id_2.txvInspiraRankingPositionNumber;
      TextView txvInspiraRankingPositionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txvInspiraRankingPositionNumber == null) {
        break missingId;
      }

      id = R.id_2.txvInspiraRankingUsername;
      TextView txvInspiraRankingUsername = ViewBindings.findChildViewById(rootView, id);
      if (txvInspiraRankingUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout;
      // this happens only after all four children were found.
      return new ItemSelectedInspiraRankingBinding((ConstraintLayout) rootView,
          ivwInspiraRankingUpgradeIcon, txvInspiraRankingPoints, txvInspiraRankingPositionNumber,
          txvInspiraRankingUsername);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
