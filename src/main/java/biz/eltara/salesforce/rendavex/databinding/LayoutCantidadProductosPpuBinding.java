/*
 * Binds a small product-count layout, one ImageView and one TextView under a ConstraintLayout
 * root. Both inflate overloads end in bind. bind requires both children and throws a
 * NullPointerException naming whichever id it could not find first, with imageView11 checked
 * before tvCantidadProductos.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutCantidadProductosPpuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  /**
   * Exposed for callers. Nothing in this class sets its text.
   */
  @NonNull
  public final TextView tvCantidadProductos;

  private LayoutCantidadProductosPpuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull TextView tvCantidadProductos) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.tvCantidadProductos = tvCantidadProductos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCantidadProductosPpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCantidadProductosPpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cantidad_productos_ppu, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true. The root is added after inflation instead of by the
      // inflater, so bind always receives the inflated root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCantidadProductosPpuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCantidadProductos;
      TextView tvCantidadProductos = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidadProductos == null) {
        break missingId;
      }

      return new LayoutCantidadProductosPpuBinding((ConstraintLayout) rootView, imageView11,
          tvCantidadProductos);
    }
    // If both children are absent, only imageView11 is named, because the block exits at its
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
