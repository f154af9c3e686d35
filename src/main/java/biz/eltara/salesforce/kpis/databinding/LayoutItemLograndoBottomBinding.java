/*
 * Gives typed access to the layout_item_logrando_bottom layout: a card, two nested
 * ConstraintLayouts, a progress bar, three text views and the root. inflate creates the view tree
 * and passes its root to bind. bind resolves the children by id in field order and reuses the root
 * itself as maincl. The result is either a binding whose fields are all non-null or a
 * NullPointerException that names the first id not found.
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

public final class LayoutItemLograndoBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clLbel;

  /**
   * Refers to the same object as rootView, since bind takes it straight from the root.
   */
  @NonNull
  public final ConstraintLayout maincl;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  private LayoutItemLograndoBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clLbel, @NonNull ConstraintLayout maincl,
      @NonNull ProgressBar progressBarHorizontal, @NonNull TextView tvCredit,
      @NonNull TextView tvOne, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.card = card;
    this.clContainer = clContainer;
    this.clLbel = clLbel;
    this.maincl = maincl;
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
  public static LayoutItemLograndoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller places getRoot() in a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLograndoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; with true the inflater would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_item_logrando_bottom, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLograndoBottomBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, while id keeps the value
    // of the lookup that failed.
    missingId: {
      id = R.ViewIds.card;
      // findChildViewById is generic; if a view with this id is not a CardView, a
      // ClassCastException is thrown instead of the missing-id error.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.clContainer;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.ViewIds.clLbel;
      ConstraintLayout clLbel = ViewBindings.findChildViewById(rootView, id);
      if (clLbel == null) {
        break missingId;
      }

      // The root layout itself is the maincl view.
      ConstraintLayout maincl = (ConstraintLayout) rootView;

      // maincl took no lookup, so the next id checked after clLbel is the progress bar.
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

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new LayoutItemLograndoBottomBinding((ConstraintLayout) rootView, card, clContainer,
          clLbel, maincl, progressBarHorizontal, tvCredit, tvOne, tvTwo);
    }
    // The numeric id becomes its resource entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
