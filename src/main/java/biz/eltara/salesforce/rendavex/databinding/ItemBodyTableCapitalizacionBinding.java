/*
 * Binds a table row layout with four guidelines, five MaterialTextView cells and eight plain
 * views, so a caller can set the cell texts without searching by id. inflate builds
 * item_body_table_capitalizacion and passes the root to bind. bind looks up all seventeen children
 * in a fixed order and stops at the first missing one to report its resource name. Otherwise it
 * builds the immutable binding through the private constructor. No field aliases the root; only
 * getRoot exposes it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBodyTableCapitalizacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing, yet their ids are still required: bind throws when any of the four is
   * absent.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final MaterialTextView txtCampaniaItemCap;

  @NonNull
  public final MaterialTextView txtMontoCapitalizacion;

  @NonNull
  public final MaterialTextView txtMontoEgreso;

  @NonNull
  public final MaterialTextView txtMontoIngreso;

  @NonNull
  public final MaterialTextView txtMontoReingreso;

  /**
   * Plain View fields are only checked for presence, so any View subclass with these ids satisfies
   * bind.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view24;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * The argument order in bind must match this parameter list. Many parameters share a type, so
   * swapping two of the same type would compile but assign the wrong view.
   */
  private ItemBodyTableCapitalizacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull MaterialTextView txtCampaniaItemCap,
      @NonNull MaterialTextView txtMontoCapitalizacion, @NonNull MaterialTextView txtMontoEgreso,
      @NonNull MaterialTextView txtMontoIngreso, @NonNull MaterialTextView txtMontoReingreso,
      @NonNull View view10, @NonNull View view11, @NonNull View view12, @NonNull View view13,
      @NonNull View view14, @NonNull View view24, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.txtCampaniaItemCap = txtCampaniaItemCap;
    this.txtMontoCapitalizacion = txtMontoCapitalizacion;
    this.txtMontoEgreso = txtMontoEgreso;
    this.txtMontoIngreso = txtMontoIngreso;
    this.txtMontoReingreso = txtMontoReingreso;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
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
  public static ItemBodyTableCapitalizacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes produce no layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBodyTableCapitalizacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params that suit the
    // parent, without adding the root to it.
    View root = inflater.inflate(R.layout.item_body_table_capitalizacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyTableCapitalizacionBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is reported below.
    int id;
    missingId: {
      // Guidelines are looked up first, so a layout missing both a guideline and a text cell
      // reports the guideline.
      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCampaniaItemCap;
      MaterialTextView txtCampaniaItemCap = ViewBindings.findChildViewById(rootView, id);
      if (txtCampaniaItemCap == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoCapitalizacion;
      MaterialTextView txtMontoCapitalizacion = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoCapitalizacion == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoEgreso;
      MaterialTextView txtMontoEgreso = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoEgreso == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoIngreso;
      MaterialTextView txtMontoIngreso = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoIngreso == null) {
        break missingId;
      }

      id = R.ViewIds.txtMontoReingreso;
      MaterialTextView txtMontoReingreso = ViewBindings.findChildViewById(rootView, id);
      if (txtMontoReingreso == null) {
        break missingId;
      }

      // The plain views are checked in the order 10, 11, 12, 13, 14, 24, 8, 9, which decides which
      // one is reported when several are missing.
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

      id = R.ViewIds.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.ViewIds.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.ViewIds.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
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

      // Reached only after all seventeen lookups return non-null. This is the only cast of the
      // root in this method, so a root of another type throws ClassCastException only at this
      // point.
      return new ItemBodyTableCapitalizacionBinding((ConstraintLayout) rootView, guideline2,
          guideline3, guideline4, guideline5, txtCampaniaItemCap, txtMontoCapitalizacion,
          txtMontoEgreso, txtMontoIngreso, txtMontoReingreso, view10, view11, view12, view13, view14,
          view24, view8, view9);
    }
    // id holds the value assigned just before the failed lookup, which is the first missing view
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
