/*
 * Gives typed access to the views of the welsaza_mx_paso_2 layout. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up twelve child views by id in a
 * fixed order and wraps the included PIN block in its own binding before calling the private
 * constructor. A missing view ends the lookup with a NullPointerException that names its id, so a
 * half-filled binding is never built. The layout's root must be a LinearLayout for the final cast
 * to succeed.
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

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.UAutoCompleteTextView;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Typed handles to the id-bearing views of R.layout.welsaza_mx_paso_2. Instances come only from
 * bind, which checks every field, so no field is ever null.
 */
public final class WelsazaMxPaso2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UAutoCompleteTextView edtCiudad;

  @NonNull
  public final UEditText edtColonia;

  @NonNull
  public final UAutoCompleteTextView edtDelegacion;

  /**
   * This is a nested binding for the included layout, not a View; its inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutValidateMobileNumberBinding layoutPinSms;

  @NonNull
  public final LinearLayout lyValidacionCrediticia;

  @NonNull
  public final USpinner spnEstado;

  @NonNull
  public final SwitchCompat swtCreditoAutomotriz;

  @NonNull
  public final SwitchCompat swtCreditoHipotecario;

  @NonNull
  public final SwitchCompat swtTarjetaCredito;

  @NonNull
  public final UEditText txtCodigoPostal;

  @NonNull
  public final UEditText txtDireccion;

  @NonNull
  public final UEditText txtEntreCalles;

  /**
   * Stores the arguments with no checks of its own, so any future caller must guarantee the same
   * non-null views.
   */
  private WelsazaMxPaso2Binding(@NonNull LinearLayout rootView,
      @NonNull UAutoCompleteTextView edtCiudad, @NonNull UEditText edtColonia,
      @NonNull UAutoCompleteTextView edtDelegacion,
      @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
      @NonNull LinearLayout lyValidacionCrediticia, @NonNull USpinner spnEstado,
      @NonNull SwitchCompat swtCreditoAutomotriz, @NonNull SwitchCompat swtCreditoHipotecario,
      @NonNull SwitchCompat swtTarjetaCredito, @NonNull UEditText txtCodigoPostal,
      @NonNull UEditText txtDireccion, @NonNull UEditText txtEntreCalles) {
    this.rootView = rootView;
    this.edtCiudad = edtCiudad;
    this.edtColonia = edtColonia;
    this.edtDelegacion = edtDelegacion;
    this.layoutPinSms = layoutPinSms;
    this.lyValidacionCrediticia = lyValidacionCrediticia;
    this.spnEstado = spnEstado;
    this.swtCreditoAutomotriz = swtCreditoAutomotriz;
    this.swtCreditoHipotecario = swtCreditoHipotecario;
    this.swtTarjetaCredito = swtTarjetaCredito;
    this.txtCodigoPostal = txtCodigoPostal;
    this.txtDireccion = txtDireccion;
    this.txtEntreCalles = txtEntreCalles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaMxPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaMxPaso2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without attaching,
    // so attachment happens once, below, and only on request. If attachToParent is true, parent
    // must be non-null, or the addView call dereferences null.
    View root = inflater.inflate(R.layout.welsaza_mx_paso_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaMxPaso2Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its id first, so a break leaves id holding the view that
    // failed. The block can only end by returning or breaking, so reaching the lines after it
    // always means a lookup failed.
    missingId: {
      id = R.id_2.edtCiudad;
      UAutoCompleteTextView edtCiudad = ViewBindings.findChildViewById(rootView, id);
      if (edtCiudad == null) {
        break missingId;
      }

      id = R.id_2.edtColonia;
      UEditText edtColonia = ViewBindings.findChildViewById(rootView, id);
      if (edtColonia == null) {
        break missingId;
      }

      id = R.id_2.edtDelegacion;
      UAutoCompleteTextView edtDelegacion = ViewBindings.findChildViewById(rootView, id);
      if (edtDelegacion == null) {
        break missingId;
      }

      // The include is fetched as a plain View and handed to the nested binding's bind. This runs
      // before the remaining lookups, so if a later view is missing, the nested binding is built
      // and then dropped.
      id = R.id_2.layout_pin_sms;
      View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinSms == null) {
        break missingId;
      }
      LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

      id = R.id_2.lyValidacionCrediticia;
      LinearLayout lyValidacionCrediticia = ViewBindings.findChildViewById(rootView, id);
      if (lyValidacionCrediticia == null) {
        break missingId;
      }

      id = R.id_2.spnEstado;
      USpinner spnEstado = ViewBindings.findChildViewById(rootView, id);
      if (spnEstado == null) {
        break missingId;
      }

      id = R.id_2.swtCreditoAutomotriz;
      SwitchCompat swtCreditoAutomotriz = ViewBindings.findChildViewById(rootView, id);
      if (swtCreditoAutomotriz == null) {
        break missingId;
      }

      id = R.id_2.swtCreditoHipotecario;
      SwitchCompat swtCreditoHipotecario = ViewBindings.findChildViewById(rootView, id);
      if (swtCreditoHipotecario == null) {
        break missingId;
      }

      id = R.id_2.swtTarjetaCredito;
      SwitchCompat swtTarjetaCredito = ViewBindings.findChildViewById(rootView, id);
      if (swtTarjetaCredito == null) {
        break missingId;
      }

      id = R.id_2.txtCodigoPostal;
      UEditText txtCodigoPostal = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoPostal == null) {
        break missingId;
      }

      id = R.id_2.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id_2.txtEntreCalles;
      UEditText txtEntreCalles = ViewBindings.findChildViewById(rootView, id);
      if (txtEntreCalles == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new WelsazaMxPaso2Binding((LinearLayout) rootView, edtCiudad, edtColonia, edtDelegacion,
          binding_layoutPinSms, lyValidacionCrediticia, spnEstado, swtCreditoAutomotriz,
          swtCreditoHipotecario, swtTarjetaCredito, txtCodigoPostal, txtDireccion, txtEntreCalles);
    }
    // Only the first missing view in lookup order is reported. getResourceName returns a
    // package:type/entry name, so if txtDireccion alone were absent, the message would end in
    // id/txtDireccion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
