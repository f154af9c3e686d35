/*
 * Binds layout welsaza_mx_paso_1, exposing eleven input views typed as UEditText,
 * UAutoCompleteTextView, UDatePicker and USpinner widgets under a LinearLayout root. inflate
 * builds the tree and always goes through bind. bind finds each view by id in alphabetical field
 * order, then either returns a fully populated instance or throws for the first id it cannot find.
 * Fields are final and set once, so an instance stays tied to the tree it was bound to.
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
 * Holds the eleven views of layout welsaza_mx_paso_1, whose root is a LinearLayout. bind creates an
 * instance only after all lookups succeed, so every public field is non-null.
 */
public final class WelsazaMxPaso1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UEditText edtApellidoMaterno;

  @NonNull
  public final UEditText edtApellidoPaterno;

  /**
   * edtCorreo and edtCorreoRepeat share the type UAutoCompleteTextView and sit next to each other
   * in both the constructor and bind, so swapping them would compile without complaint.
   */
  @NonNull
  public final UAutoCompleteTextView edtCorreo;

  @NonNull
  public final UAutoCompleteTextView edtCorreoRepeat;

  @NonNull
  public final UEditText edtDocumento;

  /**
   * Unlike its neighbours this field is a UDatePicker, so the edt prefix says nothing about the
   * type; the declared type is what bind casts to.
   */
  @NonNull
  public final UDatePicker edtFechaNacimiento;

  @NonNull
  public final UEditText edtPrimerNombre;

  @NonNull
  public final UEditText edtSegundoNombre;

  @NonNull
  public final UEditText edtTelefonoCelular;

  @NonNull
  public final UEditText edtTelefonoFijo;

  @NonNull
  public final USpinner spnGenero;

  private WelsazaMxPaso1Binding(@NonNull LinearLayout rootView,
      @NonNull UEditText edtApellidoMaterno, @NonNull UEditText edtApellidoPaterno,
      @NonNull UAutoCompleteTextView edtCorreo, @NonNull UAutoCompleteTextView edtCorreoRepeat,
      @NonNull UEditText edtDocumento, @NonNull UDatePicker edtFechaNacimiento,
      @NonNull UEditText edtPrimerNombre, @NonNull UEditText edtSegundoNombre,
      @NonNull UEditText edtTelefonoCelular, @NonNull UEditText edtTelefonoFijo,
      @NonNull USpinner spnGenero) {
    this.rootView = rootView;
    this.edtApellidoMaterno = edtApellidoMaterno;
    this.edtApellidoPaterno = edtApellidoPaterno;
    this.edtCorreo = edtCorreo;
    this.edtCorreoRepeat = edtCorreoRepeat;
    this.edtDocumento = edtDocumento;
    this.edtFechaNacimiento = edtFechaNacimiento;
    this.edtPrimerNombre = edtPrimerNombre;
    this.edtSegundoNombre = edtSegundoNombre;
    this.edtTelefonoCelular = edtTelefonoCelular;
    this.edtTelefonoFijo = edtTelefonoFijo;
    this.spnGenero = spnGenero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaMxPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: nothing is attached, and the root is
    // inflated without a parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaMxPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; when
    // attachToParent is true the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.welsaza_mx_paso_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaMxPaso1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the first four lookups succeed and edtDocumento is absent, the break happens
    // with id equal to R.id.edtDocumento, and no later lookup runs.
    missingId: {
      id = R.id.edtApellidoMaterno;
      UEditText edtApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (edtApellidoMaterno == null) {
        break missingId;
      }

      id = R.id.edtApellidoPaterno;
      UEditText edtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (edtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.edtCorreo;
      UAutoCompleteTextView edtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (edtCorreo == null) {
        break missingId;
      }

      id = R.id.edtCorreoRepeat;
      UAutoCompleteTextView edtCorreoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (edtCorreoRepeat == null) {
        break missingId;
      }

      id = R.id.edtDocumento;
      UEditText edtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (edtDocumento == null) {
        break missingId;
      }

      id = R.id.edtFechaNacimiento;
      // A view with id edtFechaNacimiento that is not a UDatePicker makes this assignment throw
      // ClassCastException, since findChildViewById returns its result unchecked as the requested
      // type.
      UDatePicker edtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (edtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.edtPrimerNombre;
      UEditText edtPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (edtPrimerNombre == null) {
        break missingId;
      }

      id = R.id.edtSegundoNombre;
      UEditText edtSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (edtSegundoNombre == null) {
        break missingId;
      }

      id = R.id.edtTelefonoCelular;
      UEditText edtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (edtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.edtTelefonoFijo;
      UEditText edtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (edtTelefonoFijo == null) {
        break missingId;
      }

      id = R.id.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null. The LinearLayout cast on rootView is
      // checked last, so a root of another type fails only after every id was found.
      return new WelsazaMxPaso1Binding((LinearLayout) rootView, edtApellidoMaterno,
          edtApellidoPaterno, edtCorreo, edtCorreoRepeat, edtDocumento, edtFechaNacimiento,
          edtPrimerNombre, edtSegundoNombre, edtTelefonoCelular, edtTelefonoFijo, spnGenero);
    }
    // getResourceName maps the numeric id back to a name such as package:id/edtDocumento for the
    // message; the exception is unchecked, so inflate passes it on to callers unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
