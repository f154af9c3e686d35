/*
 * Wraps the welsaza_bo_paso_1 layout, whose LinearLayout root contains a body container, two
 * USpinner pickers, five UEditText fields, two UAutoCompleteTextView fields and a UDatePicker.
 * inflate turns the layout resource into views and passes the root to bind. bind resolves each
 * child by id in a fixed order before calling the private constructor. Callers reach the inputs
 * through the public final fields and the root through getRoot. The binding holds only view
 * references and keeps no other state.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.UAutoCompleteTextView;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Binding for welsaza_bo_paso_1, with eleven required child views. bind either finds all of them or
 * throws, so no field is ever null.
 */
public final class WelsazaBoPaso1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final UEditText txtApellidoMaterno;

  @NonNull
  public final UEditText txtApellidoPaterno;

  @NonNull
  public final UAutoCompleteTextView txtCorreo;

  @NonNull
  public final UAutoCompleteTextView txtCorreoRepeat;

  @NonNull
  public final UEditText txtDocumento;

  @NonNull
  public final UDatePicker txtFechaNacimiento;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  /**
   * Parameters follow the alphabetical field order. Several share a type (two USpinners, two
   * UAutoCompleteTextViews, five UEditTexts), so swapping two arguments of the same type would
   * still compile and would assign views to the wrong fields.
   */
  private WelsazaBoPaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
      @NonNull USpinner spnGenero, @NonNull USpinner spnTipoDocumento,
      @NonNull UEditText txtApellidoMaterno, @NonNull UEditText txtApellidoPaterno,
      @NonNull UAutoCompleteTextView txtCorreo, @NonNull UAutoCompleteTextView txtCorreoRepeat,
      @NonNull UEditText txtDocumento, @NonNull UDatePicker txtFechaNacimiento,
      @NonNull UEditText txtPrimerNombre, @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
    this.spnTipoDocumento = spnTipoDocumento;
    this.txtApellidoMaterno = txtApellidoMaterno;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtCorreo = txtCorreo;
    this.txtCorreoRepeat = txtCorreoRepeat;
    this.txtDocumento = txtDocumento;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtPrimerNombre = txtPrimerNombre;
    this.txtSegundoNombre = txtSegundoNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaBoPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, since the inflater has no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaBoPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root; with true the inflater would return parent,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.welsaza_bo_paso_1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking to attach must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaBoPaso1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      // The eleven lookups run in this fixed order, and the first null ends the search. For
      // example, if txtCorreoRepeat is absent, the six views before it are found, id stays
      // R.id.txtCorreoRepeat, and the remaining four are never searched.
      id = R.id.lyBody;
      LinearLayout lyBody = ViewBindings.findChildViewById(rootView, id);
      if (lyBody == null) {
        break missingId;
      }

      id = R.id.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id.spnTipoDocumento;
      USpinner spnTipoDocumento = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoDocumento == null) {
        break missingId;
      }

      id = R.id.txtApellidoMaterno;
      UEditText txtApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoMaterno == null) {
        break missingId;
      }

      id = R.id.txtApellidoPaterno;
      UEditText txtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtCorreo;
      // txtCorreo and txtCorreoRepeat are separate ids and both are required, so a layout that has
      // only one of them fails bind.
      UAutoCompleteTextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id.txtCorreoRepeat;
      UAutoCompleteTextView txtCorreoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreoRepeat == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      UEditText txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txtFechaNacimiento;
      UDatePicker txtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.txtPrimerNombre;
      UEditText txtPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtSegundoNombre;
      UEditText txtSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtSegundoNombre == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of welsaza_bo_paso_1 is not a LinearLayout, even
      // when all eleven children were found.
      return new WelsazaBoPaso1Binding((LinearLayout) rootView, lyBody, spnGenero, spnTipoDocumento,
          txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtDocumento,
          txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // id is the id of the lookup that returned null, and getResourceName gives its
    // package:type/name form so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
