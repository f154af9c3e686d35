/*
 * Binds the welsaza_ec_paso_1 layout, with a LinearLayout root, to twelve typed fields. These are
 * one container, three USpinner selectors, six UEditText inputs, two UAutoCompleteTextView inputs
 * and one UDatePicker. inflate builds the view tree from the layout resource, attaches it only
 * when asked, and passes the root to bind. bind looks each child up by id in a fixed order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException with
 * the resource name of the first id it could not find.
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
 * Holds the views of layout welsaza_ec_paso_1. Only bind can call the private constructor, so every
 * public field is non-null and never reassigned after construction.
 */
public final class WelsazaEcPaso1Binding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRoot hands this same object back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final USpinner spnNacionalidad;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final UEditText txtApellidoMaterno;

  @NonNull
  public final UEditText txtApellidoPaterno;

  /**
   * txtCorreo and txtCorreoRepeat are UAutoCompleteTextView, unlike the other text fields, which
   * are UEditText. Each field's declared class must match the view in the layout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final UAutoCompleteTextView txtCorreo;

  @NonNull
  public final UAutoCompleteTextView txtCorreoRepeat;

  @NonNull
  public final UEditText txtDocumento;

  /**
   * Typed as UDatePicker despite the txt prefix. The field's class, not its name, decides what
   * view bind expects under this id.
   */
  @NonNull
  public final UDatePicker txtFechaNacimiento;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  /**
   * Stores the looked-up views. It is reachable only from bind, after every reference has been
   * checked for null.
   */
  private WelsazaEcPaso1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyBody,
      @NonNull USpinner spnGenero, @NonNull USpinner spnNacionalidad,
      @NonNull USpinner spnTipoDocumento, @NonNull UEditText txtApellidoMaterno,
      @NonNull UEditText txtApellidoPaterno, @NonNull UAutoCompleteTextView txtCorreo,
      @NonNull UAutoCompleteTextView txtCorreoRepeat, @NonNull UEditText txtDocumento,
      @NonNull UDatePicker txtFechaNacimiento, @NonNull UEditText txtPrimerNombre,
      @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
    this.spnNacionalidad = spnNacionalidad;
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
   * ViewBinding's accessor; returns the root captured at bind time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaEcPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaEcPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout's root. A
    // given parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.welsaza_ec_paso_1, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaEcPaso1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from any lookup lands after this block at the error path, skipping the constructor.
    // id is declared before the block so its last value survives the break.
    missingId: {
      // Order of lookups sets which id is reported. If both spnGenero and txtDocumento were
      // missing, spnGenero comes first and is the only one named.
      id = R.id_2.lyBody;
      LinearLayout lyBody = ViewBindings.findChildViewById(rootView, id);
      if (lyBody == null) {
        break missingId;
      }

      id = R.id_2.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id_2.spnNacionalidad;
      USpinner spnNacionalidad = ViewBindings.findChildViewById(rootView, id);
      if (spnNacionalidad == null) {
        break missingId;
      }

      id = R.id_2.spnTipoDocumento;
      USpinner spnTipoDocumento = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoDocumento == null) {
        break missingId;
      }

      id = R.id_2.txtApellidoMaterno;
      UEditText txtApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoMaterno == null) {
        break missingId;
      }

      id = R.id_2.txtApellidoPaterno;
      UEditText txtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id_2.txtCorreo;
      UAutoCompleteTextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id_2.txtCorreoRepeat;
      UAutoCompleteTextView txtCorreoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreoRepeat == null) {
        break missingId;
      }

      id = R.id_2.txtDocumento;
      UEditText txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id_2.txtFechaNacimiento;
      UDatePicker txtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id_2.txtPrimerNombre;
      UEditText txtPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimerNombre == null) {
        break missingId;
      }

      id = R.id_2.txtSegundoNombre;
      UEditText txtSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtSegundoNombre == null) {
        break missingId;
      }

      // Runs only after all twelve lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new WelsazaEcPaso1Binding((LinearLayout) rootView, lyBody, spnGenero, spnNacionalidad,
          spnTipoDocumento, txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat,
          txtDocumento, txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // Turns the id of the failed lookup back into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
