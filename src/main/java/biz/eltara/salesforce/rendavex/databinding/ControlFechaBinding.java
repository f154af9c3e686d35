/*
 * Wraps the control_fecha layout so callers reach its seven MaterialTextView children through
 * typed fields instead of repeated lookups. Both inflate overloads hand their root to bind, which
 * resolves every child by ID and builds the instance only when all of them are present. Otherwise
 * it throws, naming the first missing ID. The object holds no mutable state, since the root and
 * every child are final references fixed at construction.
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

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ControlFechaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; kept private so only the ViewBinding accessor
   * exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textRegistrarVisitaAmpm;

  @NonNull
  public final MaterialTextView textRegistrarVisitaDosPuntos;

  @NonNull
  public final MaterialTextView textRegistrarVisitaFecha;

  @NonNull
  public final MaterialTextView textRegistrarVisitaFechaValor;

  @NonNull
  public final MaterialTextView textRegistrarVisitaHora;

  @NonNull
  public final MaterialTextView textRegistrarVisitaHoraValor;

  @NonNull
  public final MaterialTextView textRegistrarVisitaMinutosValor;

  /**
   * Private so instances come only from bind, which guarantees every argument was found in the
   * tree.
   */
  private ControlFechaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textRegistrarVisitaAmpm,
      @NonNull MaterialTextView textRegistrarVisitaDosPuntos,
      @NonNull MaterialTextView textRegistrarVisitaFecha,
      @NonNull MaterialTextView textRegistrarVisitaFechaValor,
      @NonNull MaterialTextView textRegistrarVisitaHora,
      @NonNull MaterialTextView textRegistrarVisitaHoraValor,
      @NonNull MaterialTextView textRegistrarVisitaMinutosValor) {
    this.rootView = rootView;
    this.textRegistrarVisitaAmpm = textRegistrarVisitaAmpm;
    this.textRegistrarVisitaDosPuntos = textRegistrarVisitaDosPuntos;
    this.textRegistrarVisitaFecha = textRegistrarVisitaFecha;
    this.textRegistrarVisitaFechaValor = textRegistrarVisitaFechaValor;
    this.textRegistrarVisitaHora = textRegistrarVisitaHora;
    this.textRegistrarVisitaHoraValor = textRegistrarVisitaHoraValor;
    this.textRegistrarVisitaMinutosValor = textRegistrarVisitaMinutosValor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlFechaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params generated from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlFechaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the root itself when asked; the parent is still
    // passed so layout params are built from it. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.control_fecha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlFechaBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each lookup stores its ID in id before searching, so on a break id names exactly the view
    // that failed: if the first two views are found but text_registrar_visita_fecha is missing,
    // the third break leaves id at that ID.
    missingId: {
      id = R.ViewIds.text_registrar_visita_ampm;
      MaterialTextView textRegistrarVisitaAmpm = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaAmpm == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_dos_puntos;
      MaterialTextView textRegistrarVisitaDosPuntos = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaDosPuntos == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_fecha;
      MaterialTextView textRegistrarVisitaFecha = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaFecha == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_fecha_valor;
      MaterialTextView textRegistrarVisitaFechaValor = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaFechaValor == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_hora;
      MaterialTextView textRegistrarVisitaHora = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaHora == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_hora_valor;
      MaterialTextView textRegistrarVisitaHoraValor = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaHoraValor == null) {
        break missingId;
      }

      id = R.ViewIds.text_registrar_visita_minutos_valor;
      MaterialTextView textRegistrarVisitaMinutosValor = ViewBindings.findChildViewById(rootView, id);
      if (textRegistrarVisitaMinutosValor == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ControlFechaBinding((ConstraintLayout) rootView, textRegistrarVisitaAmpm,
          textRegistrarVisitaDosPuntos, textRegistrarVisitaFecha, textRegistrarVisitaFechaValor,
          textRegistrarVisitaHora, textRegistrarVisitaHoraValor, textRegistrarVisitaMinutosValor);
    }
    // Turns the numeric ID into its resource name for the message, in the package:id/entry form,
    // e.g. ending in id/text_registrar_visita_hora.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
