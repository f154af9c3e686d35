/*
 * Collects the views of the welsaza_pr_paso_4 layout into one typed holder: an
 * ExpandableLinearLayout, three RelativeLayout sections, one USpinner and nine UEditText fields.
 * Either inflate overload produces the tree and passes it to bind. bind looks each ID up in
 * declaration order and builds the instance only when none is missing; the first gap ends the
 * search and raises an exception naming it. Afterwards the binding holds fixed references and
 * offers getRoot for the top LinearLayout.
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
 * Binding for welsaza_pr_paso_4. It includes an ExpandableLinearLayout from the net.cachapa
 * expandablelayout library alongside the layout's own widgets. All fourteen child views are
 * required, so no field is ever null after bind returns.
 */
public final class WelsazaPrPaso4Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; kept as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library class rather than View so callers can use its own methods without a cast.
   */
  @NonNull
  public final ExpandableLinearLayout expMeta;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionNoFamiliar;

  @NonNull
  public final RelativeLayout seccionRefFamiliar;

  @NonNull
  public final USpinner spnRefFamiliarTipoVinculo;

  @NonNull
  public final UEditText txtCelularNoFamiliar;

  @NonNull
  public final UEditText txtCelularRefFamiliar;

  @NonNull
  public final UEditText txtMetaMonto;

  @NonNull
  public final UEditText txtNoFamiliarApellidoPaterno;

  @NonNull
  public final UEditText txtNoFamiliarPrimerNombre;

  @NonNull
  public final UEditText txtRefFamiliarApellidoPaterno;

  @NonNull
  public final UEditText txtRefFamiliarPrimerNombre;

  @NonNull
  public final UEditText txtTelefonoNoFamiliar;

  @NonNull
  public final UEditText txtTelefonoRefFamiliar;

  /**
   * Only bind calls this, after every argument has been looked up and found non-null.
   */
  private WelsazaPrPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expMeta, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionNoFamiliar, @NonNull RelativeLayout seccionRefFamiliar,
      @NonNull USpinner spnRefFamiliarTipoVinculo, @NonNull UEditText txtCelularNoFamiliar,
      @NonNull UEditText txtCelularRefFamiliar, @NonNull UEditText txtMetaMonto,
      @NonNull UEditText txtNoFamiliarApellidoPaterno, @NonNull UEditText txtNoFamiliarPrimerNombre,
      @NonNull UEditText txtRefFamiliarApellidoPaterno, @NonNull UEditText txtRefFamiliarPrimerNombre,
      @NonNull UEditText txtTelefonoNoFamiliar, @NonNull UEditText txtTelefonoRefFamiliar) {
    this.rootView = rootView;
    this.expMeta = expMeta;
    this.seccionMeta = seccionMeta;
    this.seccionNoFamiliar = seccionNoFamiliar;
    this.seccionRefFamiliar = seccionRefFamiliar;
    this.spnRefFamiliarTipoVinculo = spnRefFamiliarTipoVinculo;
    this.txtCelularNoFamiliar = txtCelularNoFamiliar;
    this.txtCelularRefFamiliar = txtCelularRefFamiliar;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNoFamiliarApellidoPaterno = txtNoFamiliarApellidoPaterno;
    this.txtNoFamiliarPrimerNombre = txtNoFamiliarPrimerNombre;
    this.txtRefFamiliarApellidoPaterno = txtRefFamiliarApellidoPaterno;
    this.txtRefFamiliarPrimerNombre = txtRefFamiliarPrimerNombre;
    this.txtTelefonoNoFamiliar = txtTelefonoNoFamiliar;
    this.txtTelefonoRefFamiliar = txtTelefonoRefFamiliar;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout instead of ViewBinding's plain
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate: with a null parent no layout params are derived, and the
   * caller attaches the root later.
   */
  @NonNull
  public static WelsazaPrPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if non-null, only informs layout params during inflation; attachment is manual and
   * happens only when attachToParent is true, which then needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static WelsazaPrPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_pr_paso_4, parent, false);
    // Because this runs before bind, a missing ID leaves the root attached to parent when the
    // exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID not found and checks none of the later ones, so only one missing view is
   * reported per call.
   */
  @NonNull
  public static WelsazaPrPaso4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps past the return to the error code, and a complete run returns
    // from inside.
    missingId: {
      // Setting id before each lookup leaves the last attempted ID in id, so on break it names the
      // view that was not found; with expMeta absent, the very first check breaks and the message
      // names expMeta.
      id = R.id.expMeta;
      // findChildViewById returns a generic type that is cast at this assignment, so if the
      // element with this ID is not an ExpandableLinearLayout, this line throws ClassCastException
      // instead of the missing-ID error.
      ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
      if (expMeta == null) {
        break missingId;
      }

      id = R.id.seccionMeta;
      RelativeLayout seccionMeta = ViewBindings.findChildViewById(rootView, id);
      if (seccionMeta == null) {
        break missingId;
      }

      id = R.id.seccionNoFamiliar;
      RelativeLayout seccionNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (seccionNoFamiliar == null) {
        break missingId;
      }

      id = R.id.seccionRefFamiliar;
      RelativeLayout seccionRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (seccionRefFamiliar == null) {
        break missingId;
      }

      id = R.id.spnRefFamiliarTipoVinculo;
      USpinner spnRefFamiliarTipoVinculo = ViewBindings.findChildViewById(rootView, id);
      if (spnRefFamiliarTipoVinculo == null) {
        break missingId;
      }

      id = R.id.txtCelularNoFamiliar;
      UEditText txtCelularNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtCelularNoFamiliar == null) {
        break missingId;
      }

      id = R.id.txtCelularRefFamiliar;
      UEditText txtCelularRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtCelularRefFamiliar == null) {
        break missingId;
      }

      id = R.id.txtMetaMonto;
      UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaMonto == null) {
        break missingId;
      }

      id = R.id.txtNoFamiliarApellidoPaterno;
      UEditText txtNoFamiliarApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtNoFamiliarPrimerNombre;
      UEditText txtNoFamiliarPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtRefFamiliarApellidoPaterno;
      UEditText txtRefFamiliarApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtRefFamiliarApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtRefFamiliarPrimerNombre;
      UEditText txtRefFamiliarPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtRefFamiliarPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtTelefonoNoFamiliar;
      UEditText txtTelefonoNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoNoFamiliar == null) {
        break missingId;
      }

      id = R.id.txtTelefonoRefFamiliar;
      UEditText txtTelefonoRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoRefFamiliar == null) {
        break missingId;
      }

      // All lookups have succeeded; the cast to LinearLayout is the last check, so a
      // non-LinearLayout root fails here with ClassCastException.
      return new WelsazaPrPaso4Binding((LinearLayout) rootView, expMeta, seccionMeta,
          seccionNoFamiliar, seccionRefFamiliar, spnRefFamiliarTipoVinculo, txtCelularNoFamiliar,
          txtCelularRefFamiliar, txtMetaMonto, txtNoFamiliarApellidoPaterno,
          txtNoFamiliarPrimerNombre, txtRefFamiliarApellidoPaterno, txtRefFamiliarPrimerNombre,
          txtTelefonoNoFamiliar, txtTelefonoRefFamiliar);
    }
    // getResourceName converts the int ID into its package:type/entry name for the message, so a
    // missing txtMetaMonto is reported with a name ending in id/txtMetaMonto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
