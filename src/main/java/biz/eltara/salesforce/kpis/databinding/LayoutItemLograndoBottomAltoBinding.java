/*
 * Binds the layout_item_logrando_bottom_alto layout to typed fields: a card, three nested
 * ConstraintLayouts, a divider, a progress bar, six text views and the root. inflate builds the
 * views and hands the root to bind. bind looks up every child by id in a fixed order and throws on
 * the first one it cannot find. The root is exposed twice, as getRoot() and as maincl, and both
 * refer to the same object. Once built, the binding only hands out references; it adds no
 * behaviour to the views.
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

public final class LayoutItemLograndoBottomAltoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clAltoValor;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clLbel;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout is accepted without a
   * cast failure.
   */
  @NonNull
  public final View divider;

  /**
   * Same object as rootView; bind assigns it from the root rather than searching the children.
   */
  @NonNull
  public final ConstraintLayout maincl;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final TextView tvAlto;

  @NonNull
  public final TextView tvAlto2;

  @NonNull
  public final TextView tvAlto3;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * The constructor receives the root twice, as rootView and as maincl, and stores both unchanged.
   */
  private LayoutItemLograndoBottomAltoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull ConstraintLayout clAltoValor,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clLbel,
      @NonNull View divider, @NonNull ConstraintLayout maincl,
      @NonNull ProgressBar progressBarHorizontal, @NonNull TextView tvAlto,
      @NonNull TextView tvAlto2, @NonNull TextView tvAlto3, @NonNull TextView tvCredit,
      @NonNull TextView tvOne, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.card = card;
    this.clAltoValor = clAltoValor;
    this.clContainer = clContainer;
    this.clLbel = clLbel;
    this.divider = divider;
    this.maincl = maincl;
    this.progressBarHorizontal = progressBarHorizontal;
    this.tvAlto = tvAlto;
    this.tvAlto2 = tvAlto2;
    this.tvAlto3 = tvAlto3;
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
  public static LayoutItemLograndoBottomAltoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLograndoBottomAltoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view itself; attaching is done below
    // by addView.
    View root = inflater.inflate(R.layout.layout_item_logrando_bottom_alto, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLograndoBottomAltoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the first view the
    // layout lacks, and the lookups after it are never run.
    missingId: {
      id = R.ViewIds.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.clAltoValor;
      ConstraintLayout clAltoValor = ViewBindings.findChildViewById(rootView, id);
      if (clAltoValor == null) {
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

      id = R.ViewIds.divider;
      // As a plain View, this lookup can only fail if the id is absent, not because of the view's
      // class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root layout itself is the maincl view.
      ConstraintLayout maincl = (ConstraintLayout) rootView;

      // maincl needs no lookup, so it can never send control to the missing-id path; lookups
      // resume here.
      id = R.ViewIds.progressBarHorizontal;
      ProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.tvAlto;
      TextView tvAlto = ViewBindings.findChildViewById(rootView, id);
      if (tvAlto == null) {
        break missingId;
      }

      id = R.ViewIds.tvAlto2;
      TextView tvAlto2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlto2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvAlto3;
      TextView tvAlto3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlto3 == null) {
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

      // The root is cast again here; it is the same object as maincl, so both casts succeed or
      // fail together.
      return new LayoutItemLograndoBottomAltoBinding((ConstraintLayout) rootView, card, clAltoValor,
          clContainer, clLbel, divider, maincl, progressBarHorizontal, tvAlto, tvAlto2, tvAlto3,
          tvCredit, tvOne, tvTwo);
    }
    // getResourceName turns the failing integer id into its resource name, for example an entry
    // such as tvAlto2, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
