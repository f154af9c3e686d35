/*
 * Binds the fragment_mi_ruta_registrar_replanificar layout, whose root must be a RelativeLayout,
 * to eight typed child references: two MaterialButtons, two LinearLayouts, a SelectorFecha, a
 * separator View, an AppCompatSpinner and a MaterialTextView. inflate builds the hierarchy and
 * passes it to bind. bind checks the eight IDs in field order and either throws for the first
 * absent one or creates the instance through the private constructor, after which the references
 * do not change.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.selector_fecha.SelectorFecha;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaRegistrarReplanificarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonRegistrarVisitaCancel;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final LinearLayout llDetalle;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * This SelectorFecha is the class imported from the mi_ruta selector_fecha package, not the
   * widgets one used in FragmentMiRutaPlanificarRapidoBinding. A view of the other class under
   * this ID fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SelectorFecha selectorFecha;

  @NonNull
  public final View separador;

  @NonNull
  public final AppCompatSpinner spObservaciones;

  @NonNull
  public final MaterialTextView tvTitulo;

  /**
   * Private and positional. Both MaterialButton parameters come first, so the call in bind must
   * keep buttonRegistrarVisitaCancel before buttonSave, or the compiler would accept the two views
   * crossed.
   */
  private FragmentMiRutaRegistrarReplanificarBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonRegistrarVisitaCancel, @NonNull MaterialButton buttonSave,
      @NonNull LinearLayout llDetalle, @NonNull LinearLayout llHeader,
      @NonNull SelectorFecha selectorFecha, @NonNull View separador,
      @NonNull AppCompatSpinner spObservaciones, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.buttonRegistrarVisitaCancel = buttonRegistrarVisitaCancel;
    this.buttonSave = buttonSave;
    this.llDetalle = llDetalle;
    this.llHeader = llHeader;
    this.selectorFecha = selectorFecha;
    this.separador = separador;
    this.spObservaciones = spObservaciones;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaRegistrarReplanificarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() and supply layout params
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaRegistrarReplanificarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent and returns
    // the inflated view itself. The addView below then requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_registrar_replanificar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaRegistrarReplanificarBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // If a layout lacks both sp_observaciones and tvTitulo, the lookups break at sp_observaciones,
    // the seventh check, and that is the ID reported.
    missingId: {
      id = R.ViewIds.button_registrar_visita_cancel;
      MaterialButton buttonRegistrarVisitaCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegistrarVisitaCancel == null) {
        break missingId;
      }

      id = R.ViewIds.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.ViewIds.ll_detalle;
      LinearLayout llDetalle = ViewBindings.findChildViewById(rootView, id);
      if (llDetalle == null) {
        break missingId;
      }

      id = R.ViewIds.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.ViewIds.selectorFecha;
      SelectorFecha selectorFecha = ViewBindings.findChildViewById(rootView, id);
      if (selectorFecha == null) {
        break missingId;
      }

      id = R.ViewIds.separador;
      View separador = ViewBindings.findChildViewById(rootView, id);
      if (separador == null) {
        break missingId;
      }

      id = R.ViewIds.sp_observaciones;
      AppCompatSpinner spObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (spObservaciones == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The RelativeLayout cast is checked
      // here, so a root of another class throws a ClassCastException even with every child
      // present.
      return new FragmentMiRutaRegistrarReplanificarBinding((RelativeLayout) rootView,
          buttonRegistrarVisitaCancel, buttonSave, llDetalle, llHeader, selectorFecha, separador,
          spObservaciones, tvTitulo);
    }
    // id still holds the last ID tried, which after a break is the missing one. getResourceName
    // maps it to the name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
