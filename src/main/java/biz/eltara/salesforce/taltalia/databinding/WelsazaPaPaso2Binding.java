/*
 * Binds the welsaza_pa_paso_2 layout to final typed fields: inflate creates the view tree, bind
 * finds every id in a fixed order and the private constructor stores the results. One entry,
 * layout_pin_sms, is the root of an included layout. bind finds that view and wraps it in a
 * LayoutValidateMobileNumberBinding, so its inner views are reached through layoutPinSms rather
 * than directly. If any lookup fails, bind throws with the missing id's resource name instead of
 * returning.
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
 * Typed view references for layout welsaza_pa_paso_2. layoutPinSms is a nested binding over an
 * included layout, not a plain view.
 */
public final class WelsazaPaPaso2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckbEstoyAqui;

  /**
   * Holds a binding object built over the included layout's root view, not the view itself.
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final USpinner spnBarrio;

  @NonNull
  public final USpinner spnCorregimiento;

  @NonNull
  public final USpinner spnDistrito;

  @NonNull
  public final USpinner spnProvincia;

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
   * Private, and reached only from bind once every reference has been found non-null.
   */
  private WelsazaPaPaso2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox ckbEstoyAqui,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda, @NonNull USpinner spnBarrio,
      @NonNull USpinner spnCorregimiento, @NonNull USpinner spnDistrito,
      @NonNull USpinner spnProvincia, @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.ckbEstoyAqui = ckbEstoyAqui;
    this.layoutPinSms = layoutPinSms;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.spnBarrio = spnBarrio;
    this.spnCorregimiento = spnCorregimiento;
    this.spnDistrito = spnDistrito;
    this.spnProvincia = spnProvincia;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccion = txtDireccion;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTelefonoFijo = txtTelefonoFijo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaPaPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPaPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make LayoutInflater return parent instead of the inflated root;
    // false keeps root as the layout's top view for bind, while parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.welsaza_pa_paso_2, parent, false);
    if (attachToParent) {
      // The view is attached by hand after inflation; this needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPaPaso2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the view that was not found, and control falls
    // through to the throw.
    missingId: {
      id = R.id_2.ckbEstoyAqui;
      CheckBox ckbEstoyAqui = ViewBindings.findChildViewById(rootView, id);
      if (ckbEstoyAqui == null) {
        break missingId;
      }

      id = R.id_2.layout_pin_sms;
      // Looked up as a plain View, since only its presence is checked here; the nested bind below
      // does the typed lookups inside it.
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so anything it throws
      // surfaces ahead of any missing view further down this list.
      LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

      id = R.id_2.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.spnBarrio;
      USpinner spnBarrio = ViewBindings.findChildViewById(rootView, id);
      if (spnBarrio == null) {
        break missingId;
      }

      id = R.id_2.spnCorregimiento;
      USpinner spnCorregimiento = ViewBindings.findChildViewById(rootView, id);
      if (spnCorregimiento == null) {
        break missingId;
      }

      id = R.id_2.spnDistrito;
      USpinner spnDistrito = ViewBindings.findChildViewById(rootView, id);
      if (spnDistrito == null) {
        break missingId;
      }

      id = R.id_2.spnProvincia;
      USpinner spnProvincia = ViewBindings.findChildViewById(rootView, id);
      if (spnProvincia == null) {
        break missingId;
      }

      id = R.id_2.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id_2.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id_2.txtNombreLandarexRecomienda;
      UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoCelular;
      UEditText txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoFijo;
      UEditText txtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijo == null) {
        break missingId;
      }

      // Reached only after all thirteen entries are found; the root must be a LinearLayout for
      // this cast to succeed.
      return new WelsazaPaPaso2Binding((LinearLayout) rootView, ckbEstoyAqui, binding_layoutPinSms,
          llLandarexRecomienda, spnBarrio, spnCorregimiento, spnDistrito, spnProvincia,
          swtRecomiendaLandarex, txtCodigoLandarexRecomienda, txtDireccion,
          txtNombreLandarexRecomienda, txtTelefonoCelular, txtTelefonoFijo);
    }
    // The package:id/entry name points at the exact view, and it is always the first missing one
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller never receives a binding with an unset field, which keeps the
    // @NonNull result of bind true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
