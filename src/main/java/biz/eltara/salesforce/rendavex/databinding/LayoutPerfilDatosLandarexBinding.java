/*
 * Binds a ConstraintLayout panel with a guideline, an image, two text views and one included
 * sub-layout wrapped in its own binding. bind resolves the five children in field order,
 * converting the included view into its nested binding as soon as it is found, and throws with the
 * resource name of the first missing id. inflate only creates the view, optionally attaches it and
 * delegates to bind.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Binding for layout_perfil_datos_landarex. includeCantidadProductosPPU is a nested binding for
 * an included layout, not a plain view.
 */
public final class LayoutPerfilDatosLandarexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imgPintTipe;

  @NonNull
  public final LayoutCantidadProductosPpuBinding includeCantidadProductosPPU;

  @NonNull
  public final TextView tvGuion;

  @NonNull
  public final TextView txtTipe;

  private LayoutPerfilDatosLandarexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline8, @NonNull ImageView imgPintTipe,
      @NonNull LayoutCantidadProductosPpuBinding includeCantidadProductosPPU,
      @NonNull TextView tvGuion, @NonNull TextView txtTipe) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.imgPintTipe = imgPintTipe;
    this.includeCantidadProductosPPU = includeCantidadProductosPPU;
    this.tvGuion = tvGuion;
    this.txtTipe = txtTipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerfilDatosLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerfilDatosLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters. attachToParent
    // true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.layout_perfil_datos_landarex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerfilDatosLandarexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If imgPintTipe is missing, the break comes before the included layout is looked up, so no
    // nested binding is created. If tvGuion is missing, the nested binding was already built and
    // is dropped when the exception is thrown.
    missingId: {
      id = R.ViewIds.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.ViewIds.imgPintTipe;
      ImageView imgPintTipe = ViewBindings.findChildViewById(rootView, id);
      if (imgPintTipe == null) {
        break missingId;
      }

      id = R.ViewIds.includeCantidadProductosPPU;
      // Kept as a plain View only long enough to null-check it; the field stores the nested
      // binding built on the next line.
      View includeCantidadProductosPPU = ViewBindings.findChildViewById(rootView, id);
      if (includeCantidadProductosPPU == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly, bypassing the message
      // built after the block.
      LayoutCantidadProductosPpuBinding binding_includeCantidadProductosPPU = LayoutCantidadProductosPpuBinding.bind(includeCantidadProductosPPU);

      id = R.ViewIds.tvGuion;
      TextView tvGuion = ViewBindings.findChildViewById(rootView, id);
      if (tvGuion == null) {
        break missingId;
      }

      id = R.ViewIds.txtTipe;
      TextView txtTipe = ViewBindings.findChildViewById(rootView, id);
      if (txtTipe == null) {
        break missingId;
      }

      // All five children were found by this point. A root that is not a ConstraintLayout still
      // throws ClassCastException here.
      return new LayoutPerfilDatosLandarexBinding((ConstraintLayout) rootView, guideline8,
          imgPintTipe, binding_includeCantidadProductosPPU, tvGuion, txtTipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
