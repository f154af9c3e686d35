/*
 * Holds typed references to the views of the layout_item_logrando layout: a card, a horizontal
 * progress bar, four text views and the ConstraintLayout root. inflate creates the view tree and
 * hands its root to bind. bind resolves each child by id in field order, then either returns a
 * fully populated binding or throws an exception that names the first absent id. Every field is
 * final and non-null, so a binding never exists with a view missing.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class LayoutItemLograndoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxBreakdown1;

  @NonNull
  public final CardView card;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  private LayoutItemLograndoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxBreakdown1, @NonNull CardView card,
      @NonNull ProgressBar progressBarHorizontal, @NonNull TextView tvCredit,
      @NonNull TextView tvOne, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.boxBreakdown1 = boxBreakdown1;
    this.card = card;
    this.progressBarHorizontal = progressBarHorizontal;
    this.tvCredit = tvCredit;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLograndoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLograndoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the inflated root as the value handed to
    // bind; with true the inflater would return the parent.
    View root = inflater.inflate(R.layout.layout_item_logrando, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLograndoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup: breaking skips the return and
    // falls through to the throw, and id still holds the id that failed.
    missingId: {
      id = R.ViewIds.boxBreakdown1;
      // findChildViewById is generic, so a view with this id but a different class fails with
      // ClassCastException, not with the missing-id error.
      TextView boxBreakdown1 = ViewBindings.findChildViewById(rootView, id);
      if (boxBreakdown1 == null) {
        break missingId;
      }

      id = R.ViewIds.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.progressBarHorizontal;
      ProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.ViewIds.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.ViewIds.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ConstraintLayout.
      return new LayoutItemLograndoBinding((ConstraintLayout) rootView, boxBreakdown1, card,
          progressBarHorizontal, tvCredit, tvOne, tvTwo);
    }
    // The id becomes its resource name, so the message shows a readable entry name instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
