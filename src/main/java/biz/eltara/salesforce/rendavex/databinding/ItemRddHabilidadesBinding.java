/*
 * Binds the item_rdd_habilidades layout and exposes six children below its ConstraintLayout root
 * as final fields. inflate creates the tree and calls bind on its root. bind resolves each child
 * id in declaration order and returns the binding only if all resolve; otherwise it throws, naming
 * the first id that was not found. Once built, the fields and getRoot always return the same
 * views.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemRddHabilidadesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHabilidad;

  @NonNull
  public final ImageView ivCheckSeleccionado;

  @NonNull
  public final ImageView ivHabilidad;

  @NonNull
  public final LinearLayout llHabilidad;

  @NonNull
  public final TextView tvHabilidad;

  /**
   * Declared as plain View, so any widget class at this id passes. The typed fields fail with
   * ClassCastException if the layout holds a different class.
   */
  @NonNull
  public final View viewNoSeleccionado;

  /**
   * Private; bind is the only caller, after all six lookups have returned non-null.
   */
  private ItemRddHabilidadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHabilidad, @NonNull ImageView ivCheckSeleccionado,
      @NonNull ImageView ivHabilidad, @NonNull LinearLayout llHabilidad,
      @NonNull TextView tvHabilidad, @NonNull View viewNoSeleccionado) {
    this.rootView = rootView;
    this.flHabilidad = flHabilidad;
    this.ivCheckSeleccionado = ivCheckSeleccionado;
    this.ivHabilidad = ivHabilidad;
    this.llHabilidad = llHabilidad;
    this.tvHabilidad = tvHabilidad;
    this.viewNoSeleccionado = viewNoSeleccionado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddHabilidadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddHabilidadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and addView attaches by hand. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_rdd_habilidades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddHabilidadesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // The first null lookup breaks out, so later ids are never checked and only that one is named
    // in the exception.
    missingId: {
      id = R.ViewIds.flHabilidad;
      FrameLayout flHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (flHabilidad == null) {
        break missingId;
      }

      id = R.ViewIds.ivCheckSeleccionado;
      ImageView ivCheckSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckSeleccionado == null) {
        break missingId;
      }

      // iv_habilidad and tv_habilidad are snake_case constants, while flHabilidad and llHabilidad
      // are camelCase. Each constant matches the id as spelled in the layout.
      id = R.ViewIds.iv_habilidad;
      ImageView ivHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (ivHabilidad == null) {
        break missingId;
      }

      id = R.ViewIds.llHabilidad;
      LinearLayout llHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (llHabilidad == null) {
        break missingId;
      }

      id = R.ViewIds.tv_habilidad;
      TextView tvHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (tvHabilidad == null) {
        break missingId;
      }

      id = R.ViewIds.view_no_seleccionado;
      View viewNoSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (viewNoSeleccionado == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemRddHabilidadesBinding((ConstraintLayout) rootView, flHabilidad,
          ivCheckSeleccionado, ivHabilidad, llHabilidad, tvHabilidad, viewNoSeleccionado);
    }
    // Looks up the resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
