/*
 * Gives typed access to the welsaza_mx_paso_4 layout. Its views are a section from the
 * expandablelayout library, a LinearLayout and a RelativeLayout section, four spinners, one switch
 * and seven text inputs. Both inflate overloads end in bind, which checks the fifteen child ids
 * one at a time in a fixed order. If all are found, bind passes them with the root to the private
 * constructor. The first missing id stops the search and is reported in a NullPointerException, so
 * callers never receive a partly bound instance.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Typed handles to the id-bearing views of R.layout.welsaza_mx_paso_4. The constructor is private
 * and bind checks each view for null, so every public field is set once an instance exists.
 */
public final class WelsazaMxPaso4Binding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This type comes from net.cachapa.expandablelayout; it is looked up like any other view and
   * gets no special handling here.
   */
  @NonNull
  public final ExpandableLinearLayout expReferencia;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final RelativeLayout seccionReferencias;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final USpinner spnNivelEducativo;

  @NonNull
  public final USpinner spnOtrasMarcas;

  @NonNull
  public final USpinner spnVinculoReferencia;

  @NonNull
  public final SwitchCompat swtRecomiendaLandarex;

  @NonNull
  public final UEditText txtApellidoReferencia;

  @NonNull
  public final UEditText txtCodigoLandarexRecomienda;

  @NonNull
  public final UEditText txtDireccionReferencia;

  @NonNull
  public final UEditText txtNombreLandarexRecomienda;

  @NonNull
  public final UEditText txtNombreReferencia;

  @NonNull
  public final UEditText txtTelefonoCelularReferencia;

  @NonNull
  public final UEditText txtTelefonoFijoReferencia;

  /**
   * Plain field assignment with no validation; because the constructor is private, the lookups in
   * bind are the only guard on these values.
   */
  private WelsazaMxPaso4Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLinearLayout expReferencia, @NonNull LinearLayout llLandarexRecomienda,
      @NonNull RelativeLayout seccionReferencias, @NonNull USpinner spnGenero,
      @NonNull USpinner spnNivelEducativo, @NonNull USpinner spnOtrasMarcas,
      @NonNull USpinner spnVinculoReferencia, @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtApellidoReferencia, @NonNull UEditText txtCodigoLandarexRecomienda,
      @NonNull UEditText txtDireccionReferencia, @NonNull UEditText txtNombreLandarexRecomienda,
      @NonNull UEditText txtNombreReferencia, @NonNull UEditText txtTelefonoCelularReferencia,
      @NonNull UEditText txtTelefonoFijoReferencia) {
    this.rootView = rootView;
    this.expReferencia = expReferencia;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.seccionReferencias = seccionReferencias;
    this.spnGenero = spnGenero;
    this.spnNivelEducativo = spnNivelEducativo;
    this.spnOtrasMarcas = spnOtrasMarcas;
    this.spnVinculoReferencia = spnVinculoReferencia;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtApellidoReferencia = txtApellidoReferencia;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccionReferencia = txtDireccionReferencia;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtNombreReferencia = txtNombreReferencia;
    this.txtTelefonoCelularReferencia = txtTelefonoCelularReferencia;
    this.txtTelefonoFijoReferencia = txtTelefonoFijoReferencia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaMxPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the returned root is detached and lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaMxPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute layout params; the explicit addView below is
    // the single place the root is attached.
    View root = inflater.inflate(R.layout.welsaza_mx_paso_4, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaMxPaso4Binding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so when a break jumps out, id still names the view
    // that was not found.
    missingId: {
      // The order of these checks decides which id the exception names when several views are
      // absent; expReferencia is checked first.
      id = R.id_2.expReferencia;
      ExpandableLinearLayout expReferencia = ViewBindings.findChildViewById(rootView, id);
      if (expReferencia == null) {
        break missingId;
      }

      id = R.id_2.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.seccionReferencias;
      // findChildViewById is generic, so the cast to the local's type happens at this assignment;
      // a view of another class under this id would raise ClassCastException rather than the
      // missing-view error.
      RelativeLayout seccionReferencias = ViewBindings.findChildViewById(rootView, id);
      if (seccionReferencias == null) {
        break missingId;
      }

      id = R.id_2.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id_2.spnNivelEducativo;
      USpinner spnNivelEducativo = ViewBindings.findChildViewById(rootView, id);
      if (spnNivelEducativo == null) {
        break missingId;
      }

      id = R.id_2.spnOtrasMarcas;
      USpinner spnOtrasMarcas = ViewBindings.findChildViewById(rootView, id);
      if (spnOtrasMarcas == null) {
        break missingId;
      }

      id = R.id_2.spnVinculoReferencia;
      USpinner spnVinculoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (spnVinculoReferencia == null) {
        break missingId;
      }

      id = R.id_2.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id_2.txtApellidoReferencia;
      UEditText txtApellidoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoReferencia == null) {
        break missingId;
      }

      id = R.id_2.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtDireccionReferencia;
      UEditText txtDireccionReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccionReferencia == null) {
        break missingId;
      }

      id = R.id_2.txtNombreLandarexRecomienda;
      UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtNombreReferencia;
      UEditText txtNombreReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreReferencia == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoCelularReferencia;
      UEditText txtTelefonoCelularReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelularReferencia == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoFijoReferencia;
      UEditText txtTelefonoFijoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijoReferencia == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the inflated root to be
      // a LinearLayout.
      return new WelsazaMxPaso4Binding((LinearLayout) rootView, expReferencia, llLandarexRecomienda,
          seccionReferencias, spnGenero, spnNivelEducativo, spnOtrasMarcas, spnVinculoReferencia,
          swtRecomiendaLandarex, txtApellidoReferencia, txtCodigoLandarexRecomienda,
          txtDireccionReferencia, txtNombreLandarexRecomienda, txtNombreReferencia,
          txtTelefonoCelularReferencia, txtTelefonoFijoReferencia);
    }
    // For example, if txtTelefonoFijoReferencia is the only absent view, every earlier check
    // passes, id holds its id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
