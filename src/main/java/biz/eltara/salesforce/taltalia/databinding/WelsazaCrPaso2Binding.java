/*
 * Gives typed access to the views of layout welsaza_cr_paso_2. This includes a nested binding for
 * the layout found under id layout_pin_sms. Both inflate overloads lead into bind, which resolves
 * each required child by id in a fixed order. bind either constructs the binding or throws an
 * exception that names the first missing id. The view under layout_pin_sms is not stored directly:
 * it is handed to LayoutValidateMobileNumberBinding.bind, and that result is kept, so callers
 * reach its inner views through layoutPinSms.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Holds the views of R.layout.welsaza_cr_paso_2. Instances come only from bind, which constructs one
 * only after all fourteen lookups succeed and the nested binding is built, so no field is ever
 * null.
 */
public final class WelsazaCrPaso2Binding implements ViewBinding {
  /**
   * Same object that was passed to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckbEstoyAqui;

  /**
   * A binding rather than a view; the included layout's own root is reached through
   * layoutPinSms.getRoot().
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final USpinner spnBarrio;

  @NonNull
  public final USpinner spnCanton;

  @NonNull
  public final USpinner spnDistrito;

  @NonNull
  public final USpinner spnProvincia;

  @NonNull
  public final SwitchCompat swtLandarexAnteriormente;

  @NonNull
  public final SwitchCompat swtRecomiendaLandarex;

  @NonNull
  public final UEditText txtCodigoLandarexRecomienda;

  @NonNull
  public final UEditText txtDireccion;

  @NonNull
  public final UEditText txtNombreLandarexRecomienda;

  @NonNull
  public final UEditText txtTelefonoCelular;

  @NonNull
  public final UEditText txtTelefonoFijo;

  /**
   * Only stores references; bind is the single caller and has already checked every lookup and
   * built the nested binding.
   */
  private WelsazaCrPaso2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox ckbEstoyAqui,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda, @NonNull USpinner spnBarrio,
      @NonNull USpinner spnCanton, @NonNull USpinner spnDistrito, @NonNull USpinner spnProvincia,
      @NonNull SwitchCompat swtLandarexAnteriormente, @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.ckbEstoyAqui = ckbEstoyAqui;
    this.layoutPinSms = layoutPinSms;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.spnBarrio = spnBarrio;
    this.spnCanton = spnCanton;
    this.spnDistrito = spnDistrito;
    this.spnProvincia = spnProvincia;
    this.swtLandarexAnteriormente = swtLandarexAnteriormente;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccion = txtDireccion;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTelefonoFijo = txtTelefonoFijo;
  }

  /**
   * Returns the LinearLayout cast in bind, the top of the whole inflated tree, including the
   * included sub-layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static WelsazaCrPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static WelsazaCrPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the inflated view; with true, LayoutInflater would return
    // parent, and bind would search and cast the wrong object.
    View root = inflater.inflate(R.layout.welsaza_cr_paso_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaCrPaso2Binding bind(@NonNull View rootView) {
    // Updated just before each lookup, so on a break it identifies the view that was not found.
    int id;
    // Any missing child breaks out of this labeled block to the error path; only a complete set of
    // lookups reaches the constructor call.
    missingId: {
      id = R.id.ckbEstoyAqui;
      CheckBox ckbEstoyAqui = ViewBindings.findChildViewById(rootView, id);
      if (ckbEstoyAqui == null) {
        break missingId;
      }

      // The include is found as a plain View, because its concrete type is whatever root the
      // included layout has.
      id = R.id.layout_pin_sms;
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Whatever this nested bind does with the view happens
      // first, and it does not go through the missingId path below.
      LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

      id = R.id.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.spnBarrio;
      USpinner spnBarrio = ViewBindings.findChildViewById(rootView, id);
      if (spnBarrio == null) {
        break missingId;
      }

      id = R.id.spnCanton;
      USpinner spnCanton = ViewBindings.findChildViewById(rootView, id);
      if (spnCanton == null) {
        break missingId;
      }

      id = R.id.spnDistrito;
      USpinner spnDistrito = ViewBindings.findChildViewById(rootView, id);
      if (spnDistrito == null) {
        break missingId;
      }

      id = R.id.spnProvincia;
      USpinner spnProvincia = ViewBindings.findChildViewById(rootView, id);
      if (spnProvincia == null) {
        break missingId;
      }

      id = R.id.swtLandarexAnteriormente;
      SwitchCompat swtLandarexAnteriormente = ViewBindings.findChildViewById(rootView, id);
      if (swtLandarexAnteriormente == null) {
        break missingId;
      }

      id = R.id.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txtNombreLandarexRecomienda;
      UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.txtTelefonoCelular;
      UEditText txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtTelefonoFijo;
      UEditText txtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijo == null) {
        break missingId;
      }

      // Casting assumes the root of the tree is a LinearLayout; another root type throws
      // ClassCastException here even when all lookups succeeded.
      return new WelsazaCrPaso2Binding((LinearLayout) rootView, ckbEstoyAqui, binding_layoutPinSms,
          llLandarexRecomienda, spnBarrio, spnCanton, spnDistrito, spnProvincia,
          swtLandarexAnteriormente, swtRecomiendaLandarex, txtCodigoLandarexRecomienda,
          txtDireccion, txtNombreLandarexRecomienda, txtTelefonoCelular, txtTelefonoFijo);
    }
    // Example: if ckbEstoyAqui and the include are found but llLandarexRecomienda is missing, id
    // still equals R.id.llLandarexRecomienda. The NullPointerException then carries that id's full
    // resource name, resolved through the root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
