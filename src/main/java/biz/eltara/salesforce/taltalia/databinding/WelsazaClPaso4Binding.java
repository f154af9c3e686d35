/*
 * Gives typed access to the views in the welsaza_cl_paso_4 layout, either by inflating that layout
 * or by wrapping a view tree that already exists. Both inflate overloads end in bind. bind looks
 * up every required child by its R.id, stops at the first one it cannot find and throws, and
 * otherwise passes all of them to the private constructor. The resulting object holds only final
 * references, so the views it points at never change after creation. Callers reach the root
 * through getRoot and the children through the public fields.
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
 * Typed handle to the views of R.layout.welsaza_cl_paso_4 that this step uses. An instance exists
 * only after bind has found all twenty-six children, so none of the public fields is ever null.
 */
public final class WelsazaClPaso4Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The exp, seccion, spn and txt prefixes group the fields by declared type:
   * ExpandableLinearLayout, RelativeLayout, USpinner and UEditText.
   */
  @NonNull
  public final ExpandableLinearLayout expFiador;

  @NonNull
  public final ExpandableLinearLayout expMeta;

  @NonNull
  public final ExpandableLinearLayout expReferencia;

  @NonNull
  public final RelativeLayout seccionFiador;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionReferencias;

  /**
   * Five USpinner children. In bind each lookup result is assigned to a USpinner local, so a view
   * of another class under one of these IDs throws ClassCastException in bind rather than later.
   */
  @NonNull
  public final USpinner spnAvalVinculo;

  @NonNull
  public final USpinner spnEstadoCivil;

  @NonNull
  public final USpinner spnNivelEducativo;

  @NonNull
  public final USpinner spnTipoMeta;

  @NonNull
  public final USpinner spnVinculoReferencia;

  /**
   * Fifteen UEditText children, the largest group; bind looks each one up and null-checks it in
   * the same alphabetical order as these declarations.
   */
  @NonNull
  public final UEditText txtApellidoReferencia;

  @NonNull
  public final UEditText txtAvalApellidoMaterno;

  @NonNull
  public final UEditText txtAvalApellidoPaterno;

  @NonNull
  public final UEditText txtAvalDireccion;

  @NonNull
  public final UEditText txtAvalDocumento;

  @NonNull
  public final UEditText txtAvalPrimerNombre;

  @NonNull
  public final UEditText txtAvalSegundoNombre;

  @NonNull
  public final UEditText txtAvalTelefonoCelular;

  @NonNull
  public final UEditText txtAvalTelefonoFijo;

  @NonNull
  public final UEditText txtDireccionReferencia;

  @NonNull
  public final UEditText txtMetaDescripcion;

  @NonNull
  public final UEditText txtMetaMonto;

  @NonNull
  public final UEditText txtNombreReferencia;

  @NonNull
  public final UEditText txtTelefonoCelularReferencia;

  @NonNull
  public final UEditText txtTelefonoFijoReferencia;

  private WelsazaClPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expFiador, @NonNull ExpandableLinearLayout expMeta,
      @NonNull ExpandableLinearLayout expReferencia, @NonNull RelativeLayout seccionFiador,
      @NonNull RelativeLayout seccionMeta, @NonNull RelativeLayout seccionReferencias,
      @NonNull USpinner spnAvalVinculo, @NonNull USpinner spnEstadoCivil,
      @NonNull USpinner spnNivelEducativo, @NonNull USpinner spnTipoMeta,
      @NonNull USpinner spnVinculoReferencia, @NonNull UEditText txtApellidoReferencia,
      @NonNull UEditText txtAvalApellidoMaterno, @NonNull UEditText txtAvalApellidoPaterno,
      @NonNull UEditText txtAvalDireccion, @NonNull UEditText txtAvalDocumento,
      @NonNull UEditText txtAvalPrimerNombre, @NonNull UEditText txtAvalSegundoNombre,
      @NonNull UEditText txtAvalTelefonoCelular, @NonNull UEditText txtAvalTelefonoFijo,
      @NonNull UEditText txtDireccionReferencia, @NonNull UEditText txtMetaDescripcion,
      @NonNull UEditText txtMetaMonto, @NonNull UEditText txtNombreReferencia,
      @NonNull UEditText txtTelefonoCelularReferencia, @NonNull UEditText txtTelefonoFijoReferencia) {
    this.rootView = rootView;
    this.expFiador = expFiador;
    this.expMeta = expMeta;
    this.expReferencia = expReferencia;
    this.seccionFiador = seccionFiador;
    this.seccionMeta = seccionMeta;
    this.seccionReferencias = seccionReferencias;
    this.spnAvalVinculo = spnAvalVinculo;
    this.spnEstadoCivil = spnEstadoCivil;
    this.spnNivelEducativo = spnNivelEducativo;
    this.spnTipoMeta = spnTipoMeta;
    this.spnVinculoReferencia = spnVinculoReferencia;
    this.txtApellidoReferencia = txtApellidoReferencia;
    this.txtAvalApellidoMaterno = txtAvalApellidoMaterno;
    this.txtAvalApellidoPaterno = txtAvalApellidoPaterno;
    this.txtAvalDireccion = txtAvalDireccion;
    this.txtAvalDocumento = txtAvalDocumento;
    this.txtAvalPrimerNombre = txtAvalPrimerNombre;
    this.txtAvalSegundoNombre = txtAvalSegundoNombre;
    this.txtAvalTelefonoCelular = txtAvalTelefonoCelular;
    this.txtAvalTelefonoFijo = txtAvalTelefonoFijo;
    this.txtDireccionReferencia = txtDireccionReferencia;
    this.txtMetaDescripcion = txtMetaDescripcion;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNombreReferencia = txtNombreReferencia;
    this.txtTelefonoCelularReferencia = txtTelefonoCelularReferencia;
    this.txtTelefonoFijoReferencia = txtTelefonoFijoReferencia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build LayoutParams for the root, so the layout_
   * attributes on the root element are not applied until the view is added to some container.
   */
  @NonNull
  public static WelsazaClPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaClPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's LayoutParams from parent
    // while leaving attachment to the explicit addView below. With true, inflate would return
    // parent instead of the root, and bind would then search under the wrong view.
    View root = inflater.inflate(R.layout.welsaza_cl_paso_4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WelsazaClPaso4Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and falls
    // through to the exception, and id still holds the ID assigned just before the failing lookup.
    // For example, if expFiador and expMeta are found but expReferencia is not, id equals
    // R.id.expReferencia at the break and the message names it.
    missingId: {
      id = R.id.expFiador;
      // findChildViewById searches within rootView for the ID and returns null when nothing
      // matches. Its generic result is cast to the declared local type on assignment.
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

      id = R.id.spnAvalVinculo;
      USpinner spnAvalVinculo = ViewBindings.findChildViewById(rootView, id);
      if (spnAvalVinculo == null) {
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

      id = R.id.spnTipoMeta;
      USpinner spnTipoMeta = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoMeta == null) {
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

      id = R.id.txtAvalApellidoMaterno;
      UEditText txtAvalApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoMaterno == null) {
        break missingId;
      }

      id = R.id.txtAvalApellidoPaterno;
      UEditText txtAvalApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtAvalDireccion;
      UEditText txtAvalDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDireccion == null) {
        break missingId;
      }

      id = R.id.txtAvalDocumento;
      UEditText txtAvalDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDocumento == null) {
        break missingId;
      }

      id = R.id.txtAvalPrimerNombre;
      UEditText txtAvalPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtAvalSegundoNombre;
      UEditText txtAvalSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalSegundoNombre == null) {
        break missingId;
      }

      id = R.id.txtAvalTelefonoCelular;
      UEditText txtAvalTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtAvalTelefonoFijo;
      UEditText txtAvalTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoFijo == null) {
        break missingId;
      }

      id = R.id.txtDireccionReferencia;
      UEditText txtDireccionReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccionReferencia == null) {
        break missingId;
      }

      id = R.id.txtMetaDescripcion;
      UEditText txtMetaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaDescripcion == null) {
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

      id = R.id.txtTelefonoCelularReferencia;
      UEditText txtTelefonoCelularReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelularReferencia == null) {
        break missingId;
      }

      id = R.id.txtTelefonoFijoReferencia;
      UEditText txtTelefonoFijoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijoReferencia == null) {
        break missingId;
      }

      // Reached only when no break fired. Argument order must match the constructor's parameter
      // order, alphabetical by field name like the lookups; many arguments share a type, so
      // swapping two of them would still compile but bind the wrong views.
      return new WelsazaClPaso4Binding((LinearLayout) rootView, expFiador, expMeta, expReferencia,
          seccionFiador, seccionMeta, seccionReferencias, spnAvalVinculo, spnEstadoCivil,
          spnNivelEducativo, spnTipoMeta, spnVinculoReferencia, txtApellidoReferencia,
          txtAvalApellidoMaterno, txtAvalApellidoPaterno, txtAvalDireccion, txtAvalDocumento,
          txtAvalPrimerNombre, txtAvalSegundoNombre, txtAvalTelefonoCelular, txtAvalTelefonoFijo,
          txtDireccionReferencia, txtMetaDescripcion, txtMetaMonto, txtNombreReferencia,
          txtTelefonoCelularReferencia, txtTelefonoFijoReferencia);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID has no name. This local shares the block
    // label's name without conflict, since labels and variables are separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; its message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
