/*
 * Binds the item_programa_brillante layout: a ConstraintLayout root containing two inner
 * constraint containers, a GoalProgressBar and four Material text views. inflate creates the
 * layout, attaches it only if asked, then hands it to bind. bind treats the root itself as
 * clConcursos and resolves the other seven children by ID in order. It returns a binding with
 * every field set, or it throws a NullPointerException naming the first absent ID.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.goalprogressbar.GoalProgressBar;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemProgramaBrillanteBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout clConcursos;

  @NonNull
  public final ConstraintLayout clContenedorTitulos;

  @NonNull
  public final ConstraintLayout contenedorProgress;

  /**
   * A custom progress view from the shared components package. bind only checks that it exists
   * under pbProgreso.
   */
  @NonNull
  public final GoalProgressBar pbProgreso;

  @NonNull
  public final MaterialTextView txtNivelActual;

  @NonNull
  public final MaterialTextView txtProgresoCompleto;

  @NonNull
  public final MaterialTextView txtPuntosAcumulados;

  @NonNull
  public final MaterialTextView txtPuntosFaltantes;

  private ItemProgramaBrillanteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConcursos, @NonNull ConstraintLayout clContenedorTitulos,
      @NonNull ConstraintLayout contenedorProgress, @NonNull GoalProgressBar pbProgreso,
      @NonNull MaterialTextView txtNivelActual, @NonNull MaterialTextView txtProgresoCompleto,
      @NonNull MaterialTextView txtPuntosAcumulados, @NonNull MaterialTextView txtPuntosFaltantes) {
    this.rootView = rootView;
    this.clConcursos = clConcursos;
    this.clContenedorTitulos = clContenedorTitulos;
    this.contenedorProgress = contenedorProgress;
    this.pbProgreso = pbProgreso;
    this.txtNivelActual = txtNivelActual;
    this.txtProgresoCompleto = txtProgresoCompleto;
    this.txtPuntosAcumulados = txtPuntosAcumulados;
    this.txtPuntosFaltantes = txtPuntosFaltantes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramaBrillanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramaBrillanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout root that bind expects. Attachment,
    // when requested, happens through the addView below.
    View root = inflater.inflate(R.layout.item_programa_brillante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramaBrillanteBinding bind(@NonNull View rootView) {
    int id;
    // id is only set from the second field onward. Every break comes after such an assignment, so
    // the catch path always has an ID to report.
    missingId: {
      // The root view itself fills this field with no lookup, so clConcursos can never be reported
      // as missing. It also makes a root that is not a ConstraintLayout fail right here with
      // ClassCastException.
      ConstraintLayout clConcursos = (ConstraintLayout) rootView;

      id = R.ViewIds.clContenedorTitulos;
      ConstraintLayout clContenedorTitulos = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorTitulos == null) {
        break missingId;
      }

      id = R.ViewIds.contenedorProgress;
      ConstraintLayout contenedorProgress = ViewBindings.findChildViewById(rootView, id);
      if (contenedorProgress == null) {
        break missingId;
      }

      id = R.ViewIds.pbProgreso;
      GoalProgressBar pbProgreso = ViewBindings.findChildViewById(rootView, id);
      if (pbProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.txtNivelActual;
      MaterialTextView txtNivelActual = ViewBindings.findChildViewById(rootView, id);
      if (txtNivelActual == null) {
        break missingId;
      }

      id = R.ViewIds.txtProgresoCompleto;
      MaterialTextView txtProgresoCompleto = ViewBindings.findChildViewById(rootView, id);
      if (txtProgresoCompleto == null) {
        break missingId;
      }

      id = R.ViewIds.txtPuntosAcumulados;
      MaterialTextView txtPuntosAcumulados = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntosAcumulados == null) {
        break missingId;
      }

      // txtPuntosFaltantes is checked last, so it is named only when the six lookups before it
      // succeeded.
      id = R.ViewIds.txtPuntosFaltantes;
      MaterialTextView txtPuntosFaltantes = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntosFaltantes == null) {
        break missingId;
      }

      // rootView is cast again for the root field. This yields the same reference already stored
      // as clConcursos, so both fields point to one view.
      return new ItemProgramaBrillanteBinding((ConstraintLayout) rootView, clConcursos,
          clContenedorTitulos, contenedorProgress, pbProgreso, txtNivelActual, txtProgresoCompleto,
          txtPuntosAcumulados, txtPuntosFaltantes);
    }
    // Reached only through a break. It resolves the ID held in id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
