/*
 * Binds the item_novedades_incentivos layout to typed fields: three image views, a LinearLayout,
 * and two text views, all placed under a ConstraintLayout root. inflate creates the tree and calls
 * bind. bind resolves the six children by id in a fixed order and builds the binding through the
 * private constructor. Unlike sibling bindings, the root is not stored under a second field name.
 * If a child is absent, binding ends with an exception that names the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Wrapper for the layout at <code>R.layout.item_novedades_incentivos</code>.
 */
public final class ItemNovedadesIncentivosBinding implements ViewBinding {
  /**
   * The root of the inflated item, returned by getRoot. No other field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView botonAbrirPdf;

  @NonNull
  public final AppCompatImageView botonDescargarPdf;

  @NonNull
  public final AppCompatImageView imageViewPdf;

  @NonNull
  public final LinearLayout layoutAcciones;

  @NonNull
  public final MaterialTextView textCompartir;

  @NonNull
  public final MaterialTextView textViewTitulo;

  /**
   * Called only from bind, once all six lookups have succeeded, so every stored reference is
   * non-null.
   */
  private ItemNovedadesIncentivosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView botonAbrirPdf, @NonNull AppCompatImageView botonDescargarPdf,
      @NonNull AppCompatImageView imageViewPdf, @NonNull LinearLayout layoutAcciones,
      @NonNull MaterialTextView textCompartir, @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.botonAbrirPdf = botonAbrirPdf;
    this.botonDescargarPdf = botonDescargarPdf;
    this.imageViewPdf = imageViewPdf;
    this.layoutAcciones = layoutAcciones;
    this.textCompartir = textCompartir;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovedadesIncentivosBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovedadesIncentivosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false still lets the inflater build matching layout params.
    // The manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_novedades_incentivos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovedadesIncentivosBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block can report it.
    int id;
    missingId: {
      // Unlike sibling bindings, this one does not cast the root before the lookups. The cast
      // happens only when the constructor is called.
      id = R.ViewIds.botonAbrirPdf;
      AppCompatImageView botonAbrirPdf = ViewBindings.findChildViewById(rootView, id);
      if (botonAbrirPdf == null) {
        break missingId;
      }

      id = R.ViewIds.botonDescargarPdf;
      AppCompatImageView botonDescargarPdf = ViewBindings.findChildViewById(rootView, id);
      if (botonDescargarPdf == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewPdf;
      AppCompatImageView imageViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdf == null) {
        break missingId;
      }

      id = R.ViewIds.layoutAcciones;
      // The container is found by id like any other child. A null result skips the remaining
      // lookups, including both text views.
      LinearLayout layoutAcciones = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcciones == null) {
        break missingId;
      }

      id = R.ViewIds.textCompartir;
      MaterialTextView textCompartir = ViewBindings.findChildViewById(rootView, id);
      if (textCompartir == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // The cast here runs only after all six children are found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException, not with a missing-id error.
      return new ItemNovedadesIncentivosBinding((ConstraintLayout) rootView, botonAbrirPdf,
          botonDescargarPdf, imageViewPdf, layoutAcciones, textCompartir, textViewTitulo);
    }
    // If botonAbrirPdf and textViewTitulo were both missing, only botonAbrirPdf is named, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
