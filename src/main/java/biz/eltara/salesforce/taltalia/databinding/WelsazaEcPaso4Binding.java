/*
 * Binds the welsaza_ec_paso_4 layout to typed fields for its expandable sections, section
 * containers, spinners and text inputs. The inflate methods inflate the layout without attaching
 * it, add it to the given parent when asked, and pass the result to bind. bind can also be called
 * on a tree inflated elsewhere. bind checks the twenty ids one after another in the order of its
 * body and throws at the first one that has no view, so a caller never receives a partly filled
 * binding. After construction the object only holds final references and does no further work.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Typed handles to R.layout.welsaza_ec_paso_4. There are three ExpandableLinearLayouts, three
 * RelativeLayouts, five USpinners and nine UEditTexts. All twenty are required: bind throws rather
 * than returning a binding with any of them absent.
 */
public final class WelsazaEcPaso4Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; its LinearLayout type comes from the cast
   * bind applies to the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three come from the net.cachapa.expandablelayout library; this class only stores them
   * and never expands or collapses them itself.
   */
  @NonNull
  public final ExpandableLinearLayout expMeta;

  @NonNull
  public final ExpandableLinearLayout expReferencia;

  @NonNull
  public final ExpandableLinearLayout expReferenciaNoFamiliar;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionReferencias;

  @NonNull
  public final RelativeLayout seccionReferenciasNoFamiliar;

  /**
   * The USpinner and UEditText fields use the app's own widget classes, and bind checks them like
   * every other id, with no extra checks for these types.
   */
  @NonNull
  public final USpinner spnEstadoCivil;

  @NonNull
  public final USpinner spnNivelEducativo;

  @NonNull
  public final USpinner spnOrigenIngreso;

  @NonNull
  public final USpinner spnTipoPersona;

  @NonNull
  public final USpinner spnVinculoReferencia;

  @NonNull
  public final UEditText txtApellidoReferencia;

  @NonNull
  public final UEditText txtApellidoReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtMetaMonto;

  @NonNull
  public final UEditText txtNombreReferencia;

  @NonNull
  public final UEditText txtNombreReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtTelefonoCelularReferencia;

  @NonNull
  public final UEditText txtTelefonoCelularReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtTelefonoFijoReferencia;

  @NonNull
  public final UEditText txtTelefonoFijoReferenciaNoFamiliar;

  /**
   * Private and reached only from bind's return, after all twenty lookups have succeeded; it
   * stores references and looks nothing up.
   */
  private WelsazaEcPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expMeta, @NonNull ExpandableLinearLayout expReferencia,
      @NonNull ExpandableLinearLayout expReferenciaNoFamiliar, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionReferencias,
      @NonNull RelativeLayout seccionReferenciasNoFamiliar, @NonNull USpinner spnEstadoCivil,
      @NonNull USpinner spnNivelEducativo, @NonNull USpinner spnOrigenIngreso,
      @NonNull USpinner spnTipoPersona, @NonNull USpinner spnVinculoReferencia,
      @NonNull UEditText txtApellidoReferencia, @NonNull UEditText txtApellidoReferenciaNoFamiliar,
      @NonNull UEditText txtMetaMonto, @NonNull UEditText txtNombreReferencia,
      @NonNull UEditText txtNombreReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoCelularReferencia,
      @NonNull UEditText txtTelefonoCelularReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoFijoReferencia,
      @NonNull UEditText txtTelefonoFijoReferenciaNoFamiliar) {
    this.rootView = rootView;
    this.expMeta = expMeta;
    this.expReferencia = expReferencia;
    this.expReferenciaNoFamiliar = expReferenciaNoFamiliar;
    this.seccionMeta = seccionMeta;
    this.seccionReferencias = seccionReferencias;
    this.seccionReferenciasNoFamiliar = seccionReferenciasNoFamiliar;
    this.spnEstadoCivil = spnEstadoCivil;
    this.spnNivelEducativo = spnNivelEducativo;
    this.spnOrigenIngreso = spnOrigenIngreso;
    this.spnTipoPersona = spnTipoPersona;
    this.spnVinculoReferencia = spnVinculoReferencia;
    this.txtApellidoReferencia = txtApellidoReferencia;
    this.txtApellidoReferenciaNoFamiliar = txtApellidoReferenciaNoFamiliar;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNombreReferencia = txtNombreReferencia;
    this.txtNombreReferenciaNoFamiliar = txtNombreReferenciaNoFamiliar;
    this.txtTelefonoCelularReferencia = txtTelefonoCelularReferencia;
    this.txtTelefonoCelularReferenciaNoFamiliar = txtTelefonoCelularReferenciaNoFamiliar;
    this.txtTelefonoFijoReferencia = txtTelefonoFijoReferencia;
    this.txtTelefonoFijoReferenciaNoFamiliar = txtTelefonoFijoReferenciaNoFamiliar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the caller to place getRoot in
   * a hierarchy.
   */
  @NonNull
  public static WelsazaEcPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaEcPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent still supplies layout
    // params for root. The attach, when requested, is done with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.welsaza_ec_paso_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and direct binding share this one path, so a layout that lacks a required id fails
    // the same way whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static WelsazaEcPaso4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // Each failed lookup leaves this labeled block through break, skipping the return at its end,
    // so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.expMeta;
      // findChildViewById is generic over the view type, so an id that resolves to a view of some
      // other class fails with ClassCastException at this assignment, not with the missing-view
      // message.
      ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
      if (expMeta == null) {
        break missingId;
      }

      id = R.id.expReferencia;
      ExpandableLinearLayout expReferencia = ViewBindings.findChildViewById(rootView, id);
      if (expReferencia == null) {
        break missingId;
      }

      id = R.id.expReferenciaNoFamiliar;
      ExpandableLinearLayout expReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (expReferenciaNoFamiliar == null) {
        break missingId;
      }

      id = R.id.seccionMeta;
      RelativeLayout seccionMeta = ViewBindings.findChildViewById(rootView, id);
      if (seccionMeta == null) {
        break missingId;
      }

      id = R.id.seccionReferencias;
      RelativeLayout seccionReferencias = ViewBindings.findChildViewById(rootView, id);
      if (seccionReferencias == null) {
        break missingId;
      }

      id = R.id.seccionReferenciasNoFamiliar;
      RelativeLayout seccionReferenciasNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (seccionReferenciasNoFamiliar == null) {
        break missingId;
      }

      id = R.id.spnEstadoCivil;
      USpinner spnEstadoCivil = ViewBindings.findChildViewById(rootView, id);
      if (spnEstadoCivil == null) {
        break missingId;
      }

      id = R.id.spnNivelEducativo;
      USpinner spnNivelEducativo = ViewBindings.findChildViewById(rootView, id);
      if (spnNivelEducativo == null) {
        break missingId;
      }

      id = R.id.spnOrigenIngreso;
      USpinner spnOrigenIngreso = ViewBindings.findChildViewById(rootView, id);
      if (spnOrigenIngreso == null) {
        break missingId;
      }

      id = R.id.spnTipoPersona;
      USpinner spnTipoPersona = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoPersona == null) {
        break missingId;
      }

      id = R.id.spnVinculoReferencia;
      USpinner spnVinculoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (spnVinculoReferencia == null) {
        break missingId;
      }

      id = R.id.txtApellidoReferencia;
      UEditText txtApellidoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoReferencia == null) {
        break missingId;
      }

      id = R.id.txtApellidoReferenciaNoFamiliar;
      UEditText txtApellidoReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoReferenciaNoFamiliar == null) {
        break missingId;
      }

      id = R.id.txtMetaMonto;
      UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaMonto == null) {
        break missingId;
      }

      id = R.id.txtNombreReferencia;
      UEditText txtNombreReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreReferencia == null) {
        break missingId;
      }

      id = R.id.txtNombreReferenciaNoFamiliar;
      UEditText txtNombreReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreReferenciaNoFamiliar == null) {
        break missingId;
      }

      id = R.id.txtTelefonoCelularReferencia;
      UEditText txtTelefonoCelularReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelularReferencia == null) {
        break missingId;
      }

      id = R.id.txtTelefonoCelularReferenciaNoFamiliar;
      UEditText txtTelefonoCelularReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelularReferenciaNoFamiliar == null) {
        break missingId;
      }

      id = R.id.txtTelefonoFijoReferencia;
      UEditText txtTelefonoFijoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijoReferencia == null) {
        break missingId;
      }

      id = R.id.txtTelefonoFijoReferenciaNoFamiliar;
      UEditText txtTelefonoFijoReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijoReferenciaNoFamiliar == null) {
        break missingId;
      }

      // This point is reached only when all twenty lookups succeeded; the cast then throws
      // ClassCastException if the root is not a LinearLayout.
      return new WelsazaEcPaso4Binding((LinearLayout) rootView, expMeta, expReferencia,
          expReferenciaNoFamiliar, seccionMeta, seccionReferencias, seccionReferenciasNoFamiliar,
          spnEstadoCivil, spnNivelEducativo, spnOrigenIngreso, spnTipoPersona, spnVinculoReferencia,
          txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtMetaMonto,
          txtNombreReferencia, txtNombreReferenciaNoFamiliar, txtTelefonoCelularReferencia,
          txtTelefonoCelularReferenciaNoFamiliar, txtTelefonoFijoReferencia,
          txtTelefonoFijoReferenciaNoFamiliar);
    }
    // Example: if txtMetaMonto is the first id with no view, the thirteen lookups before it have
    // run and id holds R.id.txtMetaMonto, so the message names that resource. The six lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing rather than by returning null, so inflate callers
    // see the failure at once instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
