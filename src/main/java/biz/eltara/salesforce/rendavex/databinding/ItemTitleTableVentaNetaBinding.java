/*
 * Gives typed, ready-found references to the children of the item_title_table_venta_neta layout.
 * Both inflate overloads create the layout and pass its root to bind, which looks up eight
 * required children by id and either builds an instance through the private constructor or throws
 * on the first one that is absent. The fields are final and set once, so a binding stays tied to
 * the view tree it was built from.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemTitleTableVentaNetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView txtTitleCampaniaItem;

  @NonNull
  public final TextView txtTitleMonto;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view24;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ItemTitleTableVentaNetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull TextView txtTitleCampaniaItem,
      @NonNull TextView txtTitleMonto, @NonNull View view10, @NonNull View view11,
      @NonNull View view24, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.txtTitleCampaniaItem = txtTitleCampaniaItem;
    this.txtTitleMonto = txtTitleMonto;
    this.view10 = view10;
    this.view11 = view11;
    this.view24 = view24;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleTableVentaNetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means layout parameters on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleTableVentaNetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted, because inflating with attach set returns
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_title_table_venta_neta, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleTableVentaNetaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order and id holds the latest attempt, so a break leaves it
      // naming the first absent view; if txtTitleMonto is missing, the first two succeed and id
      // ends as R.ViewIds.txtTitleMonto.
      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitleCampaniaItem;
      TextView txtTitleCampaniaItem = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCampaniaItem == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitleMonto;
      TextView txtTitleMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMonto == null) {
        break missingId;
      }

      id = R.ViewIds.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.ViewIds.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.ViewIds.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.ViewIds.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.ViewIds.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemTitleTableVentaNetaBinding((ConstraintLayout) rootView, guideline2,
          txtTitleCampaniaItem, txtTitleMonto, view10, view11, view24, view8, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
