/*
 * Binds the detalle_item_tips_desarrollo layout, whose root is itself a MaterialTextView. No child
 * lookup is needed, because bind casts the root and stores that one view as both the root and
 * txtTipDescripcion.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class DetalleItemSyleLinBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView, not a separate child, so changes through either field affect one
   * view.
   */
  @NonNull
  public final MaterialTextView txtTipDescripcion;

  private DetalleItemSyleLinBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView txtTipDescripcion) {
    this.rootView = rootView;
    this.txtTipDescripcion = txtTipDescripcion;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalleItemSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleItemSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detalle_item_tips_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleItemSyleLinBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the missing-ID error other bindings raise, since
    // no lookup can fail here. A root of another type fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView txtTipDescripcion = (MaterialTextView) rootView;

    return new DetalleItemSyleLinBinding((MaterialTextView) rootView, txtTipDescripcion);
  }
}
