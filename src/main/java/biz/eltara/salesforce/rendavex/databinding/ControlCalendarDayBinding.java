/*
 * Binds the control_calendar_day layout: a ConstraintLayout root with ten children, a
 * MaterialTextView tvDay and nine views held only as plain View. inflate builds the tree and
 * passes its root to bind. bind looks up all ten children in a fixed order and throws on the first
 * absent id, so every child field of a returned binding is set.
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

public final class ControlCalendarDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nine children before tvDay are typed as View, so any widget class in the layout satisfies
   * their lookups. Only tvDay's lookup enforces a type, failing with ClassCastException if that
   * view is not a MaterialTextView.
   */
  @NonNull
  public final View circuloLimite;

  @NonNull
  public final View circuloSeleccion;

  @NonNull
  public final View circunferenciaHoy;

  @NonNull
  public final View fondoDerecha;

  @NonNull
  public final View fondoDerechaRedondeado;

  @NonNull
  public final View fondoIzquierda;

  @NonNull
  public final View fondoIzquierdaRedondeado;

  @NonNull
  public final View puntoBlanco;

  @NonNull
  public final View puntoColor;

  @NonNull
  public final MaterialTextView tvDay;

  private ControlCalendarDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull View circuloLimite, @NonNull View circuloSeleccion, @NonNull View circunferenciaHoy,
      @NonNull View fondoDerecha, @NonNull View fondoDerechaRedondeado,
      @NonNull View fondoIzquierda, @NonNull View fondoIzquierdaRedondeado,
      @NonNull View puntoBlanco, @NonNull View puntoColor, @NonNull MaterialTextView tvDay) {
    this.rootView = rootView;
    this.circuloLimite = circuloLimite;
    this.circuloSeleccion = circuloSeleccion;
    this.circunferenciaHoy = circunferenciaHoy;
    this.fondoDerecha = fondoDerecha;
    this.fondoDerechaRedondeado = fondoDerechaRedondeado;
    this.fondoIzquierda = fondoIzquierda;
    this.fondoIzquierdaRedondeado = fondoIzquierdaRedondeado;
    this.puntoBlanco = puntoBlanco;
    this.puntoColor = puntoColor;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false resolves the root's layout parameters for
    // parent and leaves attaching to the explicit addView, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.control_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCalendarDayBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order, circulo_limite first and tv_day last, so a layout missing
      // every id reports only circulo_limite.
      id = R.ViewIds.circulo_limite;
      View circuloLimite = ViewBindings.findChildViewById(rootView, id);
      if (circuloLimite == null) {
        break missingId;
      }

      id = R.ViewIds.circulo_seleccion;
      View circuloSeleccion = ViewBindings.findChildViewById(rootView, id);
      if (circuloSeleccion == null) {
        break missingId;
      }

      id = R.ViewIds.circunferencia_hoy;
      View circunferenciaHoy = ViewBindings.findChildViewById(rootView, id);
      if (circunferenciaHoy == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_derecha;
      View fondoDerecha = ViewBindings.findChildViewById(rootView, id);
      if (fondoDerecha == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_derecha_redondeado;
      View fondoDerechaRedondeado = ViewBindings.findChildViewById(rootView, id);
      if (fondoDerechaRedondeado == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_izquierda;
      View fondoIzquierda = ViewBindings.findChildViewById(rootView, id);
      if (fondoIzquierda == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_izquierda_redondeado;
      View fondoIzquierdaRedondeado = ViewBindings.findChildViewById(rootView, id);
      if (fondoIzquierdaRedondeado == null) {
        break missingId;
      }

      id = R.ViewIds.punto_blanco;
      View puntoBlanco = ViewBindings.findChildViewById(rootView, id);
      if (puntoBlanco == null) {
        break missingId;
      }

      id = R.ViewIds.punto_color;
      View puntoColor = ViewBindings.findChildViewById(rootView, id);
      if (puntoColor == null) {
        break missingId;
      }

      // tv_day is checked last, so a layout lacking only tv_day still runs all nine earlier
      // lookups before throwing.
      id = R.ViewIds.tv_day;
      MaterialTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all ten lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when no child is missing.
      return new ControlCalendarDayBinding((ConstraintLayout) rootView, circuloLimite,
          circuloSeleccion, circunferenciaHoy, fondoDerecha, fondoDerechaRedondeado,
          fondoIzquierda, fondoIzquierdaRedondeado, puntoBlanco, puntoColor, tvDay);
    }
    // getResourceName yields the package:type/entry form, so a missing punto_color reports that
    // entry under the id type rather than the field name puntoColor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
