/*
 * Binds fragment_mi_ruta_busqueda, whose root is a LinearLayout, to references for an image
 * button, a ConstraintLayout, an AutoCompleteTextView, a RecyclerView and a NestedScrollView. Both
 * inflate overloads inflate the layout detached and then call bind, which finds the five children
 * in order and either returns the binding or throws a NullPointerException carrying the first
 * missing id's resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentMiRutaBusquedaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnLimpiar;

  @NonNull
  public final ConstraintLayout clFiltro;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final NestedScrollView svEmpty;

  @NonNull
  public final AutoCompleteTextView tvFiltro;

  private FragmentMiRutaBusquedaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnLimpiar, @NonNull ConstraintLayout clFiltro,
      @NonNull RecyclerView rvMain, @NonNull NestedScrollView svEmpty,
      @NonNull AutoCompleteTextView tvFiltro) {
    this.rootView = rootView;
    this.btnLimpiar = btnLimpiar;
    this.clFiltro = clFiltro;
    this.rvMain = rvMain;
    this.svEmpty = svEmpty;
    this.tvFiltro = tvFiltro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaBusquedaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaBusquedaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mi_ruta_busqueda, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaBusquedaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in the order btn_limpiar, cl_filtro, rv_main, sv_empty, tv_filtro; that
      // order decides which name is reported when several are missing.
      id = R.ViewIds.btn_limpiar;
      ImageButton btnLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.ViewIds.cl_filtro;
      ConstraintLayout clFiltro = ViewBindings.findChildViewById(rootView, id);
      if (clFiltro == null) {
        break missingId;
      }

      id = R.ViewIds.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.ViewIds.sv_empty;
      NestedScrollView svEmpty = ViewBindings.findChildViewById(rootView, id);
      if (svEmpty == null) {
        break missingId;
      }

      id = R.ViewIds.tv_filtro;
      AutoCompleteTextView tvFiltro = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltro == null) {
        break missingId;
      }

      // Even with every child found, the cast throws ClassCastException if the root passed in is
      // not a LinearLayout.
      return new FragmentMiRutaBusquedaBinding((LinearLayout) rootView, btnLimpiar, clFiltro,
          rvMain, svEmpty, tvFiltro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
