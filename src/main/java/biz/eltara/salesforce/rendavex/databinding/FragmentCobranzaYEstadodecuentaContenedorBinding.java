/*
 * Binds the fragment_cobranza_y_estadodecuenta_contenedor layout to typed fields: an app bar, two
 * FrameLayouts, and an included toolbar that has its own binding. inflate creates the view tree
 * and hands its top view to bind. bind looks up the four children in a fixed order and stops at
 * the first one missing. Because the constructor is private, bind is the only way to get an
 * instance, and only after each lookup has returned a view.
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

public final class FragmentCobranzaYEstadodecuentaContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final FrameLayout framelayoutCobranza;

  @NonNull
  public final FrameLayout framelayoutEstadoCuenta;

  /**
   * This field holds a nested binding for the included toolbar layout, not the toolbar view
   * itself, so its child views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  private FragmentCobranzaYEstadodecuentaContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull FrameLayout framelayoutCobranza,
      @NonNull FrameLayout framelayoutEstadoCuenta,
      @NonNull IncludeToolbarDarkBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.framelayoutCobranza = framelayoutCobranza;
    this.framelayoutEstadoCuenta = framelayoutEstadoCuenta;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own top view and not the parent. The
    // manual addView keeps that value, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_cobranza_y_estadodecuenta_contenedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCobranzaYEstadodecuentaContenedorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so when a child is missing the exception names that child.
    // For example, if framelayoutCobranza exists but framelayoutEstadoCuenta does not, id holds
    // R.ViewIds.framelayoutEstadoCuenta at the break.
    missingId: {
      id = R.ViewIds.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.ViewIds.toolbar;
      // The include's top view is found as a plain View, because only its presence is checked
      // here. Building the binding for its contents is left to IncludeToolbarDarkBinding.bind on
      // the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      // This cast requires the layout's top view to be a ConstraintLayout.
      return new FragmentCobranzaYEstadodecuentaContenedorBinding((ConstraintLayout) rootView,
          appBarLayout, framelayoutCobranza, framelayoutEstadoCuenta, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
