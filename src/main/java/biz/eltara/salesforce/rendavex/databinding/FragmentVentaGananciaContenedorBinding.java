/*
 * Binds the fragment_venta_ganancia_contenedor layout, exposing its root and two FrameLayout
 * children. inflate builds the tree, and bind checks the two frames by id, throwing with the id of
 * the first one missing. The clContenedorVentaGanancia field is the root itself, so it and getRoot
 * refer to one object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentVentaGananciaContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorVentaGanancia;

  @NonNull
  public final FrameLayout framelayoutTips;

  @NonNull
  public final FrameLayout framelayoutVentaGanancia;

  private FragmentVentaGananciaContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorVentaGanancia, @NonNull FrameLayout framelayoutTips,
      @NonNull FrameLayout framelayoutVentaGanancia) {
    this.rootView = rootView;
    this.clContenedorVentaGanancia = clContenedorVentaGanancia;
    this.framelayoutTips = framelayoutTips;
    this.framelayoutVentaGanancia = framelayoutVentaGanancia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaGananciaContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaGananciaContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does that afterwards, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_venta_ganancia_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaGananciaContenedorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      // This cast comes before any lookup and before id is assigned, so a root that is not a
      // ConstraintLayout fails with a ClassCastException rather than the missing-view error.
      ConstraintLayout clContenedorVentaGanancia = (ConstraintLayout) rootView;

      // framelayoutTips is checked first, so if both frames are absent only its id is reported.
      id = R.ViewIds.framelayoutTips;
      FrameLayout framelayoutTips = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutTips == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutVentaGanancia;
      FrameLayout framelayoutVentaGanancia = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutVentaGanancia == null) {
        break missingId;
      }

      // Reached only when both frames were found; the root is passed twice, as rootView and as
      // clContenedorVentaGanancia.
      return new FragmentVentaGananciaContenedorBinding((ConstraintLayout) rootView,
          clContenedorVentaGanancia, framelayoutTips, framelayoutVentaGanancia);
    }
    // Reached only through a break, so id always holds the id of one of the two frames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
