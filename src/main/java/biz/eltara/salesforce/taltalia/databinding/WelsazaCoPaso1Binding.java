/*
 * Gives typed access to the welsaza_co_paso_1 layout, whose children are one body LinearLayout,
 * three USpinner views, five UEditText views, two UAutoCompleteTextView views and one UDatePicker.
 * Either inflate overload inflates the layout without attaching it during inflation, optionally
 * adds it to the parent, and hands the root to bind. bind resolves the children one by one and
 * builds an instance only when all are present; otherwise it throws with the name of the first
 * missing ID.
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
 * Binds R.layout.welsaza_co_paso_1. All twelve child views are required, and bind fails rather than
 * leave any of them null.
 */
public final class WelsazaCoPaso1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final USpinner spnRegimenContable;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final UEditText txtApellidoMaterno;

  @NonNull
  public final UEditText txtApellidoPaterno;

  /**
   * txtCorreo and txtCorreoRepeat share the UAutoCompleteTextView type, so swapping them in the
   * constructor call would still compile and bind each field to the other's view.
   */
  @NonNull
  public final UAutoCompleteTextView txtCorreo;

  @NonNull
  public final UAutoCompleteTextView txtCorreoRepeat;

  @NonNull
  public final UEditText txtDocumento;

  /**
   * Declared as UDatePicker despite the txt prefix. bind assigns the lookup to a UDatePicker
   * local, so the view under this ID has to be of that class.
   */
  @NonNull
  public final UDatePicker txtFechaNacimiento;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  /**
   * Called only from bind with non-null views; the parameters follow the same alphabetical order
   * as the fields.
   */
  private WelsazaCoPaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
      @NonNull USpinner spnGenero, @NonNull USpinner spnRegimenContable,
      @NonNull USpinner spnTipoDocumento, @NonNull UEditText txtApellidoMaterno,
      @NonNull UEditText txtApellidoPaterno, @NonNull UAutoCompleteTextView txtCorreo,
      @NonNull UAutoCompleteTextView txtCorreoRepeat, @NonNull UEditText txtDocumento,
      @NonNull UDatePicker txtFechaNacimiento, @NonNull UEditText txtPrimerNombre,
      @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
    this.spnRegimenContable = spnRegimenContable;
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
  public static WelsazaCoPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaCoPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_co_paso_1, parent, false);
    // addView needs a non-null parent. The single-argument overload above always passes false, so
    // it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaCoPaso1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // If lyBody and all three spinners are found but txtApellidoMaterno is missing, the break
    // leaves id at R.id.txtApellidoMaterno and the remaining seven lookups are skipped.
    missingId: {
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

      id = R.id.spnRegimenContable;
      USpinner spnRegimenContable = ViewBindings.findChildViewById(rootView, id);
      if (spnRegimenContable == null) {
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

      // The cast requires rootView itself to be a LinearLayout. A different root class throws
      // ClassCastException here, and only after every child has been found.
      return new WelsazaCoPaso1Binding((LinearLayout) rootView, lyBody, spnGenero, spnRegimenContable,
          spnTipoDocumento, txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat,
          txtDocumento, txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // id still names the failed lookup because nothing after the break changes it; getResourceName
    // gives the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
