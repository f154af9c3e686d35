/*
 * Binds one detail row layout with a ConstraintLayout root: two action buttons, two guidelines,
 * two text views and a plain overlay view. Callers inflate the row through either inflate overload
 * or bind an existing view. Bind finds all seven children in a fixed order and constructs the
 * binding only when each is found, so every public field is non-null. A missing child ends bind
 * with an exception naming that child's resource id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAcuerdoHistoricoDetalleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton botonCumplir;

  @NonNull
  public final MaterialButton botonQuitarCumplimiento;

  /**
   * Guidelines are required like any other child, so bind fails if the layout lacks either one.
   */
  @NonNull
  public final Guideline margenFinal;

  @NonNull
  public final Guideline margenInicial;

  @NonNull
  public final MaterialTextView textViewContenido;

  @NonNull
  public final MaterialTextView textViewFecha;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View transparencia;

  private ItemAcuerdoHistoricoDetalleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton botonCumplir, @NonNull MaterialButton botonQuitarCumplimiento,
      @NonNull Guideline margenFinal, @NonNull Guideline margenInicial,
      @NonNull MaterialTextView textViewContenido, @NonNull MaterialTextView textViewFecha,
      @NonNull View transparencia) {
    this.rootView = rootView;
    this.botonCumplir = botonCumplir;
    this.botonQuitarCumplimiento = botonQuitarCumplimiento;
    this.margenFinal = margenFinal;
    this.margenInicial = margenInicial;
    this.textViewContenido = textViewContenido;
    this.textViewFecha = textViewFecha;
    this.transparencia = transparencia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcuerdoHistoricoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the row detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcuerdoHistoricoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when present, only supplies layout parameters here because attachToRoot is false.
    // Attachment is done below, so root stays the row view itself.
    View root = inflater.inflate(R.layout.item_acuerdo_historico_detalle, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcuerdoHistoricoDetalleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups follow field order; the first null result breaks out with id still set to that
      // child's id.
      id = R.ViewIds.botonCumplir;
      MaterialButton botonCumplir = ViewBindings.findChildViewById(rootView, id);
      if (botonCumplir == null) {
        break missingId;
      }

      id = R.ViewIds.botonQuitarCumplimiento;
      MaterialButton botonQuitarCumplimiento = ViewBindings.findChildViewById(rootView, id);
      if (botonQuitarCumplimiento == null) {
        break missingId;
      }

      id = R.ViewIds.margenFinal;
      Guideline margenFinal = ViewBindings.findChildViewById(rootView, id);
      if (margenFinal == null) {
        break missingId;
      }

      id = R.ViewIds.margenInicial;
      Guideline margenInicial = ViewBindings.findChildViewById(rootView, id);
      if (margenInicial == null) {
        break missingId;
      }

      id = R.ViewIds.textViewContenido;
      MaterialTextView textViewContenido = ViewBindings.findChildViewById(rootView, id);
      if (textViewContenido == null) {
        break missingId;
      }

      id = R.ViewIds.textViewFecha;
      MaterialTextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.ViewIds.transparencia;
      View transparencia = ViewBindings.findChildViewById(rootView, id);
      if (transparencia == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemAcuerdoHistoricoDetalleBinding((ConstraintLayout) rootView, botonCumplir,
          botonQuitarCumplimiento, margenFinal, margenInicial, textViewContenido, textViewFecha,
          transparencia);
    }
    // Only a break reaches here, so id always names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
