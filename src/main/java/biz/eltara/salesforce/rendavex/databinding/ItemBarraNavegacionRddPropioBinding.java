/*
 * Holds typed references to the views of one inflated layout so callers reach them without
 * repeated lookups. inflate builds the view tree from R.layout.item_barra_navegacion_rdd_propio
 * and hands its root to bind. bind looks up each required child by id, stops at the first one
 * absent, and otherwise passes all of them to the private constructor. The result cannot change
 * afterwards, since every field is final and set once.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBarraNavegacionRddPropioBinding implements ViewBinding {
  /**
   * The same object as container; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barreraVertical;

  @NonNull
  public final MaterialButton botonSalirFull;

  @NonNull
  public final ImageButton botonSalirIcono;

  @NonNull
  public final View circuloBlanco;

  @NonNull
  public final ConstraintLayout clCabeceraInferiorIconoVisibilidad;

  /**
   * Not a separate child: bind fills it by casting the root view itself, so it always refers to
   * the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout layoutExpandir;

  @NonNull
  public final MaterialTextView textCabeceraInferiorViendo;

  @NonNull
  public final MaterialTextView textViewDescripcionPropia;

  @NonNull
  public final MaterialTextView textViewExpandir;

  @NonNull
  public final MaterialTextView textViewIconoExpandir;

  /**
   * Only bind calls this, after checking every argument against null, which is why each parameter
   * can be marked NonNull.
   */
  private ItemBarraNavegacionRddPropioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barreraVertical, @NonNull MaterialButton botonSalirFull,
      @NonNull ImageButton botonSalirIcono, @NonNull View circuloBlanco,
      @NonNull ConstraintLayout clCabeceraInferiorIconoVisibilidad,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout layoutExpandir,
      @NonNull MaterialTextView textCabeceraInferiorViendo,
      @NonNull MaterialTextView textViewDescripcionPropia,
      @NonNull MaterialTextView textViewExpandir, @NonNull MaterialTextView textViewIconoExpandir) {
    this.rootView = rootView;
    this.barreraVertical = barreraVertical;
    this.botonSalirFull = botonSalirFull;
    this.botonSalirIcono = botonSalirIcono;
    this.circuloBlanco = circuloBlanco;
    this.clCabeceraInferiorIconoVisibilidad = clCabeceraInferiorIconoVisibilidad;
    this.container = container;
    this.layoutExpandir = layoutExpandir;
    this.textCabeceraInferiorViendo = textCabeceraInferiorViendo;
    this.textViewDescripcionPropia = textViewDescripcionPropia;
    this.textViewExpandir = textViewExpandir;
    this.textViewIconoExpandir = textViewIconoExpandir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarraNavegacionRddPropioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes produce no layout params and
    // the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarraNavegacionRddPropioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so the inflater returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_barra_navegacion_rdd_propio, parent, false);
    // attachToParent true requires a non-null parent; the root is added before bind runs, so the
    // parent keeps it even when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; the root must be a ConstraintLayout, or the casts
   * throw ClassCastException.
   */
  @NonNull
  public static ItemBarraNavegacionRddPropioBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is reported below.
    int id;
    missingId: {
      // Each step assigns id before its lookup. Example: if barreraVertical is found but
      // botonSalirFull is not, the second break leaves id equal to R.ViewIds.botonSalirFull, and
      // the message names that view.
      id = R.ViewIds.barreraVertical;
      // findChildViewById searches only the views below rootView, never rootView itself.
      Barrier barreraVertical = ViewBindings.findChildViewById(rootView, id);
      if (barreraVertical == null) {
        break missingId;
      }

      id = R.ViewIds.botonSalirFull;
      MaterialButton botonSalirFull = ViewBindings.findChildViewById(rootView, id);
      if (botonSalirFull == null) {
        break missingId;
      }

      id = R.ViewIds.botonSalirIcono;
      ImageButton botonSalirIcono = ViewBindings.findChildViewById(rootView, id);
      if (botonSalirIcono == null) {
        break missingId;
      }

      id = R.ViewIds.circulo_blanco;
      View circuloBlanco = ViewBindings.findChildViewById(rootView, id);
      if (circuloBlanco == null) {
        break missingId;
      }

      id = R.ViewIds.cl_cabecera_inferior_icono_visibilidad;
      ConstraintLayout clCabeceraInferiorIconoVisibilidad = ViewBindings.findChildViewById(rootView, id);
      if (clCabeceraInferiorIconoVisibilidad == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, because a lookup that skips the
      // root would never find it.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.ViewIds.layoutExpandir;
      ConstraintLayout layoutExpandir = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandir == null) {
        break missingId;
      }

      id = R.ViewIds.text_cabecera_inferior_viendo;
      MaterialTextView textCabeceraInferiorViendo = ViewBindings.findChildViewById(rootView, id);
      if (textCabeceraInferiorViendo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewDescripcionPropia;
      MaterialTextView textViewDescripcionPropia = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescripcionPropia == null) {
        break missingId;
      }

      id = R.ViewIds.textViewExpandir;
      MaterialTextView textViewExpandir = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpandir == null) {
        break missingId;
      }

      id = R.ViewIds.textViewIconoExpandir;
      MaterialTextView textViewIconoExpandir = ViewBindings.findChildViewById(rootView, id);
      if (textViewIconoExpandir == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root is cast again for the rootView field,
      // so rootView and container end up as the same object.
      return new ItemBarraNavegacionRddPropioBinding((ConstraintLayout) rootView, barreraVertical,
          botonSalirFull, botonSalirIcono, circuloBlanco, clCabeceraInferiorIconoVisibilidad,
          container, layoutExpandir, textCabeceraInferiorViendo, textViewDescripcionPropia,
          textViewExpandir, textViewIconoExpandir);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is constructed on this path, so callers never receive a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
