/*
 * Binds the welsaza_pa_paso_4 layout to nineteen typed child views plus its LinearLayout root.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up every child id under that root before it calls the private constructor. A binding
 * therefore exists only when every child is present; otherwise bind ends with a
 * NullPointerException instead of returning. All fields are final, so each binding stays tied to
 * the one view tree it was built from, and inflating again yields a new tree and a new binding.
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
 * Holds typed references to the children of the welsaza_pa_paso_4 layout. Instances come only from
 * bind, so every field is non-null once construction returns.
 */
public final class WelsazaPaPaso4Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the exact view it was
   * given, so it is that same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is a requirement on the layout. bind assigns the generic lookup
   * result straight into a variable of that type, so a view found under the id but of another
   * class makes bind throw ClassCastException rather than the missing-view NullPointerException.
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

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here. The constructor itself checks nothing and just stores the references.
   */
  private WelsazaPaPaso4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox chkMismaDireccion,
      @NonNull ExpandableLinearLayout expMeta, @NonNull ExpandableLinearLayout expReferencia,
      @NonNull ExpandableLinearLayout expReferenciaNoFamiliar,
      @NonNull RelativeLayout seccionMeta, @NonNull RelativeLayout seccionReferencias,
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
   * Returns the view bind received, the same instance on every call. After inflate this is the
   * inflated layout root, even when it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from any container and is
   * attached nowhere.
   */
  @NonNull
  public static WelsazaPaPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPaPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can build the root's layout
    // parameters from the parent's type while still returning the inflated root. Passing true
    // would return the parent instead, which is not the view bind expects as its root.
    View root = inflater.inflate(R.layout.welsaza_pa_paso_4, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. It runs one tree search per id, nineteen in field
   * order, and the root itself must be a LinearLayout.
   */
  @NonNull
  public static WelsazaPaPaso4Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets every failed lookup jump with break to the shared error path after
    // it. Reaching the return inside the block means all nineteen lookups succeeded.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds exactly the id that was not
      // found.
      id = R.id.chkMismaDireccion;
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

      // The cast runs only after all children are found. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view error.
      return new WelsazaPaPaso4Binding((LinearLayout) rootView, chkMismaDireccion, expMeta,
          expReferencia, expReferenciaNoFamiliar, seccionMeta, seccionReferencias,
          seccionReferenciasNoFamiliar, spnVinculoReferencia, spnVinculoReferenciaNoFamiliar,
          txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtDireccion, txtMetaMonto,
          txtNombreReferencia, txtNombreReferenciaNoFamiliar, txtTelefonoCelularReferencia,
          txtTelefonoCelularReferenciaNoFamiliar, txtTelefonoFijoReferencia,
          txtTelefonoFijoReferenciaNoFamiliar);
    }
    // Example: if only txtMetaMonto is absent, the first twelve lookups succeed and id becomes
    // R.id.txtMetaMonto. The break then skips the constructor, and getResourceName returns the
    // package-qualified name ending in id/txtMetaMonto.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the NonNull contract on bind; the message
    // is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
