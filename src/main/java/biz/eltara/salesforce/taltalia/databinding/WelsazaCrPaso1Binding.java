/*
 * Gives typed access to the views of layout welsaza_cr_paso_1. Both inflate overloads lead into
 * bind. bind looks up each required child by id, in a fixed order, under the given root, and
 * either builds the binding or throws an exception that names the first id it could not find. An
 * instance only holds the view references it was given and does nothing else with them.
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
 * Holds the views of R.layout.welsaza_cr_paso_1. Instances come only from bind, which constructs one
 * only after all eleven views are found, so no field is ever null.
 */
public final class WelsazaCrPaso1Binding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept private and handed out only through getRoot, so
   * callers cannot swap it after construction.
   */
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
   * Only stores references; every null check has already happened in bind, the single caller.
   */
  private WelsazaCrPaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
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

  /**
   * Returns the LinearLayout that bind cast from its argument, which is what a caller adds to a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the new tree is detached and its layout params are
   * not computed against any container.
   */
  @NonNull
  public static WelsazaCrPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static WelsazaCrPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps root as the inflated view itself; with true,
    // LayoutInflater would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.welsaza_cr_paso_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaCrPaso1Binding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // missing, not the last one found.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path; reaching the
    // return means all eleven lookups succeeded.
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

      // Casting assumes the root of the tree is a LinearLayout; bind on any other root view type
      // throws ClassCastException here even when every child is present.
      return new WelsazaCrPaso1Binding((LinearLayout) rootView, lyBody, spnGenero, spnTipoDocumento,
          txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtDocumento,
          txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // Example: if lyBody and spnGenero are found but spnTipoDocumento is not, id still holds
    // R.id.spnTipoDocumento, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
