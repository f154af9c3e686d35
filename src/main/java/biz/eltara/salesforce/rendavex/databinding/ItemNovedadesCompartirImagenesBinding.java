/*
 * Binds the item_novedades_compartir_imagenes layout to typed fields for a share button, an inner
 * box, and two image views, with the ConstraintLayout root also exposed as containerItem. inflate
 * builds the tree and passes it to bind. bind resolves each child by id and then constructs the
 * binding through the private constructor. If a lookup fails, binding stops with an exception
 * naming the missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Wrapper for the layout at <code>R.layout.item_novedades_compartir_imagenes</code>.
 */
public final class ItemNovedadesCompartirImagenesBinding implements ViewBinding {
  /**
   * The root ConstraintLayout. containerItem holds the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonShare;

  @NonNull
  public final ConstraintLayout clBox;

  /**
   * Set from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView iconYoutube;

  @NonNull
  public final AppCompatImageView imageNovedades;

  private ItemNovedadesCompartirImagenesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonShare, @NonNull ConstraintLayout clBox,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView iconYoutube,
      @NonNull AppCompatImageView imageNovedades) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.clBox = clBox;
    this.containerItem = containerItem;
    this.iconYoutube = iconYoutube;
    this.imageNovedades = imageNovedades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovedadesCompartirImagenesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovedadesCompartirImagenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce layout params here. When attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_novedades_compartir_imagenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovedadesCompartirImagenesBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so a break leaves the missing view's id in place.
    int id;
    missingId: {
      // buttonShare and clBox are resolved before the root is cast. If one of them is missing, the
      // result is a missing-id error even when the root is not a ConstraintLayout.
      id = R.ViewIds.buttonShare;
      MaterialButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.ViewIds.clBox;
      ConstraintLayout clBox = ViewBindings.findChildViewById(rootView, id);
      if (clBox == null) {
        break missingId;
      }

      // The root is cast only after the first two lookups succeed. A root of another type throws
      // ClassCastException at this point.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      id = R.ViewIds.iconYoutube;
      AppCompatImageView iconYoutube = ViewBindings.findChildViewById(rootView, id);
      if (iconYoutube == null) {
        break missingId;
      }

      id = R.ViewIds.imageNovedades;
      // This is the last required view. If both image views were missing, iconYoutube would be the
      // one reported, since it is checked first.
      AppCompatImageView imageNovedades = ViewBindings.findChildViewById(rootView, id);
      if (imageNovedades == null) {
        break missingId;
      }

      return new ItemNovedadesCompartirImagenesBinding((ConstraintLayout) rootView, buttonShare,
          clBox, containerItem, iconYoutube, imageNovedades);
    }
    // Reached only through a break. The stored id is converted to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
