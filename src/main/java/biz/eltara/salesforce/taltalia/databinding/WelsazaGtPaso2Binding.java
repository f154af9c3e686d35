/*
 * Wraps one inflated welsaza_gt_paso_2 view tree, exposing its named children as typed fields and
 * the included pin layout as a nested LayoutValidateMobileNumberBinding. inflate builds the view
 * tree and passes it to bind, and bind can also be called on a tree inflated elsewhere. bind finds
 * the children in a fixed order and binds the included layout as soon as its container is found.
 * It constructs the instance only after every lookup succeeds. A missing view ends the lookups
 * with a NullPointerException that names the id.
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
 * Holds the views of layout welsaza_gt_paso_2, including a nested binding for the included pin
 * layout. All fields are non-null once bind returns.
 */
public final class WelsazaGtPaso2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckbEstoyAqui;

  /**
   * Unlike the other fields, this is a binding, not a view; the included layout's own children are
   * reached through it. It is built by passing the view found under R.id.layout_pin_sms to its
   * bind.
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final USpinner spnBarrioColonia;

  @NonNull
  public final USpinner spnCentroPoblado;

  @NonNull
  public final USpinner spnDepartamento;

  @NonNull
  public final USpinner spnMunicipio;

  @NonNull
  public final USpinner spnZona;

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
   * Takes views that are already resolved; the pin layout arrives as its binding, which bind
   * builds before calling this.
   */
  private WelsazaGtPaso2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox ckbEstoyAqui,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda, @NonNull USpinner spnBarrioColonia,
      @NonNull USpinner spnCentroPoblado, @NonNull USpinner spnDepartamento,
      @NonNull USpinner spnMunicipio, @NonNull USpinner spnZona,
      @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.ckbEstoyAqui = ckbEstoyAqui;
    this.layoutPinSms = layoutPinSms;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.spnBarrioColonia = spnBarrioColonia;
    this.spnCentroPoblado = spnCentroPoblado;
    this.spnDepartamento = spnDepartamento;
    this.spnMunicipio = spnMunicipio;
    this.spnZona = spnZona;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccion = txtDireccion;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTelefonoFijo = txtTelefonoFijo;
  }

  /**
   * Returns the view passed to bind, so when built through inflate it is the inflated layout root
   * even when a parent was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller is responsible for adding
   * getRoot to a container.
   */
  @NonNull
  public static WelsazaGtPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaGtPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the inflated root rather than
    // parent; parent, when given, only supplies the root's layout params here.
    View root = inflater.inflate(R.layout.welsaza_gt_paso_2, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every looked-up id, including the included pin layout;
   * otherwise the cast at the end throws ClassCastException.
   */
  @NonNull
  public static WelsazaGtPaso2Binding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried, so the code after the labeled block can
    // report which one was missing; a break skips every remaining lookup.
    int id;
    missingId: {
      id = R.id.ckbEstoyAqui;
      CheckBox ckbEstoyAqui = ViewBindings.findChildViewById(rootView, id);
      if (ckbEstoyAqui == null) {
        break missingId;
      }

      id = R.id.layout_pin_sms;
      // Found as a plain View because only its binding is kept; the nested bind below checks that
      // view's own children.
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      // If this nested bind fails, the exception comes from it and may name an id inside the
      // included layout rather than one in welsaza_gt_paso_2. The lookups below are then skipped.
      LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

      id = R.id.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.spnBarrioColonia;
      USpinner spnBarrioColonia = ViewBindings.findChildViewById(rootView, id);
      if (spnBarrioColonia == null) {
        break missingId;
      }

      id = R.id.spnCentroPoblado;
      USpinner spnCentroPoblado = ViewBindings.findChildViewById(rootView, id);
      if (spnCentroPoblado == null) {
        break missingId;
      }

      id = R.id.spnDepartamento;
      USpinner spnDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (spnDepartamento == null) {
        break missingId;
      }

      id = R.id.spnMunicipio;
      USpinner spnMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (spnMunicipio == null) {
        break missingId;
      }

      id = R.id.spnZona;
      USpinner spnZona = ViewBindings.findChildViewById(rootView, id);
      if (spnZona == null) {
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

      // Reached only if every lookup and the nested bind succeeded, so no argument is null.
      return new WelsazaGtPaso2Binding((LinearLayout) rootView, ckbEstoyAqui, binding_layoutPinSms,
          llLandarexRecomienda, spnBarrioColonia, spnCentroPoblado, spnDepartamento, spnMunicipio,
          spnZona, swtRecomiendaLandarex, txtCodigoLandarexRecomienda, txtDireccion,
          txtNombreLandarexRecomienda, txtTelefonoCelular, txtTelefonoFijo);
    }
    // For example, if ckbEstoyAqui and layout_pin_sms are found but llLandarexRecomienda is not,
    // id is R.id.llLandarexRecomienda here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
