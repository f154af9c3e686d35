/*
 * Binds the welsaza_dm_paso_4 layout, rooted in a LinearLayout, to fourteen typed fields for its
 * named children. The children are an expandable section, three RelativeLayout sections, one
 * USpinner and nine UEditText inputs. inflate creates the view tree, without attaching it unless
 * asked, and passes it to bind, which is also usable on its own. bind resolves the children one by
 * one in a fixed order, and the constructor runs only after all of them are found. The first
 * missing id ends the lookups and is turned into a NullPointerException that carries that id's
 * resource name.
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
 * Holds the views of layout welsaza_dm_paso_4. bind is the only path to the private constructor, so
 * all fourteen public fields are non-null once a binding exists, and none is ever reassigned.
 */
public final class WelsazaDmPaso4Binding implements ViewBinding {
  /**
   * Root handed to bind and cast to LinearLayout. getRoot returns it, and callers add it to a
   * hierarchy or read the children through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the ExpandableLinearLayout class from the net.cachapa.expandablelayout library. A
   * plain layout under this id would make bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final ExpandableLinearLayout expMeta;

  /**
   * Three RelativeLayout containers are held alongside the inputs they enclose, so callers can act
   * on a whole section through one field.
   */
  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionNoFamiliar;

  @NonNull
  public final RelativeLayout seccionRefFamiliar;

  /**
   * The only USpinner in this layout; all other input fields are UEditText.
   */
  @NonNull
  public final USpinner spnRefFamiliarTipoVinculo;

  @NonNull
  public final UEditText txtCelularRefFamiliar;

  @NonNull
  public final UEditText txtMetaMonto;

  @NonNull
  public final UEditText txtNoFamiliarApellidoPaterno;

  @NonNull
  public final UEditText txtNoFamiliarCelular;

  @NonNull
  public final UEditText txtNoFamiliarPrimerNombre;

  @NonNull
  public final UEditText txtNoFamiliarTelefono;

  @NonNull
  public final UEditText txtRefFamiliarApellidoPaterno;

  @NonNull
  public final UEditText txtRefFamiliarPrimerNombre;

  @NonNull
  public final UEditText txtTelefonoRefFamiliar;

  /**
   * Plain assignment of the fourteen children plus the root. It is private and called only from
   * bind after every lookup succeeded, so no argument reaching it is null.
   */
  private WelsazaDmPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expMeta, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionNoFamiliar, @NonNull RelativeLayout seccionRefFamiliar,
      @NonNull USpinner spnRefFamiliarTipoVinculo, @NonNull UEditText txtCelularRefFamiliar,
      @NonNull UEditText txtMetaMonto, @NonNull UEditText txtNoFamiliarApellidoPaterno,
      @NonNull UEditText txtNoFamiliarCelular, @NonNull UEditText txtNoFamiliarPrimerNombre,
      @NonNull UEditText txtNoFamiliarTelefono,
      @NonNull UEditText txtRefFamiliarApellidoPaterno,
      @NonNull UEditText txtRefFamiliarPrimerNombre, @NonNull UEditText txtTelefonoRefFamiliar) {
    this.rootView = rootView;
    this.expMeta = expMeta;
    this.seccionMeta = seccionMeta;
    this.seccionNoFamiliar = seccionNoFamiliar;
    this.seccionRefFamiliar = seccionRefFamiliar;
    this.spnRefFamiliarTipoVinculo = spnRefFamiliarTipoVinculo;
    this.txtCelularRefFamiliar = txtCelularRefFamiliar;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNoFamiliarApellidoPaterno = txtNoFamiliarApellidoPaterno;
    this.txtNoFamiliarCelular = txtNoFamiliarCelular;
    this.txtNoFamiliarPrimerNombre = txtNoFamiliarPrimerNombre;
    this.txtNoFamiliarTelefono = txtNoFamiliarTelefono;
    this.txtRefFamiliarApellidoPaterno = txtRefFamiliarApellidoPaterno;
    this.txtRefFamiliarPrimerNombre = txtRefFamiliarPrimerNombre;
    this.txtTelefonoRefFamiliar = txtTelefonoRefFamiliar;
  }

  /**
   * Required by ViewBinding; returns the same root instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaDmPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaDmPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent. A
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.welsaza_dm_paso_4, parent, false);
    // When attachToParent is true, a null parent fails here with NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaDmPaso4Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The break statements exit this block and skip the constructor call. Because id lives outside
    // the block, it still holds the id of the lookup that failed.
    missingId: {
      // The lookup order decides which id is reported. If expMeta and txtMetaMonto were both
      // absent, expMeta is checked first, so it alone appears in the message.
      id = R.id_2.expMeta;
      ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
      if (expMeta == null) {
        break missingId;
      }

      id = R.id_2.seccionMeta;
      RelativeLayout seccionMeta = ViewBindings.findChildViewById(rootView, id);
      if (seccionMeta == null) {
        break missingId;
      }

      id = R.id_2.seccionNoFamiliar;
      RelativeLayout seccionNoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (seccionNoFamiliar == null) {
        break missingId;
      }

      id = R.id_2.seccionRefFamiliar;
      RelativeLayout seccionRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (seccionRefFamiliar == null) {
        break missingId;
      }

      id = R.id_2.spnRefFamiliarTipoVinculo;
      USpinner spnRefFamiliarTipoVinculo = ViewBindings.findChildViewById(rootView, id);
      if (spnRefFamiliarTipoVinculo == null) {
        break missingId;
      }

      id = R.id_2.txtCelularRefFamiliar;
      UEditText txtCelularRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtCelularRefFamiliar == null) {
        break missingId;
      }

      id = R.id_2.txtMetaMonto;
      UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaMonto == null) {
        break missingId;
      }

      id = R.id_2.txtNoFamiliarApellidoPaterno;
      UEditText txtNoFamiliarApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarApellidoPaterno == null) {
        break missingId;
      }

      id = R.id_2.txtNoFamiliarCelular;
      UEditText txtNoFamiliarCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarCelular == null) {
        break missingId;
      }

      id = R.id_2.txtNoFamiliarPrimerNombre;
      UEditText txtNoFamiliarPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarPrimerNombre == null) {
        break missingId;
      }

      id = R.id_2.txtNoFamiliarTelefono;
      UEditText txtNoFamiliarTelefono = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFamiliarTelefono == null) {
        break missingId;
      }

      id = R.id_2.txtRefFamiliarApellidoPaterno;
      UEditText txtRefFamiliarApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtRefFamiliarApellidoPaterno == null) {
        break missingId;
      }

      id = R.id_2.txtRefFamiliarPrimerNombre;
      UEditText txtRefFamiliarPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtRefFamiliarPrimerNombre == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoRefFamiliar;
      UEditText txtTelefonoRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoRefFamiliar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view. The root must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new WelsazaDmPaso4Binding((LinearLayout) rootView, expMeta, seccionMeta,
          seccionNoFamiliar, seccionRefFamiliar, spnRefFamiliarTipoVinculo, txtCelularRefFamiliar,
          txtMetaMonto, txtNoFamiliarApellidoPaterno, txtNoFamiliarCelular,
          txtNoFamiliarPrimerNombre, txtNoFamiliarTelefono, txtRefFamiliarApellidoPaterno,
          txtRefFamiliarPrimerNombre, txtTelefonoRefFamiliar);
    }
    // Maps the failed id back to its resource name so the exception text names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
