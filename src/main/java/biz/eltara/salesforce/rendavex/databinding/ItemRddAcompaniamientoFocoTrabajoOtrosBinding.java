/*
 * Binds the item_rdd_acompaniamiento_foco_trabajo_otros layout and exposes its image button, image
 * view and two text views as typed fields; its ConstraintLayout root also serves as clFocoTrabajo.
 * inflate creates the view tree and hands it to bind. bind searches for the four children in
 * declaration order and stops at the first missing one, throwing with that view's resource name.
 * The constructor is private, so instances come only from inflate or bind.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddAcompaniamientoFocoTrabajoOtrosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout clFocoTrabajo;

  @NonNull
  public final AppCompatImageButton ibFocoTrabajo;

  @NonNull
  public final AppCompatImageView ivFocoTrabajo;

  @NonNull
  public final MaterialTextView tvSubtituloFocoTrabajo;

  @NonNull
  public final MaterialTextView tvTituloFocoTrabajo;

  private ItemRddAcompaniamientoFocoTrabajoOtrosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFocoTrabajo, @NonNull AppCompatImageButton ibFocoTrabajo,
      @NonNull AppCompatImageView ivFocoTrabajo, @NonNull MaterialTextView tvSubtituloFocoTrabajo,
      @NonNull MaterialTextView tvTituloFocoTrabajo) {
    this.rootView = rootView;
    this.clFocoTrabajo = clFocoTrabajo;
    this.ibFocoTrabajo = ibFocoTrabajo;
    this.ivFocoTrabajo = ivFocoTrabajo;
    this.tvSubtituloFocoTrabajo = tvSubtituloFocoTrabajo;
    this.tvTituloFocoTrabajo = tvTituloFocoTrabajo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddAcompaniamientoFocoTrabajoOtrosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clFocoTrabajo needs no lookup or null check because it is the root. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child is searched.
      ConstraintLayout clFocoTrabajo = (ConstraintLayout) rootView;

      id = R.ViewIds.ibFocoTrabajo;
      AppCompatImageButton ibFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (ibFocoTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.ivFocoTrabajo;
      AppCompatImageView ivFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (ivFocoTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubtituloFocoTrabajo;
      MaterialTextView tvSubtituloFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloFocoTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.tvTituloFocoTrabajo;
      MaterialTextView tvTituloFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloFocoTrabajo == null) {
        break missingId;
      }

      return new ItemRddAcompaniamientoFocoTrabajoOtrosBinding((ConstraintLayout) rootView,
          clFocoTrabajo, ibFocoTrabajo, ivFocoTrabajo, tvSubtituloFocoTrabajo, tvTituloFocoTrabajo);
    }
    // Reached only through a break, with id naming the first absent child. For example, if
    // ivFocoTrabajo is missing, tvSubtituloFocoTrabajo and tvTituloFocoTrabajo are never searched
    // and the message names ivFocoTrabajo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemRddAcompaniamientoFocoTrabajoOtrosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddAcompaniamientoFocoTrabajoOtrosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below builds the same tree as attaching during
    // inflation. This way inflate returns the item root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_rdd_acompaniamiento_foco_trabajo_otros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
