/*
 * Binds the fragment_datos_pc layout, whose NestedScrollView root holds one required FrameLayout,
 * to typed fields. inflate delegates to bind, which finds the FrameLayout by id and throws a
 * NullPointerException with its resource name if it is missing. The root is exposed both through
 * getRoot and as scrollDatosSe.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentDatosPcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout framelayoutDatosContacto;

  @NonNull
  public final NestedScrollView scrollDatosSe;

  private FragmentDatosPcBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout framelayoutDatosContacto, @NonNull NestedScrollView scrollDatosSe) {
    this.rootView = rootView;
    this.framelayoutDatosContacto = framelayoutDatosContacto;
    this.scrollDatosSe = scrollDatosSe;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is returned; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_datos_pc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosPcBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, the only error this block can lead to names framelayoutDatosContacto.
    missingId: {
      id = R.ViewIds.framelayoutDatosContacto;
      FrameLayout framelayoutDatosContacto = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutDatosContacto == null) {
        break missingId;
      }

      // scrollDatosSe is this root cast, not a separate child; a root of another type throws
      // ClassCastException here.
      NestedScrollView scrollDatosSe = (NestedScrollView) rootView;

      return new FragmentDatosPcBinding((NestedScrollView) rootView, framelayoutDatosContacto,
          scrollDatosSe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
