/*
 * Inflates item_persona_planificar_rapido, or wraps an existing view of it, holding a CardView
 * root and eleven required children: a ConstraintLayout Group, three image views, five text views,
 * a LinearLayout and a plain View. Both inflate overloads funnel into bind, which resolves each
 * child by id beneath the root and builds the binding only when all eleven are found. The first
 * absent child aborts with a NullPointerException naming its resource, and views after it are
 * never searched.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemPersonaPlanificarRapidoBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final androidx.constraintlayout.widget.Group grupoFechaPlanificacion;

  @NonNull
  public final ImageView iconoDerechaPlanificar;

  @NonNull
  public final ImageView iconoIzquierdaPlanificar;

  @NonNull
  public final ImageView imageViewIconoFecha;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView inicialesTextView;

  @NonNull
  public final LinearLayout layoutBotonPlanificar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewBotonPlanificar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewDescripcion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewFecha;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewNombres;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewAvatar;

  private ItemPersonaPlanificarRapidoBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull androidx.constraintlayout.widget.Group grupoFechaPlanificacion,
      @NonNull ImageView iconoDerechaPlanificar, @NonNull ImageView iconoIzquierdaPlanificar,
      @NonNull ImageView imageViewIconoFecha,
      @NonNull com.google.android.material.textview.MaterialTextView inicialesTextView,
      @NonNull LinearLayout layoutBotonPlanificar,
      @NonNull com.google.android.material.textview.MaterialTextView textViewBotonPlanificar,
      @NonNull com.google.android.material.textview.MaterialTextView textViewDescripcion,
      @NonNull com.google.android.material.textview.MaterialTextView textViewFecha,
      @NonNull com.google.android.material.textview.MaterialTextView textViewNombres,
      @NonNull View viewAvatar) {
    this.rootView = rootView;
    this.grupoFechaPlanificacion = grupoFechaPlanificacion;
    this.iconoDerechaPlanificar = iconoDerechaPlanificar;
    this.iconoIzquierdaPlanificar = iconoIzquierdaPlanificar;
    this.imageViewIconoFecha = imageViewIconoFecha;
    this.inicialesTextView = inicialesTextView;
    this.layoutBotonPlanificar = layoutBotonPlanificar;
    this.textViewBotonPlanificar = textViewBotonPlanificar;
    this.textViewDescripcion = textViewDescripcion;
    this.textViewFecha = textViewFecha;
    this.textViewNombres = textViewNombres;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonaPlanificarRapidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the card is returned detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonaPlanificarRapidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater returns the card itself rather than the
    // parent; bind needs the card as the root it searches under.
    View root = inflater.inflate(R.layout.item_persona_planificar_rapido, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must supply a non-null parent; the card is added
      // as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonaPlanificarRapidoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so at any break id names exactly the view that
    // failed; reaching the return means all eleven lookups succeeded.
    missingId: {
      id = R.ViewIds.grupoFechaPlanificacion;
      // Example: if the layout lacks iconoIzquierdaPlanificar, the Group and
      // iconoDerechaPlanificar pass, id becomes iconoIzquierdaPlanificar, the break fires, and the
      // message names that id while the remaining eight are never looked up.
      androidx.constraintlayout.widget.Group grupoFechaPlanificacion = ViewBindings.findChildViewById(rootView, id);
      if (grupoFechaPlanificacion == null) {
        break missingId;
      }

      id = R.ViewIds.iconoDerechaPlanificar;
      ImageView iconoDerechaPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (iconoDerechaPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.iconoIzquierdaPlanificar;
      ImageView iconoIzquierdaPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (iconoIzquierdaPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewIconoFecha;
      ImageView imageViewIconoFecha = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconoFecha == null) {
        break missingId;
      }

      id = R.ViewIds.inicialesTextView;
      com.google.android.material.textview.MaterialTextView inicialesTextView = ViewBindings.findChildViewById(rootView, id);
      if (inicialesTextView == null) {
        break missingId;
      }

      id = R.ViewIds.layoutBotonPlanificar;
      LinearLayout layoutBotonPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBotonPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.textViewBotonPlanificar;
      com.google.android.material.textview.MaterialTextView textViewBotonPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (textViewBotonPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.textViewDescripcion;
      com.google.android.material.textview.MaterialTextView textViewDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.textViewFecha;
      com.google.android.material.textview.MaterialTextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.ViewIds.textViewNombres;
      com.google.android.material.textview.MaterialTextView textViewNombres = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombres == null) {
        break missingId;
      }

      id = R.ViewIds.viewAvatar;
      View viewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException after all children were found.
      return new ItemPersonaPlanificarRapidoBinding((androidx.cardview.widget.CardView) rootView,
          grupoFechaPlanificacion, iconoDerechaPlanificar, iconoIzquierdaPlanificar,
          imageViewIconoFecha, inicialesTextView, layoutBotonPlanificar, textViewBotonPlanificar,
          textViewDescripcion, textViewFecha, textViewNombres, viewAvatar);
    }
    // The numeric id is converted to its resource name so the message says which view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
