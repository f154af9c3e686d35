/*
 * Binds the item_rdd_habilidad_asignada layout and exposes eight child views as final public
 * fields: a nested ConstraintLayout, a FrameLayout, two ImageViews, a Space, two TextViews and a
 * plain View. inflate creates the view tree and hands its root to bind. bind resolves each id
 * below the root in a fixed order and builds the binding only when all eight resolve; otherwise it
 * throws, naming the first missing id. The root layout is reached through getRoot, not through a
 * field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemRddHabilidadAsignadaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id below the root. It is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout clHabilidad;

  @NonNull
  public final FrameLayout flHabilidad;

  @NonNull
  public final ImageView ivCheckSeleccionado;

  @NonNull
  public final ImageView ivHabilidad;

  @NonNull
  public final Space spaceCheck;

  @NonNull
  public final TextView tvHabilidadComentario;

  @NonNull
  public final TextView tvHabilidadTitulo;

  /**
   * Typed as plain View, so a widget of any class at this id satisfies the lookup. The other
   * fields need their exact classes, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View viewNoSeleccionado;

  /**
   * Private, so the only way in is bind, after every lookup has succeeded.
   */
  private ItemRddHabilidadAsignadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHabilidad, @NonNull FrameLayout flHabilidad,
      @NonNull ImageView ivCheckSeleccionado, @NonNull ImageView ivHabilidad,
      @NonNull Space spaceCheck, @NonNull TextView tvHabilidadComentario,
      @NonNull TextView tvHabilidadTitulo, @NonNull View viewNoSeleccionado) {
    this.rootView = rootView;
    this.clHabilidad = clHabilidad;
    this.flHabilidad = flHabilidad;
    this.ivCheckSeleccionado = ivCheckSeleccionado;
    this.ivHabilidad = ivHabilidad;
    this.spaceCheck = spaceCheck;
    this.tvHabilidadComentario = tvHabilidadComentario;
    this.tvHabilidadTitulo = tvHabilidadTitulo;
    this.viewNoSeleccionado = viewNoSeleccionado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddHabilidadAsignadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddHabilidadAsignadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, which makes the root returned by
    // inflate the item root itself. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_rdd_habilidad_asignada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddHabilidadAsignadaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // All eight lookups must succeed before the return is reached. Any null jumps past it to the
    // throw, with id still holding the failing constant.
    missingId: {
      // The constants follow the ids as written in the layout, which mix camelCase (clHabilidad)
      // and snake_case (view_no_seleccionado). The fields are camelCase either way.
      id = R.ViewIds.clHabilidad;
      ConstraintLayout clHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (clHabilidad == null) {
        break missingId;
      }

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

      id = R.ViewIds.ivHabilidad;
      ImageView ivHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (ivHabilidad == null) {
        break missingId;
      }

      id = R.ViewIds.spaceCheck;
      Space spaceCheck = ViewBindings.findChildViewById(rootView, id);
      if (spaceCheck == null) {
        break missingId;
      }

      id = R.ViewIds.tvHabilidadComentario;
      TextView tvHabilidadComentario = ViewBindings.findChildViewById(rootView, id);
      if (tvHabilidadComentario == null) {
        break missingId;
      }

      id = R.ViewIds.tvHabilidadTitulo;
      TextView tvHabilidadTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvHabilidadTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.view_no_seleccionado;
      View viewNoSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (viewNoSeleccionado == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemRddHabilidadAsignadaBinding((ConstraintLayout) rootView, clHabilidad,
          flHabilidad, ivCheckSeleccionado, ivHabilidad, spaceCheck, tvHabilidadComentario,
          tvHabilidadTitulo, viewNoSeleccionado);
    }
    // Resolves the failing id to its resource name so the exception message is readable, instead
    // of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
