/*
 * Wraps the inflated welsaza_sv_paso_2 layout, whose root must be a LinearLayout, and holds its
 * required children in final fields. One child, layout_pin_sms, is not stored as a raw view: it is
 * wrapped by LayoutValidateMobileNumberBinding.bind, so callers reach its insides through that
 * nested holder. The inflate overloads feed a freshly built tree to bind. bind checks each ID in
 * order and throws a NullPointerException naming the first one it cannot find.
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

public final class WelsazaSvPaso2Binding implements ViewBinding {
  /**
   * Root view returned by getRoot. It is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckbEstoyAqui;

  /**
   * Holds the nested binding, not the View found under R.id.layout_pin_sms. Code that needs that
   * view reaches it through this object.
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  /**
   * The remaining fields are plain views, each set once from a lookup that bind has already
   * checked against null.
   */
  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final USpinner spnBarrioColonia;

  @NonNull
  public final USpinner spnCanton;

  @NonNull
  public final USpinner spnDepartamento;

  @NonNull
  public final USpinner spnMunicipio;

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
   * Private, so instances come only from bind. bind supplies every argument non-null, and
   * layoutPinSms arrives already wrapped.
   */
  private WelsazaSvPaso2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox ckbEstoyAqui,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout llLandarexRecomienda, @NonNull USpinner spnBarrioColonia,
      @NonNull USpinner spnCanton, @NonNull USpinner spnDepartamento,
      @NonNull USpinner spnMunicipio, @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.ckbEstoyAqui = ckbEstoyAqui;
    this.layoutPinSms = layoutPinSms;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.spnBarrioColonia = spnBarrioColonia;
    this.spnCanton = spnCanton;
    this.spnDepartamento = spnDepartamento;
    this.spnMunicipio = spnMunicipio;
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
  public static WelsazaSvPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaSvPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params for the root. The
    // addView below attaches it only when attachToParent is true, so it is never added twice.
    View root = inflater.inflate(R.layout.welsaza_sv_paso_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaSvPaso2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the throw below with id still set to the ID just searched. For
    // example, if ckbEstoyAqui and layout_pin_sms are found but llLandarexRecomienda is not, the
    // message names llLandarexRecomienda, and none of the later spinners or text fields are
    // searched.
    missingId: {
      id = R.id.ckbEstoyAqui;
      CheckBox ckbEstoyAqui = ViewBindings.findChildViewById(rootView, id);
      if (ckbEstoyAqui == null) {
        break missingId;
      }

      id = R.id.layout_pin_sms;
      // Typed as View because only the nested binding, not this class, needs the concrete view
      // type.
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      // The nested bind runs before any later ID is searched. Anything it raises therefore
      // surfaces ahead of the checks for llLandarexRecomienda onward, and its result replaces the
      // raw view passed to the constructor.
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

      id = R.id.spnCanton;
      USpinner spnCanton = ViewBindings.findChildViewById(rootView, id);
      if (spnCanton == null) {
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

      // Reached only after all thirteen lookups and the nested bind have succeeded. The
      // LinearLayout cast throws ClassCastException if the view given to bind is another type.
      return new WelsazaSvPaso2Binding((LinearLayout) rootView, ckbEstoyAqui, binding_layoutPinSms,
          llLandarexRecomienda, spnBarrioColonia, spnCanton, spnDepartamento, spnMunicipio,
          swtRecomiendaLandarex, txtCodigoLandarexRecomienda, txtDireccion,
          txtNombreLandarexRecomienda, txtTelefonoCelular, txtTelefonoFijo);
    }
    // getResourceName turns the stored ID into its package:id/name form, so the exception states
    // which view was missing by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
