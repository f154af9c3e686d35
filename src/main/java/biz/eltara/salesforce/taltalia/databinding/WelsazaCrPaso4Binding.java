/*
 * Turns the welsaza_cr_paso_4 layout into one object that holds its LinearLayout root and 28 typed
 * views found below it. Either inflate overload inflates the layout, can add the root to a parent,
 * and passes the root to bind. bind looks up every id in a fixed order and calls the private
 * constructor only when all lookups succeed. The first id that is not found ends the lookups and
 * is reported by resource name in a NullPointerException, so a binding object never exists
 * half-filled.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Typed view references for the welsaza_cr_paso_4 layout, whose root is a LinearLayout. Only bind
 * creates instances, and it fails unless every listed view is found, so each public field is
 * non-null for the life of the binding. Adding or renaming a view id in the layout needs a
 * matching field, constructor parameter and lookup here.
 */
public final class WelsazaCrPaso4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received,
   * narrowed to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, this view is found by searching beneath the root, so it may sit at any
   * depth but cannot be the root itself; if the layout gives this id a different view class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox chkMismaDireccion;

  /**
   * The four ExpandableLinearLayout fields come from the net.cachapa expandablelayout library;
   * bind checks only that each id exists, not how the layouts are nested.
   */
  @NonNull
  public final ExpandableLinearLayout expFiador;

  @NonNull
  public final ExpandableLinearLayout expMeta;

  @NonNull
  public final ExpandableLinearLayout expReferencia;

  @NonNull
  public final ExpandableLinearLayout expReferenciaNoFamiliar;

  /**
   * The four RelativeLayout section fields are separate lookups from the expandable layouts;
   * nothing in this class links a section to an expandable layout by position or type.
   */
  @NonNull
  public final RelativeLayout seccionFiador;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionReferencias;

  @NonNull
  public final RelativeLayout seccionReferenciasNoFamiliar;

  @NonNull
  public final USpinner spnVinculoReferencia;

  @NonNull
  public final USpinner spnVinculoReferenciaNoFamiliar;

  /**
   * Seventeen fields from here on share the UEditText type, so the compiler cannot tell them apart
   * when they are passed around.
   */
  @NonNull
  public final UEditText txtApellidoReferencia;

  @NonNull
  public final UEditText txtApellidoReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtDireccion;

  @NonNull
  public final UEditText txtFiadorApellidoPaterno;

  @NonNull
  public final UEditText txtFiadorDireccion;

  @NonNull
  public final UEditText txtFiadorDocumento;

  @NonNull
  public final UEditText txtFiadorEmpresaTrabaja;

  @NonNull
  public final UEditText txtFiadorPrimerNombre;

  @NonNull
  public final UEditText txtFiadorTelefonoCelular;

  @NonNull
  public final UEditText txtFiadorTelefonoFijo;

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
   * Private, so bind is the only way in; it stores the references without checks and relies on
   * bind to have rejected nulls. After rootView the parameters are in alphabetical order, and bind
   * must pass its arguments in exactly that order, because swapping two UEditText arguments would
   * still compile and bind the wrong views.
   */
  private WelsazaCrPaso4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox chkMismaDireccion,
      @NonNull ExpandableLinearLayout expFiador, @NonNull ExpandableLinearLayout expMeta,
      @NonNull ExpandableLinearLayout expReferencia,
      @NonNull ExpandableLinearLayout expReferenciaNoFamiliar,
      @NonNull RelativeLayout seccionFiador, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionReferencias,
      @NonNull RelativeLayout seccionReferenciasNoFamiliar,
      @NonNull USpinner spnVinculoReferencia, @NonNull USpinner spnVinculoReferenciaNoFamiliar,
      @NonNull UEditText txtApellidoReferencia, @NonNull UEditText txtApellidoReferenciaNoFamiliar,
      @NonNull UEditText txtDireccion, @NonNull UEditText txtFiadorApellidoPaterno,
      @NonNull UEditText txtFiadorDireccion, @NonNull UEditText txtFiadorDocumento,
      @NonNull UEditText txtFiadorEmpresaTrabaja, @NonNull UEditText txtFiadorPrimerNombre,
      @NonNull UEditText txtFiadorTelefonoCelular, @NonNull UEditText txtFiadorTelefonoFijo,
      @NonNull UEditText txtMetaMonto, @NonNull UEditText txtNombreReferencia,
      @NonNull UEditText txtNombreReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoCelularReferencia,
      @NonNull UEditText txtTelefonoCelularReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoFijoReferencia,
      @NonNull UEditText txtTelefonoFijoReferenciaNoFamiliar) {
    this.rootView = rootView;
    this.chkMismaDireccion = chkMismaDireccion;
    this.expFiador = expFiador;
    this.expMeta = expMeta;
    this.expReferencia = expReferencia;
    this.expReferenciaNoFamiliar = expReferenciaNoFamiliar;
    this.seccionFiador = seccionFiador;
    this.seccionMeta = seccionMeta;
    this.seccionReferencias = seccionReferencias;
    this.seccionReferenciasNoFamiliar = seccionReferenciasNoFamiliar;
    this.spnVinculoReferencia = spnVinculoReferencia;
    this.spnVinculoReferenciaNoFamiliar = spnVinculoReferenciaNoFamiliar;
    this.txtApellidoReferencia = txtApellidoReferencia;
    this.txtApellidoReferenciaNoFamiliar = txtApellidoReferenciaNoFamiliar;
    this.txtDireccion = txtDireccion;
    this.txtFiadorApellidoPaterno = txtFiadorApellidoPaterno;
    this.txtFiadorDireccion = txtFiadorDireccion;
    this.txtFiadorDocumento = txtFiadorDocumento;
    this.txtFiadorEmpresaTrabaja = txtFiadorEmpresaTrabaja;
    this.txtFiadorPrimerNombre = txtFiadorPrimerNombre;
    this.txtFiadorTelefonoCelular = txtFiadorTelefonoCelular;
    this.txtFiadorTelefonoFijo = txtFiadorTelefonoFijo;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNombreReferencia = txtNombreReferencia;
    this.txtNombreReferenciaNoFamiliar = txtNombreReferenciaNoFamiliar;
    this.txtTelefonoCelularReferencia = txtTelefonoCelularReferencia;
    this.txtTelefonoCelularReferenciaNoFamiliar = txtTelefonoCelularReferenciaNoFamiliar;
    this.txtTelefonoFijoReferencia = txtTelefonoFijoReferencia;
    this.txtTelefonoFijoReferenciaNoFamiliar = txtTelefonoFijoReferenciaNoFamiliar;
  }

  /**
   * Returns the root typed as LinearLayout, which narrows the View return type of ViewBinding; it
   * is the object given to bind, so its parent is whatever inflate or the caller attached it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static WelsazaCrPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both paths share the same inflate-then-bind
    // steps.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaCrPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the inflater can build layout params for
    // the root from the parent without adding it; attaching is done by hand below, and bind then
    // works on the same root either way.
    View root = inflater.inflate(R.layout.welsaza_cr_paso_4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if it throws, a root that was already added to parent
    // stays there.
    return bind(root);
  }

  @NonNull
  public static WelsazaCrPaso4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step stores the id first and then looks it up, breaking out on the first null; later
    // ids are never checked, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.chkMismaDireccion;
      CheckBox chkMismaDireccion = ViewBindings.findChildViewById(rootView, id);
      if (chkMismaDireccion == null) {
        break missingId;
      }

      // Example: if chkMismaDireccion is found but expFiador is not, id is R.id.expFiador at the
      // break and the error message names expFiador.
      id = R.id.expFiador;
      ExpandableLinearLayout expFiador = ViewBindings.findChildViewById(rootView, id);
      if (expFiador == null) {
        break missingId;
      }

      id = R.id.expMeta;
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

      id = R.id.seccionFiador;
      RelativeLayout seccionFiador = ViewBindings.findChildViewById(rootView, id);
      if (seccionFiador == null) {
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

      id = R.id.spnVinculoReferencia;
      USpinner spnVinculoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (spnVinculoReferencia == null) {
        break missingId;
      }

      id = R.id.spnVinculoReferenciaNoFamiliar;
      USpinner spnVinculoReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (spnVinculoReferenciaNoFamiliar == null) {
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

      id = R.id.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txtFiadorApellidoPaterno;
      UEditText txtFiadorApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtFiadorDireccion;
      UEditText txtFiadorDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorDireccion == null) {
        break missingId;
      }

      id = R.id.txtFiadorDocumento;
      UEditText txtFiadorDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorDocumento == null) {
        break missingId;
      }

      id = R.id.txtFiadorEmpresaTrabaja;
      UEditText txtFiadorEmpresaTrabaja = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorEmpresaTrabaja == null) {
        break missingId;
      }

      id = R.id.txtFiadorPrimerNombre;
      UEditText txtFiadorPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtFiadorTelefonoCelular;
      UEditText txtFiadorTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtFiadorTelefonoFijo;
      UEditText txtFiadorTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtFiadorTelefonoFijo == null) {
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

      // Reached only when all 28 lookups returned views. The cast needs rootView to be a
      // LinearLayout; any other root class throws ClassCastException here instead of the
      // missing-view error.
      return new WelsazaCrPaso4Binding((LinearLayout) rootView, chkMismaDireccion, expFiador, expMeta,
          expReferencia, expReferenciaNoFamiliar, seccionFiador, seccionMeta, seccionReferencias,
          seccionReferenciasNoFamiliar, spnVinculoReferencia, spnVinculoReferenciaNoFamiliar,
          txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtDireccion,
          txtFiadorApellidoPaterno, txtFiadorDireccion, txtFiadorDocumento,
          txtFiadorEmpresaTrabaja, txtFiadorPrimerNombre, txtFiadorTelefonoCelular,
          txtFiadorTelefonoFijo, txtMetaMonto, txtNombreReferencia, txtNombreReferenciaNoFamiliar,
          txtTelefonoCelularReferencia, txtTelefonoCelularReferenciaNoFamiliar,
          txtTelefonoFijoReferencia, txtTelefonoFijoReferenciaNoFamiliar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, and the failure surfaces as a NullPointerException rather than a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
