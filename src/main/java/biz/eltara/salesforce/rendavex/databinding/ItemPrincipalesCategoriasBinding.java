/*
 * Inflates item_principales_categorias, or wraps an existing view of it, holding a
 * ConstraintLayout root with four required children: a FrameLayout container, a category image
 * view and two text views. Both inflate overloads end in bind, which looks up each child by id in
 * a fixed order and builds the binding only when all four exist. The first missing child ends the
 * lookup with a NullPointerException naming that view, so no partly filled binding is ever
 * returned.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemPrincipalesCategoriasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout around the icon; bind requires it as its own child, separately from the image
   * view.
   */
  @NonNull
  public final FrameLayout containerIcon;

  @NonNull
  public final AppCompatImageView ivCategoria;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvDescripcion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPromedio;

  private ItemPrincipalesCategoriasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerIcon, @NonNull AppCompatImageView ivCategoria,
      @NonNull com.google.android.material.textview.MaterialTextView tvDescripcion,
      @NonNull com.google.android.material.textview.MaterialTextView tvPromedio) {
    this.rootView = rootView;
    this.containerIcon = containerIcon;
    this.ivCategoria = ivCategoria;
    this.tvDescripcion = tvDescripcion;
    this.tvPromedio = tvPromedio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrincipalesCategoriasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrincipalesCategoriasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.item_principales_categorias, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; the root
      // becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrincipalesCategoriasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if container_icon and ivCategoria exist but tvDescripcion does not, id is
      // tvDescripcion at the break, the message names it, and tvPromedio is never looked up.
      id = R.ViewIds.container_icon;
      FrameLayout containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ivCategoria;
      AppCompatImageView ivCategoria = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoria == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescripcion;
      com.google.android.material.textview.MaterialTextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = R.ViewIds.tvPromedio;
      com.google.android.material.textview.MaterialTextView tvPromedio = ViewBindings.findChildViewById(rootView, id);
      if (tvPromedio == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root of another type throws ClassCastException
      // after all four children were found.
      return new ItemPrincipalesCategoriasBinding((ConstraintLayout) rootView, containerIcon,
          ivCategoria, tvDescripcion, tvPromedio);
    }
    // The id saved at the break is mapped to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
