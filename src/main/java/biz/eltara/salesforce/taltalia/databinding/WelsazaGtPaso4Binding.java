/*
 * Wraps layout welsaza_gt_paso_4 so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up every required view by id, then either constructs an instance or throws naming the
 * first id it could not find. All fields are final and set once in the constructor, so an instance
 * stays tied to the single tree it was bound to.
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
 * Holds the eighteen views of layout welsaza_gt_paso_4, whose root is a LinearLayout. The only
 * constructor is private, and bind creates an instance only after every lookup succeeds, so all
 * public fields are non-null.
 */
public final class WelsazaGtPaso4Binding implements ViewBinding {
  /**
   * Holds the same View object that was passed to bind, narrowed to LinearLayout; getRoot returns
   * it so the caller can display or attach the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a descendant of rootView whose id has the same name as the field; the
   * declared type must match the view's class in the layout, or bind fails with
   * ClassCastException.
   */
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

  private WelsazaGtPaso4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox chkMismaDireccion,
      @NonNull ExpandableLinearLayout expMeta, @NonNull ExpandableLinearLayout expReferencia,
      @NonNull ExpandableLinearLayout expReferenciaNoFamiliar, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionReferencias,
      @NonNull RelativeLayout seccionReferenciasNoFamiliar,
      @NonNull USpinner spnVinculoReferencia, @NonNull USpinner spnVinculoReferenciaNoFamiliar,
      @NonNull UEditText txtApellidoReferencia, @NonNull UEditText txtApellidoReferenciaNoFamiliar,
      @NonNull UEditText txtDireccion, @NonNull UEditText txtMetaMonto,
      @NonNull UEditText txtNombreReferencia, @NonNull UEditText txtNombreReferenciaNoFamiliar,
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

  /**
   * Covariant override of ViewBinding.getRoot: returning LinearLayout instead of View lets callers
   * use layout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the XML
   * have nothing to be generated against, and nothing is attached.
   */
  @NonNull
  public static WelsazaGtPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; passing true with a null parent makes
   * the addView call below throw NullPointerException.
   */
  @NonNull
  public static WelsazaGtPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned View is the layout root itself rather than
    // parent, which is what bind must receive; parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.welsaza_gt_paso_4, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout root; bind runs only after this, so a
      // failed lookup leaves root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of welsaza_gt_paso_4. If it is not a LinearLayout, the cast at
   * construction throws ClassCastException, and that happens only after every lookup has passed.
   */
  @NonNull
  public static WelsazaGtPaso4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if chkMismaDireccion and expMeta are found but expReferencia is not, the break
    // leaves the block with id equal to R.id.expReferencia, and none of the later fifteen lookups
    // runs.
    missingId: {
      id = R.id.chkMismaDireccion;
      // findChildViewById searches below rootView and returns null when no view carries this id;
      // its generic result is cast to CheckBox on assignment, so a view of another class with this
      // id throws ClassCastException here instead of returning null.
      CheckBox chkMismaDireccion = ViewBindings.findChildViewById(rootView, id);
      if (chkMismaDireccion == null) {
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
      // Lookups run in alphabetical order of field name and stop at the first miss, so when
      // several views are absent only the earliest in this sequence is reported.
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

      // If two views under rootView share this id, the lookup yields the first one reached while
      // walking rootView's children in order, and the other cannot be reached through this
      // binding.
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

      // Reached only after all eighteen lookups returned non-null. The arguments must stay in the
      // constructor's parameter order: many share the UEditText type, so a swap still compiles and
      // binds a field to the wrong view.
      return new WelsazaGtPaso4Binding((LinearLayout) rootView, chkMismaDireccion, expMeta,
          expReferencia, expReferenciaNoFamiliar, seccionMeta, seccionReferencias,
          seccionReferenciasNoFamiliar, spnVinculoReferencia, spnVinculoReferenciaNoFamiliar,
          txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtDireccion, txtMetaMonto,
          txtNombreReferencia, txtNombreReferenciaNoFamiliar, txtTelefonoCelularReferencia,
          txtTelefonoCelularReferenciaNoFamiliar, txtTelefonoFijoReferencia,
          txtTelefonoFijoReferenciaNoFamiliar);
    }
    // Runs only after a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message names the view, for example ending in id/expReferencia,
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it; a
    // layout lacking any of the eighteen ids makes all three factory methods fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
