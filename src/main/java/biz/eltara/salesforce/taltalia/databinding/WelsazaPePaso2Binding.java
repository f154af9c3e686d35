/*
 * Gives typed access to the views of the welsaza_pe_paso_2 layout, whose root is a LinearLayout.
 * Either inflate overload builds the tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind; bind can also wrap a tree inflated elsewhere. bind looks up
 * every required id in a fixed order and returns an instance only when all are found; otherwise it
 * throws, and no partly filled object exists. Beyond these final references the class keeps no
 * state.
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

import biz.eltara.salesforce.modules.taltalia.features.formulario.input.autoComplete.UAutoCompletePlaces;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Typed handles to every view with an ID in welsaza_pe_paso_2. Every field is non-null because bind
 * refuses to build an instance when any of them is absent. The views belong to the inflated tree,
 * not to this object.
 */
public final class WelsazaPePaso2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding, not a view. The view found under layout_pin_sms is passed to
   * LayoutValidateMobileNumberBinding.bind, and the result is stored here.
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
  public final UAutoCompletePlaces txtDireccion;

  @NonNull
  public final UEditText txtNombreLandarexRecomienda;

  @NonNull
  public final UEditText txtReferencia;

  @NonNull
  public final UEditText txtTelefonoCelular;

  @NonNull
  public final UEditText txtTelefonoFijo;

  private WelsazaPePaso2Binding(@NonNull LinearLayout rootView,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda,
      @NonNull SwitchCompat swtLandarexAnteriormente,
      @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda,
      @NonNull UAutoCompletePlaces txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda,
      @NonNull UEditText txtReferencia,
      @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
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

  /**
   * The return type is narrowed to LinearLayout, so callers can use LinearLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no container supplies LayoutParams for the root. Its layout_ attributes
   * are therefore not applied by the inflater.
   */
  @NonNull
  public static WelsazaPePaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPePaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done by hand below, so getRoot returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.welsaza_pe_paso_2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPePaso2Binding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and the block is left, id still holds the
    // view that was missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name and stop at the first miss. If
      // txtDireccion and txtReferencia were both absent, only the txtDireccion id is reported, and
      // the ids after it are not checked.
      id = R.id.layout_pin_sms;
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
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
      UAutoCompletePlaces txtDireccion = ViewBindings.findChildViewById(rootView, id);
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

      // This cast is reached only after all ten lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new WelsazaPePaso2Binding((LinearLayout) rootView, binding_layoutPinSms,
          llLandarexRecomienda, swtLandarexAnteriormente, swtRecomiendaLandarex,
          txtCodigoLandarexRecomienda, txtDireccion, txtNombreLandarexRecomienda,
          txtReferencia, txtTelefonoCelular, txtTelefonoFijo);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing
    // txtTelefonoFijo therefore yields a message ending in id/txtTelefonoFijo instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
