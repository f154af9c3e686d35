/*
 * Gives typed access to the root LinearLayout of layout welsaza_sv_paso_4 and to nineteen child
 * views: a CheckBox, three ExpandableLinearLayouts, three RelativeLayouts, two USpinners and ten
 * UEditTexts. inflate creates the root from the layout resource and passes it to bind. A caller
 * can also call bind directly with a root that was already inflated. bind searches for each child
 * by id in a fixed order. Each lookup records its id first, so the first one that comes back null
 * ends the search, and its resource name goes into the thrown NullPointerException.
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
 * Holds every view with an id in layout welsaza_sv_paso_4, looked up once in bind. All fields are
 * final and set only by the private constructor, so an instance exists only when every view was
 * found.
 */
public final class WelsazaSvPaso4Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, as the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkMismaDireccion;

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

  @NonNull
  public final USpinner spnVinculoReferencia;

  @NonNull
  public final USpinner spnVinculoReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtApellidoReferencia;

  @NonNull
  public final UEditText txtApellidoReferenciaNoFamiliar;

  @NonNull
  public final UEditText txtDireccion;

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
   * Parameters follow the same order as the lookups in bind, and the call at the end of bind
   * passes them by position. Adding or removing a view means keeping the field list, this
   * parameter list, the lookups and that call in step, or values land in the wrong fields when
   * neighbouring types match.
   */
  private WelsazaSvPaso4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox chkMismaDireccion,
      @NonNull ExpandableLinearLayout expMeta, @NonNull ExpandableLinearLayout expReferencia,
      @NonNull ExpandableLinearLayout expReferenciaNoFamiliar,
      @NonNull RelativeLayout seccionMeta, @NonNull RelativeLayout seccionReferencias,
      @NonNull RelativeLayout seccionReferenciasNoFamiliar, @NonNull USpinner spnVinculoReferencia,
      @NonNull USpinner spnVinculoReferenciaNoFamiliar,
      @NonNull UEditText txtApellidoReferencia, @NonNull UEditText txtApellidoReferenciaNoFamiliar,
      @NonNull UEditText txtDireccion, @NonNull UEditText txtMetaMonto,
      @NonNull UEditText txtNombreReferencia,
      @NonNull UEditText txtNombreReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoCelularReferencia,
      @NonNull UEditText txtTelefonoCelularReferenciaNoFamiliar,
      @NonNull UEditText txtTelefonoFijoReferencia,
      @NonNull UEditText txtTelefonoFijoReferenciaNoFamiliar) {
    this.rootView = rootView;
    this.chkMismaDireccion = chkMismaDireccion;
    this.expMeta = expMeta;
    this.expReferencia = expReferencia;
    this.expReferenciaNoFamiliar = expReferenciaNoFamiliar;
    this.seccionMeta = seccionMeta;
    this.seccionReferencias = seccionReferencias;
    this.seccionReferenciasNoFamiliar = seccionReferenciasNoFamiliar;
    this.spnVinculoReferencia = spnVinculoReferencia;
    this.spnVinculoReferenciaNoFamiliar = spnVinculoReferenciaNoFamiliar;
    this.txtApellidoReferencia = txtApellidoReferencia;
    this.txtApellidoReferenciaNoFamiliar = txtApellidoReferenciaNoFamiliar;
    this.txtDireccion = txtDireccion;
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

  @NonNull
  public static WelsazaSvPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaSvPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given, so the inflater uses parent only to build
    // layout params. The view is added by hand below when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.welsaza_sv_paso_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaSvPaso4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value, the id that was not found, is
    // still readable after a break.
    int id;
    missingId: {
      // The order of these nineteen lookups decides which id is reported when several are missing;
      // chkMismaDireccion is checked first and txtTelefonoFijoReferenciaNoFamiliar last.
      id = R.id.chkMismaDireccion;
      CheckBox chkMismaDireccion = ViewBindings.findChildViewById(rootView, id);
      if (chkMismaDireccion == null) {
        break missingId;
      }

      id = R.id.expMeta;
      // findChildViewById is generic, and its return type is taken from the variable it is
      // assigned to. A view with this id but of another class fails with ClassCastException at
      // this assignment, not with the missing-view exception.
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

      id = R.id.spnVinculoReferencia;
      // The same generic lookup applies to USpinner. Only a null result leads to the break; a view
      // of the wrong type is not turned into the NullPointerException path.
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

      // Reached only when all nineteen lookups returned non-null. The cast assumes the root of
      // welsaza_sv_paso_4 is a LinearLayout; any other root type throws ClassCastException here.
      return new WelsazaSvPaso4Binding((LinearLayout) rootView, chkMismaDireccion, expMeta,
          expReferencia, expReferenciaNoFamiliar, seccionMeta, seccionReferencias,
          seccionReferenciasNoFamiliar, spnVinculoReferencia, spnVinculoReferenciaNoFamiliar,
          txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtDireccion, txtMetaMonto,
          txtNombreReferencia, txtNombreReferenciaNoFamiliar, txtTelefonoCelularReferencia,
          txtTelefonoCelularReferenciaNoFamiliar, txtTelefonoFijoReferencia,
          txtTelefonoFijoReferenciaNoFamiliar);
    }
    // Turns the numeric id into its resource name, so the message shows which layout entry was
    // absent. The label and this local variable share the name missingId without conflict.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
