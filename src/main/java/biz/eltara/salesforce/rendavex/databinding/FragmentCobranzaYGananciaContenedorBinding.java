/*
 * Binds the fragment_cobranza_y_ganancia_contenedor layout to typed fields: an app bar, one
 * FrameLayout, and an included toolbar wrapped in its own binding. inflate creates the view tree
 * and hands its top view to bind. bind checks the three children in order and throws at the first
 * one missing; otherwise it calls the private constructor. Callers reach the included toolbar's
 * views through the nested binding held in toolbar.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.rendavex.R;

public final class FragmentCobranzaYGananciaContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final FrameLayout framelayoutCobranzaGanancia;

  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  private FragmentCobranzaYGananciaContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull FrameLayout framelayoutCobranzaGanancia,
      @NonNull IncludeToolbarDarkBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.framelayoutCobranzaGanancia = framelayoutCobranzaGanancia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCobranzaYGananciaContenedorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCobranzaYGananciaContenedorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned value as the layout's top view rather
    // than the parent. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_cobranza_y_ganancia_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCobranzaYGananciaContenedorBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every search means a break always leaves it naming the first missing
    // child. For example, if appBarLayout is found but framelayoutCobranzaGanancia is not, the
    // error names framelayoutCobranzaGanancia.
    missingId: {
      id = R.ViewIds.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutCobranzaGanancia;
      FrameLayout framelayoutCobranzaGanancia = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutCobranzaGanancia == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // Only the existence of the include's top view is checked here. Its inner views are bound by
      // IncludeToolbarDarkBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      // The cast requires the top view of the layout to be a ConstraintLayout.
      return new FragmentCobranzaYGananciaContenedorBinding((ConstraintLayout) rootView,
          appBarLayout, framelayoutCobranzaGanancia, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
