/*
 * Binds six required views of fragment_desempenio_se, two nested ConstraintLayouts, a RecyclerView
 * and three MaterialTextViews, to fields on a ConstraintLayout root. Both inflate paths end in
 * bind, which looks the ids up one by one and constructs the holder only when none is missing. A
 * missing id ends in a NullPointerException that carries that id's resource name. Fields are
 * final, so a holder keeps pointing at the tree it was first bound to.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDesempenioSeBinding implements ViewBinding {
  /**
   * The object getRoot returns; clContenedorDesempenio and clContenedorEstado are separate
   * children found by id, not this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContenedorDesempenio;

  @NonNull
  public final ConstraintLayout clContenedorEstado;

  @NonNull
  public final RecyclerView rvDesempenio;

  @NonNull
  public final MaterialTextView tvEstado;

  @NonNull
  public final MaterialTextView tvSinDataEstado;

  @NonNull
  public final MaterialTextView txtTitulo;

  /**
   * Private, so instances come only from bind after all six views were found.
   */
  private FragmentDesempenioSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorDesempenio,
      @NonNull ConstraintLayout clContenedorEstado, @NonNull RecyclerView rvDesempenio,
      @NonNull MaterialTextView tvEstado, @NonNull MaterialTextView tvSinDataEstado,
      @NonNull MaterialTextView txtTitulo) {
    this.rootView = rootView;
    this.clContenedorDesempenio = clContenedorDesempenio;
    this.clContenedorEstado = clContenedorEstado;
    this.rvDesempenio = rvDesempenio;
    this.tvEstado = tvEstado;
    this.tvSinDataEstado = tvSinDataEstado;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesempenioSeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container-derived layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesempenioSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned value is always the layout's
    // own root, the view bind expects.
    View root = inflater.inflate(R.layout.fragment_desempenio_se, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesempenioSeBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error path can report which one failed.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a complete pass returns
    // from inside it.
    missingId: {
      id = R.ViewIds.clContenedorDesempenio;
      ConstraintLayout clContenedorDesempenio = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorDesempenio == null) {
        break missingId;
      }

      id = R.ViewIds.clContenedorEstado;
      ConstraintLayout clContenedorEstado = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorEstado == null) {
        break missingId;
      }

      id = R.ViewIds.rvDesempenio;
      RecyclerView rvDesempenio = ViewBindings.findChildViewById(rootView, id);
      if (rvDesempenio == null) {
        break missingId;
      }

      id = R.ViewIds.tvEstado;
      MaterialTextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = R.ViewIds.tvSinDataEstado;
      MaterialTextView tvSinDataEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvSinDataEstado == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitulo;
      MaterialTextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new FragmentDesempenioSeBinding((ConstraintLayout) rootView, clContenedorDesempenio,
          clContenedorEstado, rvDesempenio, tvEstado, tvSinDataEstado, txtTitulo);
    }
    // For a missing tvEstado, the message would end in id/tvEstado; getResourceName supplies the
    // package and type prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
