/*
 * Binds a FrameLayout-rooted panel holding a LinearLayout and four text views, giving each a typed
 * final field. Callers either inflate the layout or pass an existing view to bind. bind resolves
 * the five children in a fixed order and throws, naming the first absent one, if any is missing.
 * The root must be a FrameLayout here, unlike the ConstraintLayout-rooted bindings beside it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutDatosPersonaGzGrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under the id ll_datos_basicos, a different spelling from this field's name.
   */
  @NonNull
  public final LinearLayout llDatosBasicos;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvEstadoTitulo;

  @NonNull
  public final TextView tvRolGzGr;

  @NonNull
  public final TextView tvUAGzGr;

  private LayoutDatosPersonaGzGrBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llDatosBasicos, @NonNull TextView tvEstado,
      @NonNull TextView tvEstadoTitulo, @NonNull TextView tvRolGzGr, @NonNull TextView tvUAGzGr) {
    this.rootView = rootView;
    this.llDatosBasicos = llDatosBasicos;
    this.tvEstado = tvEstado;
    this.tvEstadoTitulo = tvEstadoTitulo;
    this.tvRolGzGr = tvRolGzGr;
    this.tvUAGzGr = tvUAGzGr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatosPersonaGzGrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatosPersonaGzGrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is a separate step, so a null
    // parent works as long as attachToParent is false.
    View root = inflater.inflate(R.layout.layout_datos_persona_gz_gr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatosPersonaGzGrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A layout lacking tvEstadoTitulo passes the first two checks and breaks on the third, so the
    // message names tvEstadoTitulo's resource. tvRolGzGr and tvUAGzGr are then never searched.
    missingId: {
      id = R.ViewIds.ll_datos_basicos;
      LinearLayout llDatosBasicos = ViewBindings.findChildViewById(rootView, id);
      if (llDatosBasicos == null) {
        break missingId;
      }

      id = R.ViewIds.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.ViewIds.tvEstadoTitulo;
      TextView tvEstadoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvRolGzGr;
      TextView tvRolGzGr = ViewBindings.findChildViewById(rootView, id);
      if (tvRolGzGr == null) {
        break missingId;
      }

      id = R.ViewIds.tvUAGzGr;
      TextView tvUAGzGr = ViewBindings.findChildViewById(rootView, id);
      if (tvUAGzGr == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout throws ClassCastException here, after all five
      // lookups have succeeded.
      return new LayoutDatosPersonaGzGrBinding((FrameLayout) rootView, llDatosBasicos, tvEstado,
          tvEstadoTitulo, tvRolGzGr, tvUAGzGr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
