/*
 * Binds the welsaza_pe_paso_1 layout to eleven typed children: a body LinearLayout, two USpinner
 * fields, five UEditText fields, two UAutoCompleteTextView fields and one UDatePicker. inflate
 * builds the view tree and passes its root to bind. bind looks up each id in field order and
 * constructs the binding only when every child is found. The first absent id stops binding with a
 * NullPointerException, and a child of the wrong class stops it with a ClassCastException.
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
 * Typed references to the welsaza_pe_paso_1 children. The field types fix what each id must be in
 * the layout: txtCorreo and txtCorreoRepeat must be UAutoCompleteTextView, and txtFechaNacimiento
 * must be a UDatePicker.
 */
public final class WelsazaPePaso1Binding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findChildViewById, which skips the root itself, so lyBody must be a descendant and
   * is never the same view as rootView.
   */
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

  /**
   * txtCorreo and txtCorreoRepeat are bound as two separate views; bind does not compare their
   * contents.
   */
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
   * Called only from bind, after all eleven lookups have returned views. It stores the references
   * without checking them.
   */
  private WelsazaPePaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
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
  public static WelsazaPePaso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it after inflation.
   * The inflater itself never attaches the root, so the returned root is always the inflated
   * layout.
   */
  @NonNull
  public static WelsazaPePaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_pe_paso_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all eleven ids; a root from another layout fails at
   * the first id it lacks.
   */
  @NonNull
  public static WelsazaPePaso1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Only a full pass
    // reaches the constructor call.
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
      // A view found under this id that is not a UDatePicker makes this assignment throw
      // ClassCastException, not the missing-view error.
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

      // The root cast comes last, so a non-LinearLayout root is reported only once all children
      // are present.
      return new WelsazaPePaso1Binding((LinearLayout) rootView, lyBody, spnGenero, spnTipoDocumento,
          txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtDocumento,
          txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // Example: if only txtFechaNacimiento is absent, the first eight lookups succeed and id
    // becomes R.id.txtFechaNacimiento. The break skips the constructor, and the message ends with
    // id/txtFechaNacimiento.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's NonNull result; callers get either a
    // complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
