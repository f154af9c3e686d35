/*
 * Binds a ConstraintLayout panel and exposes two guidelines, three container layouts, seven text
 * views and two nested bindings for included sub-layouts. Both inflate overloads only create the
 * view, optionally attach it and defer to bind. bind checks each child in field order, wraps each
 * included view in its own binding type as it reaches it, and constructs the object only once
 * every lookup succeeds. The root is reachable twice, through getRoot and through llDatosBasicos.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutDatosPersonaCoSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  /**
   * Holds a nested binding rather than a View, so callers reach the included layout's children
   * through this object.
   */
  @NonNull
  public final LayoutBloqueGardaNexBinding includeBloqueGardaNex;

  @NonNull
  public final LayoutBloqueOfertasDigitalesBinding includeBloqueOfertasDigitales;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same object as rootView. bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout llDatosBasicos;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAutorizada;

  @NonNull
  public final TextView tvCampaniaIngreso;

  @NonNull
  public final TextView tvCodigoLandarex;

  @NonNull
  public final TextView tvRol;

  @NonNull
  public final TextView tvSegmentoNivel;

  @NonNull
  public final TextView tvTituloSegmentoNivel;

  @NonNull
  public final TextView tvUA;

  private LayoutDatosPersonaCoSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull LayoutBloqueGardaNexBinding includeBloqueGardaNex,
      @NonNull LayoutBloqueOfertasDigitalesBinding includeBloqueOfertasDigitales,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout llDatosBasicos,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvAutorizada,
      @NonNull TextView tvCampaniaIngreso, @NonNull TextView tvCodigoLandarex,
      @NonNull TextView tvRol, @NonNull TextView tvSegmentoNivel,
      @NonNull TextView tvTituloSegmentoNivel, @NonNull TextView tvUA) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.includeBloqueGardaNex = includeBloqueGardaNex;
    this.includeBloqueOfertasDigitales = includeBloqueOfertasDigitales;
    this.linearLayout = linearLayout;
    this.llDatosBasicos = llDatosBasicos;
    this.relativeLayout = relativeLayout;
    this.tvAutorizada = tvAutorizada;
    this.tvCampaniaIngreso = tvCampaniaIngreso;
    this.tvCodigoLandarex = tvCodigoLandarex;
    this.tvRol = tvRol;
    this.tvSegmentoNivel = tvSegmentoNivel;
    this.tvTituloSegmentoNivel = tvTituloSegmentoNivel;
    this.tvUA = tvUA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatosPersonaCoSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatosPersonaCoSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only provides layout parameters. A null parent
    // is fine unless attachToParent is true, in which case addView below fails.
    View root = inflater.inflate(R.layout.layout_datos_persona_co_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatosPersonaCoSeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and each sets id first. If tvRol and tvUA are both absent, the
    // block breaks at tvRol, and only that id reaches the message.
    missingId: {
      id = R.ViewIds.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.ViewIds.includeBloqueGardaNex;
      // Looked up as a plain View because only the included layout's root is needed here; the
      // typed children come from passing it to the nested bind on the next line.
      View includeBloqueGardaNex = ViewBindings.findChildViewById(rootView, id);
      if (includeBloqueGardaNex == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so a later missing view
      // still throws after this work is done. Any exception from the nested bind leaves this
      // method directly rather than through the missingId path.
      LayoutBloqueGardaNexBinding binding_includeBloqueGardaNex = LayoutBloqueGardaNexBinding.bind(includeBloqueGardaNex);

      id = R.ViewIds.includeBloqueOfertasDigitales;
      View includeBloqueOfertasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (includeBloqueOfertasDigitales == null) {
        break missingId;
      }
      LayoutBloqueOfertasDigitalesBinding binding_includeBloqueOfertasDigitales = LayoutBloqueOfertasDigitalesBinding.bind(includeBloqueOfertasDigitales);

      id = R.ViewIds.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No id is assigned or checked here: the root itself becomes llDatosBasicos, because
      // findChildViewById searches only the root's children and their descendants and would not
      // return the root.
      ConstraintLayout llDatosBasicos = (ConstraintLayout) rootView;

      id = R.ViewIds.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.ViewIds.tvAutorizada;
      TextView tvAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (tvAutorizada == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaniaIngreso;
      TextView tvCampaniaIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaniaIngreso == null) {
        break missingId;
      }

      id = R.ViewIds.tvCodigoLandarex;
      TextView tvCodigoLandarex = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigoLandarex == null) {
        break missingId;
      }

      id = R.ViewIds.tvRol;
      TextView tvRol = ViewBindings.findChildViewById(rootView, id);
      if (tvRol == null) {
        break missingId;
      }

      id = R.ViewIds.tvSegmentoNivel;
      TextView tvSegmentoNivel = ViewBindings.findChildViewById(rootView, id);
      if (tvSegmentoNivel == null) {
        break missingId;
      }

      id = R.ViewIds.tvTituloSegmentoNivel;
      TextView tvTituloSegmentoNivel = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloSegmentoNivel == null) {
        break missingId;
      }

      id = R.ViewIds.tvUA;
      TextView tvUA = ViewBindings.findChildViewById(rootView, id);
      if (tvUA == null) {
        break missingId;
      }

      // The first argument and llDatosBasicos are the same root. A root that is not a
      // ConstraintLayout would already have thrown ClassCastException at the earlier cast.
      return new LayoutDatosPersonaCoSeBinding((ConstraintLayout) rootView, guideline6, guideline7,
          binding_includeBloqueGardaNex, binding_includeBloqueOfertasDigitales, linearLayout,
          llDatosBasicos, relativeLayout, tvAutorizada, tvCampaniaIngreso, tvCodigoLandarex, tvRol,
          tvSegmentoNivel, tvTituloSegmentoNivel, tvUA);
    }
    // Reached only after a break. getResourceName turns the stored numeric id into its resource
    // name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
