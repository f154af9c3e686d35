/*
 * Binds the fragment_datos_persona layout, a LinearLayout root with two required included layouts,
 * to typed fields. bind finds each include by id and wraps it in its own binding class, so callers
 * reach the included views through lyDatosCoSe and lyDatosGzGr. A missing include ends in a
 * NullPointerException naming its id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentDatosPersonaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a plain view; its own fields give access to the views inside the
   * include.
   */
  @NonNull
  public final LayoutDatosPersonaCoSeBinding lyDatosCoSe;

  @NonNull
  public final LayoutDatosPersonaGzGrBinding lyDatosGzGr;

  private FragmentDatosPersonaBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDatosPersonaCoSeBinding lyDatosCoSe,
      @NonNull LayoutDatosPersonaGzGrBinding lyDatosGzGr) {
    this.rootView = rootView;
    this.lyDatosCoSe = lyDatosCoSe;
    this.lyDatosGzGr = lyDatosGzGr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the root comes back; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_datos_persona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosPersonaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.lyDatosCoSe;
      View lyDatosCoSe = ViewBindings.findChildViewById(rootView, id);
      if (lyDatosCoSe == null) {
        break missingId;
      }
      // Runs before lyDatosGzGr is looked up, so any exception thrown by this nested bind
      // propagates first and the second include is never checked.
      LayoutDatosPersonaCoSeBinding binding_lyDatosCoSe = LayoutDatosPersonaCoSeBinding.bind(lyDatosCoSe);

      id = R.ViewIds.lyDatosGzGr;
      View lyDatosGzGr = ViewBindings.findChildViewById(rootView, id);
      if (lyDatosGzGr == null) {
        break missingId;
      }
      LayoutDatosPersonaGzGrBinding binding_lyDatosGzGr = LayoutDatosPersonaGzGrBinding.bind(lyDatosGzGr);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDatosPersonaBinding((LinearLayout) rootView, binding_lyDatosCoSe,
          binding_lyDatosGzGr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
