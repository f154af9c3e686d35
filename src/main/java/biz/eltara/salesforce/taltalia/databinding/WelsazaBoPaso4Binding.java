/*
 * Wraps one inflated welsaza_bo_paso_4 layout and gives typed access to its root LinearLayout and
 * its child views: two ExpandableLinearLayout containers, three RelativeLayout sections, three
 * USpinner inputs and nineteen UEditText fields. Both inflate overloads pass the new view to bind,
 * which looks up each child by id in a fixed order. If every lookup succeeds, bind passes all of
 * them, in the same order, to the private constructor. Nothing here reads, fills or listens to the
 * views. Callers work with the public final fields directly, and the object keeps no other state.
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
 * Holds the views of the welsaza_bo_paso_4 layout. All 27 child fields are required and non-null
 * once bind returns; there is no partial binding.
 */
public final class WelsazaBoPaso4Binding implements ViewBinding {

  /**
   * Kept private and reached through getRoot. Its LinearLayout type comes from the cast at the end
   * of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These two fields use the ExpandableLinearLayout class from the imported expandablelayout
   * library, not a platform class, so the view inflated under this id must be of that class.
   */
  @NonNull
  public final ExpandableLinearLayout expFiador;

  @NonNull
  public final ExpandableLinearLayout expMeta;

  /**
   * The three RelativeLayout fields are matched, like every field, to the id of the same name
   * under R.id_2.
   */
  @NonNull
  public final RelativeLayout seccionFiador;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final RelativeLayout seccionNoFamiliar;

  /**
   * The binding only stores the three USpinner references. It sets no adapter, selection or
   * listener on them.
   */
  @NonNull
  public final USpinner spnEstadoCivil;

  @NonNull
  public final USpinner spnNivelEducativo;

  @NonNull
  public final USpinner spnTipoVinculoFamiliar;

  /**
   * The UEditText fields run from here to the end of the list. Their order matches both the
   * constructor parameters and the lookups in bind, and all three places must change together.
   */
  @NonNull
  public final UEditText txtApellidoPaternoRefFamiliar;

  @NonNull
  public final UEditText txtAvalApellidoMaterno;

  @NonNull
  public final UEditText txtAvalApellidoPaterno;

  @NonNull
  public final UEditText txtAvalCiudad;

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
  public final UEditText txtMetaMonto;

  @NonNull
  public final UEditText txtNITRefFamiliar;

  @NonNull
  public final UEditText txtNoFamiliarApellidoPaterno;

  @NonNull
  public final UEditText txtNoFamiliarCelular;

  @NonNull
  public final UEditText txtNoFamiliarPrimerNombre;

  @NonNull
  public final UEditText txtNoFamiliarTelefono;

  @NonNull
  public final UEditText txtPrimerNombreRefFamiliar;

  @NonNull
  public final UEditText txtTelefonoCelularRefFamiliar;

  @NonNull
  public final UEditText txtTelefonoFijoRefFamiliar;

