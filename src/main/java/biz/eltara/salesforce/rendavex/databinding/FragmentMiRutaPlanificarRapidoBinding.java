/*
 * Binds the fragment_mi_ruta_planificar_rapido layout, whose root must be a ConstraintLayout, to
 * ten typed child references, including the SelectorFecha and SelectorHora widgets. inflate
 * creates the hierarchy and hands it to bind. bind checks each ID in order and either throws for
 * the first absent one or builds the instance through the private constructor. The fields are
 * final and set once.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.SelectorFecha;
import biz.eltara.salesforce.modules.rendavex.widgets.SelectorHora;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is non-null because bind throws before construction if any of the ten lookups fails.
 * The ConstraintLayout root is exposed only through getRoot.
 */
public final class FragmentMiRutaPlanificarRapidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton botonCerrar;

  @NonNull
  public final MaterialButton botonPlanificar;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final ImageView iconoTituloImageView;

  @NonNull
  public final LinearLayout layoutCancelar;

  /**
   * SelectorFecha and SelectorHora here are the classes from the widgets package. The views in the
   * layout under these IDs must be of those classes, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final SelectorFecha selectorFecha;

  @NonNull
  public final SelectorHora selectorHora;

  @NonNull
  public final MaterialTextView subtituloFechaTextView;

  @NonNull
  public final MaterialTextView subtituloHoraTextView;

  @NonNull
  public final MaterialTextView tituloTextView;

  /**
   * Three MaterialTextView parameters sit together at the end, so swapping subtituloFechaTextView
   * and subtituloHoraTextView in the call from bind would compile and bind each field to the
   * other's view.
   */
  private FragmentMiRutaPlanificarRapidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton botonCerrar, @NonNull MaterialButton botonPlanificar,
      @NonNull NestedScrollView contentScrollView, @NonNull ImageView iconoTituloImageView,
      @NonNull LinearLayout layoutCancelar, @NonNull SelectorFecha selectorFecha,
      @NonNull SelectorHora selectorHora, @NonNull MaterialTextView subtituloFechaTextView,
      @NonNull MaterialTextView subtituloHoraTextView, @NonNull MaterialTextView tituloTextView) {
    this.rootView = rootView;
    this.botonCerrar = botonCerrar;
    this.botonPlanificar = botonPlanificar;
    this.contentScrollView = contentScrollView;
    this.iconoTituloImageView = iconoTituloImageView;
    this.layoutCancelar = layoutCancelar;
    this.selectorFecha = selectorFecha;
    this.selectorHora = selectorHora;
    this.subtituloFechaTextView = subtituloFechaTextView;
    this.subtituloHoraTextView = subtituloHoraTextView;
    this.tituloTextView = tituloTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaPlanificarRapidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment and the root's layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaPlanificarRapidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated root rather than parent. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_planificar_rapido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaPlanificarRapidoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // botonCerrar is checked first and tituloTextView last. If both contentScrollView and
    // selectorHora are absent, the message names contentScrollView, because the block breaks at
    // the first null.
    missingId: {
      id = R.ViewIds.botonCerrar;
      ImageButton botonCerrar = ViewBindings.findChildViewById(rootView, id);
      if (botonCerrar == null) {
        break missingId;
      }

      id = R.ViewIds.botonPlanificar;
      MaterialButton botonPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (botonPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.contentScrollView;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.ViewIds.iconoTituloImageView;
      ImageView iconoTituloImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconoTituloImageView == null) {
        break missingId;
      }

      id = R.ViewIds.layoutCancelar;
      LinearLayout layoutCancelar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelar == null) {
        break missingId;
      }

      id = R.ViewIds.selectorFecha;
      SelectorFecha selectorFecha = ViewBindings.findChildViewById(rootView, id);
      if (selectorFecha == null) {
        break missingId;
      }

      id = R.ViewIds.selectorHora;
      SelectorHora selectorHora = ViewBindings.findChildViewById(rootView, id);
      if (selectorHora == null) {
        break missingId;
      }

      id = R.ViewIds.subtituloFechaTextView;
      MaterialTextView subtituloFechaTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtituloFechaTextView == null) {
        break missingId;
      }

      id = R.ViewIds.subtituloHoraTextView;
      MaterialTextView subtituloHoraTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtituloHoraTextView == null) {
        break missingId;
      }

      id = R.ViewIds.tituloTextView;
      MaterialTextView tituloTextView = ViewBindings.findChildViewById(rootView, id);
      if (tituloTextView == null) {
        break missingId;
      }

      // The cast makes the root's class part of the contract. A root other than ConstraintLayout
      // throws a ClassCastException here, after all ten child lookups have passed.
      return new FragmentMiRutaPlanificarRapidoBinding((ConstraintLayout) rootView, botonCerrar,
          botonPlanificar, contentScrollView, iconoTituloImageView, layoutCancelar, selectorFecha,
          selectorHora, subtituloFechaTextView, subtituloHoraTextView, tituloTextView);
    }
    // Resolves the ID left in id by the break into its resource name, such as one ending in
    // selectorFecha, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
