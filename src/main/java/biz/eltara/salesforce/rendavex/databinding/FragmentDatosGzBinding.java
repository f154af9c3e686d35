/*
 * Binds the fragment_datos_gz layout to typed fields: a NestedScrollView root and six required
 * FrameLayout containers under it. Callers get an instance from either inflate overload, both of
 * which end in bind, or by calling bind on an existing view. bind looks the containers up in
 * declaration order and stops at the first missing one with a NullPointerException that carries
 * its resource name.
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

public final class FragmentDatosGzBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flCobranzaCampaniaAnterior;

  @NonNull
  public final FrameLayout flDatosContacto;

  @NonNull
  public final FrameLayout flDatosPersona;

  @NonNull
  public final FrameLayout flDesempenioUC;

  @NonNull
  public final FrameLayout flGraficos;

  @NonNull
  public final FrameLayout flMetasPersonales;

  /**
   * Refers to the root view, not a child; getRoot returns the same object.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Reachable only from bind, so each field is set and non-null.
   */
  private FragmentDatosGzBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flCobranzaCampaniaAnterior, @NonNull FrameLayout flDatosContacto,
      @NonNull FrameLayout flDatosPersona, @NonNull FrameLayout flDesempenioUC,
      @NonNull FrameLayout flGraficos, @NonNull FrameLayout flMetasPersonales,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.flCobranzaCampaniaAnterior = flCobranzaCampaniaAnterior;
    this.flDatosContacto = flDatosContacto;
    this.flDatosPersona = flDatosPersona;
    this.flDesempenioUC = flDesempenioUC;
    this.flGraficos = flGraficos;
    this.flMetasPersonales = flMetasPersonales;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosGzBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // still returning the root. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_datos_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosGzBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id naming the
    // failed lookup. If two containers are missing, say flGraficos and flMetasPersonales, only
    // flGraficos is reported, because the lookup for flMetasPersonales never runs.
    missingId: {
      id = R.ViewIds.flCobranzaCampaniaAnterior;
      FrameLayout flCobranzaCampaniaAnterior = ViewBindings.findChildViewById(rootView, id);
      if (flCobranzaCampaniaAnterior == null) {
        break missingId;
      }

      id = R.ViewIds.flDatosContacto;
      FrameLayout flDatosContacto = ViewBindings.findChildViewById(rootView, id);
      if (flDatosContacto == null) {
        break missingId;
      }

      id = R.ViewIds.flDatosPersona;
      FrameLayout flDatosPersona = ViewBindings.findChildViewById(rootView, id);
      if (flDatosPersona == null) {
        break missingId;
      }

      id = R.ViewIds.flDesempenioUC;
      FrameLayout flDesempenioUC = ViewBindings.findChildViewById(rootView, id);
      if (flDesempenioUC == null) {
        break missingId;
      }

      id = R.ViewIds.flGraficos;
      FrameLayout flGraficos = ViewBindings.findChildViewById(rootView, id);
      if (flGraficos == null) {
        break missingId;
      }

      id = R.ViewIds.flMetasPersonales;
      FrameLayout flMetasPersonales = ViewBindings.findChildViewById(rootView, id);
      if (flMetasPersonales == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so this step cannot break out of the block; a root of
      // another type throws ClassCastException.
      NestedScrollView scroll = (NestedScrollView) rootView;

      return new FragmentDatosGzBinding((NestedScrollView) rootView, flCobranzaCampaniaAnterior,
          flDatosContacto, flDatosPersona, flDesempenioUC, flGraficos, flMetasPersonales, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
