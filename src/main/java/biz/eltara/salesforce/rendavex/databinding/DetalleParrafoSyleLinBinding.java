/*
 * Binds detalle_parrafo_tips_desarrollo, a layout whose root is a lone MaterialTextView. Both
 * inflate paths reach bind, which checks for null, casts the root and uses it as both rootView and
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

public final class DetalleParrafoSyleLinBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView txtTipDescripcion;

  private DetalleParrafoSyleLinBinding(@NonNull MaterialTextView rootView,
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
  public static DetalleParrafoSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleParrafoSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and calls addView afterwards when requested, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.detalle_parrafo_tips_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleParrafoSyleLinBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the text field, so a root of any other type throws ClassCastException
    // here, before construction.
    MaterialTextView txtTipDescripcion = (MaterialTextView) rootView;

    return new DetalleParrafoSyleLinBinding((MaterialTextView) rootView,
        txtTipDescripcion);
  }
}
