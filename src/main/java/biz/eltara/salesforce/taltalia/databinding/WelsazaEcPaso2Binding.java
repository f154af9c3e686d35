/*
 * Wraps the welsaza_ec_paso_2 layout in a binding whose fields point at its switches, text inputs,
 * a LinearLayout and a nested LayoutValidateMobileNumberBinding. Both inflate methods end in bind,
 * and bind can also be called directly on a view tree inflated elsewhere. bind looks up the ten
 * ids in a fixed order and throws at the first one that is missing, so an instance is built only
 * after all ten are found. Once built, the object holds nothing but the final references stored by
 * its constructor.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Typed handles to the views of R.layout.welsaza_ec_paso_2. Instances come only from bind, which
 * finds every view before calling the constructor, so none of the public fields is ever null.
 */
public final class WelsazaEcPaso2Binding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out through getRoot; it is typed
   * LinearLayout because bind casts the passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds the view under id layout_pin_sms and wraps it in its own binding, so callers reach
   * that view's inner views through this field.
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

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
  public final UEditText txtReferencia;

  @NonNull
  public final UEditText txtTelefonoCelular;

  @NonNull
  public final UEditText txtTelefonoFijo;

  /**
   * Private, so bind, which has already checked every argument, is the only way to build an
   * instance.
   */
  private WelsazaEcPaso2Binding(@NonNull LinearLayout rootView,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda,
      @NonNull SwitchCompat swtLandarexAnteriormente, @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtReferencia,
      @NonNull UEditText txtTelefonoCelular, @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.layoutPinSms = layoutPinSms;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.swtLandarexAnteriormente = swtLandarexAnteriormente;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccion = txtDireccion;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtReferencia = txtReferencia;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTelefonoFijo = txtTelefonoFijo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attach; the caller adds
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static WelsazaEcPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaEcPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent is still used to build the
    // root's layout params. When attachToParent is true the attach is done by hand, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.welsaza_ec_paso_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaEcPaso2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // A lookup that finds nothing breaks out of this block and skips the return, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.layout_pin_sms;
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the nine later lookups
      // run.
      LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

      id = R.id.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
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

      id = R.id.txtReferencia;
      UEditText txtReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencia == null) {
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

      // The cast is reached only after all ten lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new WelsazaEcPaso2Binding((LinearLayout) rootView, binding_layoutPinSms,
          llLandarexRecomienda, swtLandarexAnteriormente, swtRecomiendaLandarex,
          txtCodigoLandarexRecomienda, txtDireccion, txtNombreLandarexRecomienda, txtReferencia,
          txtTelefonoCelular, txtTelefonoFijo);
    }
    // Example: if txtTelefonoCelular is the first absent view, id still holds
    // R.id.txtTelefonoCelular here, the message ends with its resource name, and txtTelefonoFijo
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
