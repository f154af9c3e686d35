/*
 * Binds the item_rdd_acompaniamiento_foco_trabajo_primer layout, exposing its ConstraintLayout
 * root (also held as clFocoTrabajo), an image button, a framework ImageView and two text views.
 * The view set matches the foco_trabajo_otros binding, except that ivFocoTrabajo is typed as
 * android.widget.ImageView, so code shared by the two can rely only on ImageView members for it.
 * bind resolves the children in order and fails on the first missing id; inflate builds the tree
 * and delegates to bind.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddAcompaniamientoFocoTrabajoPrimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFocoTrabajo;

  @NonNull
  public final AppCompatImageButton ibFocoTrabajo;

  @NonNull
  public final ImageView ivFocoTrabajo;

  @NonNull
  public final MaterialTextView tvSubtituloFocoTrabajo;

  @NonNull
  public final MaterialTextView tvTituloFocoTrabajo;

  private ItemRddAcompaniamientoFocoTrabajoPrimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFocoTrabajo, @NonNull AppCompatImageButton ibFocoTrabajo,
      @NonNull ImageView ivFocoTrabajo, @NonNull MaterialTextView tvSubtituloFocoTrabajo,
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
  public static ItemRddAcompaniamientoFocoTrabajoPrimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clFocoTrabajo, so the ConstraintLayout cast is checked before any
      // child is searched.
      ConstraintLayout clFocoTrabajo = (ConstraintLayout) rootView;

      id = R.ViewIds.ibFocoTrabajo;
      AppCompatImageButton ibFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (ibFocoTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.ivFocoTrabajo;
      // The result is cast to ImageView on assignment. A view with this id but an unrelated type
      // therefore fails with ClassCastException rather than returning null.
      ImageView ivFocoTrabajo = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemRddAcompaniamientoFocoTrabajoPrimerBinding((ConstraintLayout) rootView,
          clFocoTrabajo, ibFocoTrabajo, ivFocoTrabajo, tvSubtituloFocoTrabajo, tvTituloFocoTrabajo);
    }
    // Example: with ibFocoTrabajo present and ivFocoTrabajo absent, id still holds
    // R.ViewIds.ivFocoTrabajo from its assignment, so the thrown message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemRddAcompaniamientoFocoTrabajoPrimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddAcompaniamientoFocoTrabajoPrimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the item root, which bind needs, rather than
    // the parent. Attaching happens separately, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_rdd_acompaniamiento_foco_trabajo_primer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
