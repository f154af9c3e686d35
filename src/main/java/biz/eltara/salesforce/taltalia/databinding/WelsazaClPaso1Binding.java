/*
 * Connects the welsaza_cl_paso_1 layout to typed view references. Both inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind looks up the ten child views
 * by ID and hands them, with the root, to the private constructor. A caller that already holds an
 * inflated tree can call bind directly. The resulting object only stores references, and getRoot
 * gives back the same root view that was passed to bind.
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
 * Holds the views of the welsaza_cl_paso_1 layout. Fields are set only through bind, which returns
 * an instance only after all ten child views were found, so none of them is ever null.
 */
public final class WelsazaClPaso1Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the supplied root to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final USpinner spnGenero;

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
   * Private so that bind, after all its lookups succeed, is the only way to create an instance.
   */
  private WelsazaClPaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
      @NonNull USpinner spnGenero, @NonNull UEditText txtApellidoMaterno,
      @NonNull UEditText txtApellidoPaterno, @NonNull UAutoCompleteTextView txtCorreo,
      @NonNull UAutoCompleteTextView txtCorreoRepeat, @NonNull UEditText txtDocumento,
      @NonNull UDatePicker txtFechaNacimiento, @NonNull UEditText txtPrimerNombre,
      @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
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
  public static WelsazaClPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build layout parameters for the layout
    // root, so the root's layout attributes from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaClPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters of its type.
    // Attaching is left false because inflating with attach set would return the parent instead of
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.welsaza_cl_paso_1, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of welsaza_cl_paso_1; the child views are searched beneath it.
   */
  @NonNull
  public static WelsazaClPaso1Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the ID that was just looked up. For example, if lyBody is found but
    // spnGenero is not, id is R.id.spnGenero when the message is built.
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

      // Reached only when all ten lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new WelsazaClPaso1Binding((LinearLayout) rootView, lyBody, spnGenero,
          txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtDocumento,
          txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
