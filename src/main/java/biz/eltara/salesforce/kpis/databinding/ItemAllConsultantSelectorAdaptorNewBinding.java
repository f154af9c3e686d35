/*
 * Holds a card and its text view from a row layout rooted in a ConstraintLayout. Both inflate
 * overloads create a new root and pass it to bind. bind finds cardMain and then tvMain beneath
 * that root; a missing one ends with a NullPointerException naming its id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemAllConsultantSelectorAdaptorNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final TextView tvMain;

  private ItemAllConsultantSelectorAdaptorNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardMain, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllConsultantSelectorAdaptorNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllConsultantSelectorAdaptorNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so it happens only when attachToParent is true; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_all_consultant_selector_adaptor_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllConsultantSelectorAdaptorNewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.ViewIds.cardMain;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.ViewIds.tvMain;
      // Declared as a plain TextView, so any TextView subclass with this id binds; a view with
      // this id that is not a TextView throws ClassCastException.
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, after both lookups succeed.
      return new ItemAllConsultantSelectorAdaptorNewBinding((ConstraintLayout) rootView, cardMain,
          tvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
