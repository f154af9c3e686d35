/*
 * Binds the fragment_cobranza_y_estadodecuenta_contenedor_v2 layout to typed fields for two
 * FrameLayouts; unlike the non-V2 binding, it has no app bar or toolbar. inflate creates the view
 * tree and passes its top view to bind. bind requires both children to exist, and only then calls
 * the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentCobranzaYEstadodecuentaContenedorV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framelayoutCobranza;

  @NonNull
  public final FrameLayout framelayoutEstadoCuenta;

  private FragmentCobranzaYEstadodecuentaContenedorV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayoutCobranza, @NonNull FrameLayout framelayoutEstadoCuenta) {
    this.rootView = rootView;
    this.framelayoutCobranza = framelayoutCobranza;
    this.framelayoutEstadoCuenta = framelayoutEstadoCuenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own top view. Passing attachToParent true
    // with a null parent makes the addView call act on null.
    View root = inflater.inflate(R.layout.fragment_cobranza_y_estadodecuenta_contenedor_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorV2Binding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in field order, and id is set before each one. If both children are
    // missing, the exception reports framelayoutCobranza, because that lookup fails first.
    missingId: {
      id = R.ViewIds.framelayoutCobranza;
      FrameLayout framelayoutCobranza = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutCobranza == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutEstadoCuenta;
      FrameLayout framelayoutEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutEstadoCuenta == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout for this cast to succeed.
      return new FragmentCobranzaYEstadodecuentaContenedorV2Binding((ConstraintLayout) rootView,
          framelayoutCobranza, framelayoutEstadoCuenta);
    }
    // Execution reaches this line only through a break, so id always holds the id of a lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
