/*
 * Wraps the fragment_indicador_detalle layout, whose root is itself the ScrollView, so bind
 * performs no child lookups and never reports a missing view.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

public final class FragmentIndicadorDetalleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView scroll;

  private FragmentIndicadorDetalleBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndicadorDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndicadorDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_indicador_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicadorDetalleBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView rather than later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // scroll and the root are the same object; a root that is not a ScrollView fails here with a
    // ClassCastException.
    ScrollView scroll = (ScrollView) rootView;

    return new FragmentIndicadorDetalleBinding((ScrollView) rootView, scroll);
  }
}