  /**
   * Arguments are positional. Many share the type UEditText, so two views swapped in the call from
   * bind would still compile but would land in each other's fields.
   */
  private WelsazaBoPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expFiador, @NonNull ExpandableLinearLayout expMeta,
      @NonNull RelativeLayout seccionFiador, @NonNull RelativeLayout seccionMeta,
      @NonNull RelativeLayout seccionNoFamiliar, @NonNull USpinner spnEstadoCivil,
      @NonNull USpinner spnNivelEducativo, @NonNull USpinner spnTipoVinculoFamiliar,
      @NonNull UEditText txtApellidoPaternoRefFamiliar, @NonNull UEditText txtAvalApellidoMaterno,
      @NonNull UEditText txtAvalApellidoPaterno, @NonNull UEditText txtAvalCiudad,
      @NonNull UEditText txtAvalDireccion, @NonNull UEditText txtAvalDocumento,
      @NonNull UEditText txtAvalPrimerNombre, @NonNull UEditText txtAvalSegundoNombre,
      @NonNull UEditText txtAvalTelefonoCelular, @NonNull UEditText txtAvalTelefonoFijo,
      @NonNull UEditText txtMetaMonto, @NonNull UEditText txtNITRefFamiliar,
      @NonNull UEditText txtNoFamiliarApellidoPaterno, @NonNull UEditText txtNoFamiliarCelular,
      @NonNull UEditText txtNoFamiliarPrimerNombre, @NonNull UEditText txtNoFamiliarTelefono,
      @NonNull UEditText txtPrimerNombreRefFamiliar,
      @NonNull UEditText txtTelefonoCelularRefFamiliar,
      @NonNull UEditText txtTelefonoFijoRefFamiliar) {
    // Assignment only, with no checks. The non-null guarantee comes from bind, the sole caller.
    this.rootView = rootView;
    this.expFiador = expFiador;
    this.expMeta = expMeta;
    this.seccionFiador = seccionFiador;
    this.seccionMeta = seccionMeta;
    this.seccionNoFamiliar = seccionNoFamiliar;
    this.spnEstadoCivil = spnEstadoCivil;
    this.spnNivelEducativo = spnNivelEducativo;
    this.spnTipoVinculoFamiliar = spnTipoVinculoFamiliar;
    this.txtApellidoPaternoRefFamiliar = txtApellidoPaternoRefFamiliar;
    this.txtAvalApellidoMaterno = txtAvalApellidoMaterno;
    this.txtAvalApellidoPaterno = txtAvalApellidoPaterno;
    this.txtAvalCiudad = txtAvalCiudad;
    this.txtAvalDireccion = txtAvalDireccion;
    this.txtAvalDocumento = txtAvalDocumento;
    this.txtAvalPrimerNombre = txtAvalPrimerNombre;
    this.txtAvalSegundoNombre = txtAvalSegundoNombre;
    this.txtAvalTelefonoCelular = txtAvalTelefonoCelular;
    this.txtAvalTelefonoFijo = txtAvalTelefonoFijo;
    this.txtMetaMonto = txtMetaMonto;
    this.txtNITRefFamiliar = txtNITRefFamiliar;
    this.txtNoFamiliarApellidoPaterno = txtNoFamiliarApellidoPaterno;
    this.txtNoFamiliarCelular = txtNoFamiliarCelular;
    this.txtNoFamiliarPrimerNombre = txtNoFamiliarPrimerNombre;
    this.txtNoFamiliarTelefono = txtNoFamiliarTelefono;
    this.txtPrimerNombreRefFamiliar = txtPrimerNombreRefFamiliar;
    this.txtTelefonoCelularRefFamiliar = txtTelefonoCelularRefFamiliar;
    this.txtTelefonoFijoRefFamiliar = txtTelefonoFijoRefFamiliar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaBoPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The result is detached, and its root gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaBoPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so inflate returns the layout's own root,
    // which is what bind expects. Parent, when given, is still used to build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.welsaza_bo_paso_4, parent, false);
    // A true attachToParent requires a non-null parent. The view is added before bind runs, so if
    // bind throws, the view stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaBoPaso4Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found. For example, if spnNivelEducativo is missing, the five containers and spnEstadoCivil
    // have already been found, id equals R.id_2.spnNivelEducativo, and the message below names
    // only that view, even if later ones are also missing.
    missingId: {
      id = R.id_2.expFiador;
      // The result is assigned directly to the declared type. If a view with this id has a
      // different class, the failure is a ClassCastException rather than the missing-view error.
      ExpandableLinearLayout expFiador = ViewBindings.findChildViewById(rootView, id);
      if (expFiador == null) {
        break missingId;
      }

      id = R.id_2.expMeta;
      ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
      if (expMeta == null) {
        break missingId;
      }

      id = R.id_2.seccionFiador;
      RelativeLayout seccionFiador = ViewBindings.findChildViewById(rootView, id);
      if (seccionFiador == null) {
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

      // The spinner lookups come after the section containers. The order only decides which
      // missing id is reported first; a view set that passes is bound the same way whatever the
      // order.
      id = R.id_2.spnEstadoCivil;
      USpinner spnEstadoCivil = ViewBindings.findChildViewById(rootView, id);
      if (spnEstadoCivil == null) {
        break missingId;
      }

      id = R.id_2.spnNivelEducativo;
      USpinner spnNivelEducativo = ViewBindings.findChildViewById(rootView, id);
      if (spnNivelEducativo == null) {
        break missingId;
      }

      id = R.id_2.spnTipoVinculoFamiliar;
      USpinner spnTipoVinculoFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoVinculoFamiliar == null) {
        break missingId;
      }

      // From here on every lookup expects a UEditText.
      id = R.id_2.txtApellidoPaternoRefFamiliar;
      UEditText txtApellidoPaternoRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaternoRefFamiliar == null) {
        break missingId;
      }

      id = R.id_2.txtAvalApellidoMaterno;
      UEditText txtAvalApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoMaterno == null) {
        break missingId;
      }

      id = R.id_2.txtAvalApellidoPaterno;
      UEditText txtAvalApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoPaterno == null) {
        break missingId;
      }

      id = R.id_2.txtAvalCiudad;
      UEditText txtAvalCiudad = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalCiudad == null) {
        break missingId;
      }

      id = R.id_2.txtAvalDireccion;
      UEditText txtAvalDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDireccion == null) {
        break missingId;
      }

      id = R.id_2.txtAvalDocumento;
      UEditText txtAvalDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDocumento == null) {
        break missingId;
      }

      id = R.id_2.txtAvalPrimerNombre;
      UEditText txtAvalPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalPrimerNombre == null) {
        break missingId;
      }

      id = R.id_2.txtAvalSegundoNombre;
      UEditText txtAvalSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalSegundoNombre == null) {
        break missingId;
      }

      id = R.id_2.txtAvalTelefonoCelular;
      UEditText txtAvalTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoCelular == null) {
        break missingId;
      }

      id = R.id_2.txtAvalTelefonoFijo;
      UEditText txtAvalTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoFijo == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Each one uses only rootView, so adding or
      // removing a view touches one step without affecting the others.
      id = R.id_2.txtMetaMonto;
      UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaMonto == null) {
        break missingId;
      }

      id = R.id_2.txtNITRefFamiliar;
      UEditText txtNITRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtNITRefFamiliar == null) {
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

      id = R.id_2.txtPrimerNombreRefFamiliar;
      UEditText txtPrimerNombreRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimerNombreRefFamiliar == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoCelularRefFamiliar;
      UEditText txtTelefonoCelularRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelularRefFamiliar == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, the block can only end through the return below,
      // and id is not read again.
      id = R.id_2.txtTelefonoFijoRefFamiliar;
      UEditText txtTelefonoFijoRefFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijoRefFamiliar == null) {
        break missingId;
      }

      // The root is cast only after all children are found, and a root that is not a LinearLayout
      // fails here. The argument order must match the constructor exactly.
      return new WelsazaBoPaso4Binding((LinearLayout) rootView, expFiador, expMeta, seccionFiador,
          seccionMeta, seccionNoFamiliar, spnEstadoCivil, spnNivelEducativo, spnTipoVinculoFamiliar,
          txtApellidoPaternoRefFamiliar, txtAvalApellidoMaterno, txtAvalApellidoPaterno,
          txtAvalCiudad, txtAvalDireccion, txtAvalDocumento, txtAvalPrimerNombre,
          txtAvalSegundoNombre, txtAvalTelefonoCelular, txtAvalTelefonoFijo, txtMetaMonto,
          txtNITRefFamiliar, txtNoFamiliarApellidoPaterno, txtNoFamiliarCelular,
          txtNoFamiliarPrimerNombre, txtNoFamiliarTelefono, txtPrimerNombreRefFamiliar,
          txtTelefonoCelularRefFamiliar, txtTelefonoFijoRefFamiliar);
    }
    // This line is reached only by a break from the block above. getResourceName expands the
    // numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
