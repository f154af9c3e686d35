/*
 * Binds the fragment_datos_landarex layout to typed handles for ten child views and its
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind looks up each
 * child in order, takes root straight from the view it was given, and hands all of them to the
 * private constructor. The first child that is not found ends bind with a NullPointerException
 * carrying that child's resource name, and the instance keeps no other state.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.HeaderIconTextCustomView;
import biz.eltara.salesforce.modules.rendavex.widgets.IndicatorButtonCustomView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Typed handles to fragment_datos_landarex. The public field root and the private rootView hold
 * the same ConstraintLayout, so root and getRoot() are interchangeable.
 */
public final class FragmentDatosLandarexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as IndicatorButtonCustomView, so the view under this id must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IndicatorButtonCustomView btnCobranzaYEstadoDeCuenta;

  @NonNull
  public final ConstraintLayout contenedor;

  @NonNull
  public final ConstraintLayout expandableContainer;

  /**
   * Held as a plain View, like separador, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View fadingView;

  @NonNull
  public final FrameLayout frameLayoutMetas;

  @NonNull
  public final HeaderIconTextCustomView header;

  @NonNull
  public final RecyclerView recyclerDatos;

  /**
   * Assigned in bind from the given view itself, not by an id lookup, so it can never be the view
   * named in the missing-view error.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View separador;

  /**
   * Typed as a MaterialTextView, so only text view methods are reachable through this field.
   */
  @NonNull
  public final MaterialTextView toggleButton;

  @NonNull
  public final AppCompatImageView toggleIcon;

  /**
   * Private; called only by bind, once every child lookup has succeeded.
   */
  private FragmentDatosLandarexBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorButtonCustomView btnCobranzaYEstadoDeCuenta,
      @NonNull ConstraintLayout contenedor, @NonNull ConstraintLayout expandableContainer,
      @NonNull View fadingView, @NonNull FrameLayout frameLayoutMetas,
      @NonNull HeaderIconTextCustomView header, @NonNull RecyclerView recyclerDatos,
      @NonNull ConstraintLayout root, @NonNull View separador, @NonNull MaterialTextView toggleButton,
      @NonNull AppCompatImageView toggleIcon) {
    this.rootView = rootView;
    this.btnCobranzaYEstadoDeCuenta = btnCobranzaYEstadoDeCuenta;
    this.contenedor = contenedor;
    this.expandableContainer = expandableContainer;
    this.fadingView = fadingView;
    this.frameLayoutMetas = frameLayoutMetas;
    this.header = header;
    this.recyclerDatos = recyclerDatos;
    this.root = root;
    this.separador = separador;
    this.toggleButton = toggleButton;
    this.toggleIcon = toggleIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, not parent, which bind
    // needs. The root is added below only when attachToParent is true, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_datos_landarex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosLandarexBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. For example, if header is
      // absent the error names header, and recyclerDatos, separador, toggleButton and toggleIcon
      // are never searched.
      id = R.ViewIds.btnCobranzaYEstadoDeCuenta;
      IndicatorButtonCustomView btnCobranzaYEstadoDeCuenta = ViewBindings.findChildViewById(rootView, id);
      if (btnCobranzaYEstadoDeCuenta == null) {
        break missingId;
      }

      id = R.ViewIds.contenedor;
      ConstraintLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.ViewIds.expandableContainer;
      ConstraintLayout expandableContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandableContainer == null) {
        break missingId;
      }

      id = R.ViewIds.fadingView;
      View fadingView = ViewBindings.findChildViewById(rootView, id);
      if (fadingView == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutMetas;
      FrameLayout frameLayoutMetas = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMetas == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      HeaderIconTextCustomView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerDatos;
      RecyclerView recyclerDatos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDatos == null) {
        break missingId;
      }

      // Needs no lookup and no null check because it is the view bind was given. The cast throws
      // ClassCastException if that view is not a ConstraintLayout, and it does so before separador
      // is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.ViewIds.separador;
      View separador = ViewBindings.findChildViewById(rootView, id);
      if (separador == null) {
        break missingId;
      }

      id = R.ViewIds.toggleButton;
      MaterialTextView toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.ViewIds.toggleIcon;
      AppCompatImageView toggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleIcon == null) {
        break missingId;
      }

      return new FragmentDatosLandarexBinding((ConstraintLayout) rootView,
          btnCobranzaYEstadoDeCuenta, contenedor, expandableContainer, fadingView,
          frameLayoutMetas, header, recyclerDatos, root, separador, toggleButton, toggleIcon);
    }
    // getResourceName yields a package:type/entry name for the message, and it throws
    // Resources.NotFoundException itself for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
